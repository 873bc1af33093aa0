package com.brisator.cvrbr.qcdf;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.brisator.cvrbr.qcdf";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 4;
  public static final String VERSION_NAME = "1.0.3";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "35463239313146";
}
