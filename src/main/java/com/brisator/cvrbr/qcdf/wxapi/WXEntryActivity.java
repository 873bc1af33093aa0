/*
 * Subclasses AbsWXCallbackActivity without adding members, so all its behavior is inherited.
 */
package com.brisator.cvrbr.qcdf.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
