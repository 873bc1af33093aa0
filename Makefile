test:
	mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
	cd target/lib && for a in *.aar; do jar xf $$a classes.jar && mv classes.jar $$a.jar; done
	javac -d target/classes -cp 'target/lib/*' `find src stubs -name '*.java'`
	java -cp 'target/classes:target/lib/*' org.junit.runner.JUnitCore com.brisator.cvrbr.qcdf.wxapi.WXEntryActivityTest
