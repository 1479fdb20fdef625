/*
 * Receives metrics and errors that page JavaScript pushes through the WebView bridge; every public
 * method is exposed with @JavascriptInterface. Most methods parse a flat JSON object into
 * Map<String, String>, turn its values into one MetricData sample with call count 1, and hand it
 * to MetricHarvester.record. fetchPageContent instead builds PageData from the page's timing JSON
 * and reports it through the current WebViewInfo. onError turns an error array into JsErrorInfo
 * for DataReporter. Every parsing method catches its own exceptions, so malformed input from the
 * page drops that item rather than failing the call.
 */
package com.briraren.apm.android.instrument.webview;

import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.briraren.apm.android.harvest.DataReporter;
import com.briraren.apm.android.harvest.MetricHarvester;
import com.briraren.apm.android.harvest.bean.MetricData;
import com.briraren.apm.android.util.logging.AgentLogger;
import com.briraren.apm.android.util.logging.LoggerFactory;
import com.briraren.google.gson.Gson;
import com.briraren.google.gson.JsonArray;
import com.briraren.google.gson.JsonParser;

import java.util.Map;

public class BrirarenWebViewClientProxy {

    private AgentLogger log = LoggerFactory.getLogger();

    /**
     * The one value under "total_webview_summary" fills total, exclusive, min and max, with sum of
     * squares 0: {"total_webview_summary":"350"} gives 350.0 for all four. A missing key makes
     * Double.parseDouble(null) throw, and the catch drops the metric.
     */
    @JavascriptInterface
    public void addTotalWebViewSummary(String jsonObject) {
        try {
            Gson gson = new Gson();
            // The type token carries Map<String, String>, so each value reaches this code as a
            // string and is converted with Double.parseDouble.
            Map<String, String> json = gson.<Map<String, String>>fromJson(jsonObject, new WebViewTypeToken(this).getType());
            MetricData metricData = new MetricData("Mobile/Summary/WebView/");
            metricData.setCallCount(1);
            metricData.setTotal(Double.parseDouble(json.get("total_webview_summary")));
            metricData.setExclusive(Double.parseDouble(json.get("total_webview_summary")));
            metricData.setMin(Double.parseDouble(json.get("total_webview_summary")));
            metricData.setMax(Double.parseDouble(json.get("total_webview_summary")));
            metricData.setSumOfSquares(0.0);
            metricData.setName("");
            MetricHarvester.record(metricData);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same single-value shape as above, read from the key spelled "singe_webview_summary". The
     * page name is appended to the metric scope and also used as the metric name.
     */
    @JavascriptInterface
    public void addSingleWebViewSummary(String jsonObject, String name) {
        try {
            Gson gson = new Gson();
            Map<String, String> json = gson.<Map<String, String>>fromJson(jsonObject, new WebViewTypeToken(this).getType());
            MetricData metricData = new MetricData("Mobile/Summary/WebView/" + name);
            metricData.setCallCount(1);
            metricData.setTotal(Double.parseDouble(json.get("singe_webview_summary")));
            metricData.setExclusive(Double.parseDouble(json.get("singe_webview_summary")));
            metricData.setMin(Double.parseDouble(json.get("singe_webview_summary")));
            metricData.setMax(Double.parseDouble(json.get("singe_webview_summary")));
            metricData.setSumOfSquares(0.0);
            metricData.setName(name);
            MetricHarvester.record(metricData);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the same "singe_webview_summary" key but scopes the metric under
     * "Mobile/Summary/<name>" and prefixes the name with "Mobile/WebView/Summary/Name/".
     */
    @JavascriptInterface
    public void addWebViewSummaryMetric(String jsonObject, String name) {
        try {
            Gson gson = new Gson();
            Map<String, String> json = gson.<Map<String, String>>fromJson(jsonObject, new WebViewTypeToken(this).getType());
            MetricData metricData = new MetricData("Mobile/Summary/" + name);
            metricData.setCallCount(1);
            metricData.setTotal(Double.parseDouble(json.get("singe_webview_summary")));
            metricData.setExclusive(Double.parseDouble(json.get("singe_webview_summary")));
            metricData.setMin(Double.parseDouble(json.get("singe_webview_summary")));
            metricData.setMax(Double.parseDouble(json.get("singe_webview_summary")));
            metricData.setSumOfSquares(0.0);
            metricData.setName("Mobile/WebView/Summary/Name/" + name);
            MetricHarvester.record(metricData);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 外链css
    @JavascriptInterface
    public void addLinkMetric(String jsonObject, String name) {
        // Unlike the summary methods, each statistic comes from its own key (total, exclusive,
        // min, max, sum_of_squares); for name "home" the scope is "Method/home/CSS". All five keys
        // must be present and numeric, or nothing is recorded.
        try {
            Gson gson = new Gson();
            Map<String, String> json = gson.<Map<String, String>>fromJson(jsonObject, new WebViewTypeToken(this).getType());
            MetricData metricData = new MetricData("Method/" + name + "/CSS");
            metricData.setCallCount(1);
            metricData.setTotal(Double.parseDouble(json.get("total")));
            metricData.setExclusive(Double.parseDouble(json.get("exclusive")));
            metricData.setMin(Double.parseDouble(json.get("min")));
            metricData.setMax(Double.parseDouble(json.get("max")));
            metricData.setSumOfSquares(Double.parseDouble(json.get("sum_of_squares")));
            metricData.setName("Mobile/WebView/Name/" + name);
            MetricHarvester.record(metricData);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 外链脚本
    @JavascriptInterface
    public void addScriptMetric(String jsonObject, String name) {
        // Same five-key layout as addLinkMetric, scoped with the suffix "/JS".
        log.error("addScriptMetric");
        try {
            Gson gson = new Gson();
            Map<String, String> json = gson.<Map<String, String>>fromJson(jsonObject, new WebViewTypeToken(this).getType());
            MetricData metricData = new MetricData("Method/" + name + "/JS");
            metricData.setCallCount(1);
            metricData.setTotal(Double.parseDouble(json.get("total")));
            metricData.setExclusive(Double.parseDouble(json.get("exclusive")));
            metricData.setMin(Double.parseDouble(json.get("min")));
            metricData.setMax(Double.parseDouble(json.get("max")));
            metricData.setSumOfSquares(Double.parseDouble(json.get("sum_of_squares")));
            metricData.setName("Mobile/WebView/Name/" + name);
            MetricHarvester.record(metricData);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 图片加载时间
    @JavascriptInterface
    public void addImageMetric(String jsonObject, String name) {
        // Same five-key layout, scoped with the suffix "/IMAGE".
        log.error("addImageMetric");
        try {
            Gson gson = new Gson();
            Map<String, String> json = gson.<Map<String, String>>fromJson(jsonObject, new WebViewTypeToken(this).getType());
            MetricData metricData = new MetricData("Method/" + name + "/IMAGE");
            metricData.setCallCount(1);
            metricData.setTotal(Double.parseDouble(json.get("total")));
            metricData.setExclusive(Double.parseDouble(json.get("exclusive")));
            metricData.setMin(Double.parseDouble(json.get("min")));
            metricData.setMax(Double.parseDouble(json.get("max")));
            metricData.setSumOfSquares(Double.parseDouble(json.get("sum_of_squares")));
            metricData.setName("Mobile/WebView/Name/" + name);
            MetricHarvester.record(metricData);
            log.debug("addImageMetric,  added metric" + metricData.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * One value under the key "addDomainLookupTime" fills total, exclusive, min and max, scoped as
     * "Method/<name>/DNS_LOOKUP".
     */
    @JavascriptInterface
    public void addDomainLookupTime(String jsonObject, String name) {
        try {
            Gson gson = new Gson();
            Map<String, String> json = gson.<Map<String, String>>fromJson(jsonObject, new WebViewTypeToken(this).getType());
            MetricData metricData = new MetricData("Method/" + name + "/DNS_LOOKUP");
            metricData.setCallCount(1);
            metricData.setTotal(Double.parseDouble(json.get("addDomainLookupTime")));
            metricData.setExclusive(Double.parseDouble(json.get("addDomainLookupTime")));
            metricData.setMin(Double.parseDouble(json.get("addDomainLookupTime")));
            metricData.setMax(Double.parseDouble(json.get("addDomainLookupTime")));
            metricData.setSumOfSquares(0.0);
            metricData.setName("Mobile/WebView/Summary/Name/" + name);
            MetricHarvester.record(metricData);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a PageData from the timing JSON and stamps it with the prefixed page name and the URL
     * of the registry's WebView. The WebViewInfo is reported only when addPage accepts the page.
     */
    @JavascriptInterface
    public void fetchPageContent(String s, String pageName) {
        log.error("fetchPageContent:" + s);
        try {
            // The prefix is applied before the registry lookup, so the fallback WebViewInfo and
            // the name comparison below both use "Mobile/Summary/WebView/<pageName>".
            pageName = "Mobile/Summary/WebView/" + pageName;
            WebViewInfo webViewInfo = WebViewRegistry.getCurrent();
            if (webViewInfo == null) {
                webViewInfo = new WebViewInfo(pageName);
                webViewInfo.clear();
            }
            String url = webViewInfo.getWebView().getUrl();
            PageData pageData = new Gson().fromJson(s, PageData.class);
            pageData.setName(pageName);
            pageData.setUrl(url);
            log.error("fetchPageContent url:" + pageData.getUrl());

            // If the page name differs from the one the WebViewInfo holds, clear is called on the
            // held WebViewInfo. If the name is the same, the entry returned by findOrCreatePage is
            // used and clear is called on that instead, before addPage runs in both cases.
            if (!webViewInfo.pageName.equals(pageName)) {
                webViewInfo.clear();
                log.error("fetchPageContent: new page clear data.");
            } else {
                webViewInfo = webViewInfo.findOrCreatePage(pageName);
                webViewInfo.clear();
                log.warn("fetchPageContent: WebViewInfo is null.");
            }

            // The boolean from addPage gates reporting; false only logs a warning.
            if (webViewInfo.addPage(pageData)){
                DataReporter.report(webViewInfo);
            } else {
                log.warn("fetchPageContent  exists  not add.");
            }
        } catch (Exception e) {
            log.warn("fetchPageContent error:" + e.getMessage());
        }
    }


    /**
     * Maps the script's level onto the agent logger: "info" logs at info, "error" logs at warn,
     * and any other value logs at error. Empty or null messages are dropped before the level is
     * looked at.
     */
    @JavascriptInterface
    public void androidLog(String level, String message) {
        if (TextUtils.isEmpty(message))
            return;

        String[] levelNames = {"info", "error"};
        if (level.equals(levelNames[0]) || level.equals(levelNames[1])) {
            if (level.equals(levelNames[0]))
                log.info(message);
            else {
                log.warn(message);
            }
        } else {
            log.error(message);
        }
    }
    /**
     * Expects a JSON array of at least eight elements: message, source, a third slot that is not
     * read, then line, column, stack, URL and extra. The time comes from the device clock on
     * arrival. A shorter array throws inside the try, so only a warning is logged.
     */
    @JavascriptInterface
    public void onError(String jsonObject){
        log.error("onError");
        // Null or empty payloads return after the first log line, before any parsing.
        if(jsonObject == null || "".equals(jsonObject)){
            return ;
        }
        log.error( "JS Error Relations: JS Error msg " + jsonObject);
        try {
            JsonArray jsonArray = new JsonParser().parse(jsonObject).getAsJsonArray();
            JsErrorInfo errors = new JsErrorInfo();
            errors.setMessage(jsonArray.get(0).getAsString());
            errors.setSource(jsonArray.get(1).getAsString());
            errors.setTime(System.currentTimeMillis());
            errors.setLineNumber(jsonArray.get(3).getAsString());
            errors.setColumnNumber(jsonArray.get(4).getAsString());
            errors.setStack(jsonArray.get(5).getAsString());
            errors.setUrl(jsonArray.get(6).getAsString());
            errors.setExtra(jsonArray.get(7).getAsString());
            DataReporter.report(errors);
        } catch (Exception e) {
            log.warn("onError error:" + e.getMessage());
        }
    }

}
