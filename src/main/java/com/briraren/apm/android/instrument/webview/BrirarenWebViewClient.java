/*
 * Extends the platform WebViewClient so each page it loads feeds the agent. At page start it
 * forces JavaScript, DOM storage and automatic window opening on, and at page finish it hands the
 * page to WebViewRegistry.injectPage. Load errors are attached to the current WebViewInfo. The
 * inject flag is read from AgentConfig on every callback, so a change takes effect on the next
 * event.
 */
package com.briraren.apm.android.instrument.webview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.briraren.apm.android.config.AgentConfig;
import com.briraren.apm.android.util.UrlUtils;
import com.briraren.apm.android.util.logging.AgentLogger;
import com.briraren.apm.android.util.logging.LoggerFactory;

public class BrirarenWebViewClient extends WebViewClient {
    private AgentLogger log = LoggerFactory.getLogger();
    private String url;
    @Override
    public void onPageFinished(WebView view, String url) {
        log.info("onPageFinished");
        super.onPageFinished(view, url);
        // super runs before the check, so the default client behaviour is kept even with injection
        // off.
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
        // setDomStorageEnabled exists only from API 7 (ECLAIR_MR1).
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.ECLAIR_MR1) {
            webSettings.setDomStorageEnabled(true);
        }
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        UrlUtils.prepareWebView(view);
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        // Unlike the page callbacks, error recording ignores the inject flag. When there is no
        // current WebViewInfo, a fresh one is named after the hosting Activity.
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
     * Yields for example "WebView@MainActivity", and the literal string "null" when the view is
     * null or its context is not an Activity.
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
