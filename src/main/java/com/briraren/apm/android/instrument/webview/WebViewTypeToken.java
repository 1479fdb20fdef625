/*
 * Subclasses Gson's TypeToken to capture Map<String, String>, the type the bridge methods pass to
 * fromJson.
 */
package com.briraren.apm.android.instrument.webview;

import com.briraren.google.gson.reflect.TypeToken;

import java.util.Map;

public class WebViewTypeToken extends TypeToken<Map<String, String>> {
    final BrirarenWebViewClientProxy proxy;

    public WebViewTypeToken(BrirarenWebViewClientProxy proxy) {
        this.proxy = proxy;
    }
}
