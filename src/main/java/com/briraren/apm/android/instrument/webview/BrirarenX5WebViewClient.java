/*
 * Mirrors the platform-WebView client for the com.tencent.smtt.sdk WebView. With injection enabled
 * in AgentConfig, page start forces JavaScript, DOM storage and automatic window opening on, and
 * page finish passes the page to WebViewRegistry.injectPage. Load errors are attached to the
 * current WebViewInfo whatever the flag says.
 */
package com.briraren.apm.android.instrument.webview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;

import com.briraren.apm.android.config.AgentConfig;
import com.briraren.apm.android.util.logging.AgentLogger;
import com.briraren.apm.android.util.logging.LoggerFactory;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * Counterpart of BrirarenWebViewClient for the com.tencent.smtt.sdk WebView. Unlike that
 * class, it registers the JavaScript bridge itself at page start.
 */
public class BrirarenX5WebViewClient extends WebViewClient {
    private AgentLogger log = LoggerFactory.getLogger();
    private String url;
    @Override
    public void onPageFinished(WebView view, String url) {
        log.info("onPageFinished");
        super.onPageFinished(view, url);
        // The flag is read on each callback after super runs, so default behaviour stays and a
        // config change applies to the next page.
        if(!AgentConfig.getInstance().isWebViewInjectEnabled()){
            log.error("Seems to close webview inject");
            return ;
        }
        WebViewRegistry.injectPage(view,url);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        if(!AgentConfig.getInstance().isWebViewInjectEnabled()){
            log.error("Seems to close webview inject");
            return ;
        }
        if (view == null)
            return;

        // Remembers the URL of the page that last started.
        this.url = url;
        log.debug("briraren webviewclient:" + url);

        WebSettings webSettings = view.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // setDomStorageEnabled is guarded to API 7 (ECLAIR_MR1) and later.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.ECLAIR_MR1) {
            webSettings.setDomStorageEnabled(true);
        }
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        // The bridge is registered only from API 17 (JELLY_BEAN_MR1), where annotated methods are
        // what page scripts can call. The name "BrirarenWebViewProxy" must match what the
        // injected script calls.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // A fresh proxy is created on every page start.
            view.addJavascriptInterface(new BrirarenWebViewClientProxy(), "BrirarenWebViewProxy");
        } else if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
            // On API 11 to 16 no bridge is added; the interface named searchBoxJavaBridge_ is
            // removed instead. Below HONEYCOMB neither branch runs.
            view.removeJavascriptInterface("searchBoxJavaBridge_");
        }
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        // Error recording is not gated by the inject flag. With no current WebViewInfo, a new one
        // named by getClassName takes the error.
        WebViewInfo webViewInfo = WebViewRegistry.getCurrent();
        if (webViewInfo == null) {
            webViewInfo = new WebViewInfo(getClassName(view));
            webViewInfo.clear();
        }
        WebViewError webViewError = new WebViewError();
        webViewError.setErrorCode(errorCode);
        webViewError.setDescription(description);
        webViewError.setFailingUrl(failingUrl);
        webViewInfo.addError(webViewError);
        log.error("errorCode::" + errorCode + "  description::" + description + "  failingUrl::" + failingUrl);
        super.onReceivedError(view,errorCode,description,failingUrl);
    }

    /**
     * Gives "WebView@<Activity simple name>", or the string "null" when the view is null or its
     * context is not an Activity, for example a wrapped context.
     */
    private static String getClassName(WebView webView) {
        if (webView == null)
            return "null";
        Context context = webView.getContext();
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return "WebView@" + activity.getClass().getSimpleName();
        }
        return "null";
    }
}
