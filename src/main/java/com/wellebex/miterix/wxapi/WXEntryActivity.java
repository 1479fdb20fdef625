/*
 * Empty subclass whose callback handling is entirely inherited from WXCallbackActivity.
 */
package com.wellebex.miterix.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity{
}
