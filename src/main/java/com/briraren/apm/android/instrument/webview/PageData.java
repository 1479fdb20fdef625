/*
 * Holds one page load's browser navigation-timing values, filled by Gson from page JSON, along
 * with the page's name, URL and host. getFirstPaintTime and getTotalTime derive durations from
 * those timestamps and cache them in fields. has and samePage compare two snapshots at different
 * strictness, adjustPageData closes timings the page never finished, and asJsonArray flattens
 * everything into a fixed-position array. Call getFirstPaintTime before getTotalTime, since the
 * total reads the cached first-paint value.
 */
package com.briraren.apm.android.instrument.webview;

import com.briraren.google.gson.JsonArray;
import com.briraren.google.gson.JsonPrimitive;

import java.net.MalformedURLException;
import java.net.URL;

public class PageData {
    /**
     * Strings start empty so has and samePage can call equals on them when the JSON leaves them
     * out.
     */
    public String name = "";
    public String url = "";
    public String host = "";

    /**
     * Zero means a timing was never reached; the derivations and adjustPageData test against it.
     */
    public long domainLookupStart = 0;
    public long domainLookupEnd = 0;
    public long navigationStart = 0;
    public long unloadEventStart = 0;
    public long unloadEventEnd = 0;
    public long redirectStart = 0;
    public long redirectEnd = 0;
    public long fetchStart = 0;
    public long connectStart = 0;
    public long connectEnd = 0;
    public long secureConnectionStart = 0;
    public long requestStart = 0;
    public long responseStart = 0;
    public long responseEnd = 0;
    public long domLoading = 0;
    public long domInteractive = 0;
    public long domContentLoadedEventStart = 0;
    public long domContentLoadedEventEnd = 0;
    public long domComplete = 0;
    public long loadEventStart = 0;
    public long loadEventEnd = 0;

    public long totalTime = 0;
    public long firstPaintTime = 0;

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    /**
     * host is recomputed here; a malformed URL leaves it empty.
     */
    public void setUrl(String url) {
        this.url = url;
        this.host = this.getHost(url);
    }

    public long getRequestStart() {
        return requestStart;
    }

    public void setRequestStart(long requestStart) {
        this.requestStart = requestStart;
    }

    public long getResponseEnd() {
        return responseEnd;
    }

    public void setResponseEnd(long responseEnd) {
        this.responseEnd = responseEnd;
    }

    public long getResponseStart() {
        return responseStart;
    }

    public void setResponseStart(long responseStart) {
        this.responseStart = responseStart;
    }

    /**
     * domInteractive, totalTime and firstPaintTime are not carried over and stay 0 in the copy.
     */
    public PageData copy() {
        PageData copy = new PageData();
        copy.name = this.name;
        copy.url = this.url;
        copy.connectStart = this.connectStart;
        copy.connectEnd = this.connectEnd;
        copy.domComplete = this.domComplete;
        copy.domContentLoadedEventEnd = this.domContentLoadedEventEnd;
        copy.domContentLoadedEventStart = this.domContentLoadedEventStart;
        copy.domLoading = this.domLoading;
        copy.domainLookupEnd = this.domainLookupEnd;
        copy.domainLookupStart = this.domainLookupStart;
        copy.fetchStart = this.fetchStart;
        copy.loadEventEnd = this.loadEventEnd;
        copy.loadEventStart = this.loadEventStart;
        copy.navigationStart = this.navigationStart;
        copy.redirectEnd = this.redirectEnd;
        copy.redirectStart = this.redirectStart;
        copy.requestStart = this.requestStart;
        copy.responseEnd = this.responseEnd;
        copy.responseStart = this.responseStart;
        copy.secureConnectionStart = this.secureConnectionStart;
        copy.unloadEventEnd = this.unloadEventEnd;
        copy.unloadEventStart = this.unloadEventStart;
        copy.host = this.host;
        return copy;
    }

    /**
     * True when name, URL, host and most load timestamps match. responseStart, responseEnd,
     * secureConnectionStart, the unload pair and domInteractive are left out of the comparison.
     */
    public boolean has(PageData other) {
        if (this.name.equals(other.name)) {
            if (this.url.equals(other.url)) {
                if (this.connectEnd == other.connectEnd
                        && this.connectStart == other.connectStart
                        && this.domComplete == other.domComplete
                        && this.domContentLoadedEventEnd == other.domContentLoadedEventEnd
                        && this.domContentLoadedEventStart == other.domContentLoadedEventStart
                        && this.domLoading == other.domLoading
                        && this.domainLookupEnd == other.domainLookupEnd
                        && this.domainLookupStart == other.domainLookupStart
                        && this.fetchStart == other.fetchStart
                        && this.loadEventEnd == other.loadEventEnd
                        && this.navigationStart == other.navigationStart
                        && this.loadEventStart == other.loadEventStart
                        && this.redirectEnd == other.redirectEnd
                        && this.redirectStart == other.redirectStart
                        && this.requestStart == other.requestStart
                        && (this.host == null ? other.host == null : this.host.equals(other.host))) {

                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A looser test than has: name, URL and navigationStart alone identify a page load.
     */
    public boolean samePage(PageData other) {
        if (this.name.equals(other.name)) {
            if (this.url.equals(other.url)) {
                if (this.navigationStart == other.navigationStart) {
                    return true;
                }

            }
        }
        return false;
    }

    /**
     * Falls back through end markers measured from navigationStart. Example: navigationStart 1000,
     * loadEventEnd 0 and domComplete 2500 give 1500; with firstPaintTime 1800 the method returns
     * 1800 while the field keeps 1500. The third branch, used when domLoading precedes
     * domContentLoadedEventEnd, adds the DOMContentLoaded duration to firstPaintTime instead of
     * measuring from navigationStart.
     */
    public long getTotalTime() {
        long totalTime = 0;

        if (loadEventEnd - navigationStart > 0) {
            totalTime = loadEventEnd - navigationStart;
        } else {
            if (domComplete - navigationStart > 0) {
                totalTime = domComplete - navigationStart;
            } else if (domLoading < domContentLoadedEventEnd) {
                totalTime = domContentLoadedEventEnd - domContentLoadedEventStart + firstPaintTime;
            } else {
                totalTime = domLoading - navigationStart;
            }
        }
        this.totalTime = totalTime;
        if (this.firstPaintTime > this.totalTime) {
            return this.firstPaintTime;
        }
        return totalTime;
    }

    /**
     * Prefers responseEnd minus navigationStart, e.g. 1400 − 1000 = 400. Otherwise it sums the
     * redirect, DNS and connect durations. Any non-positive result is clamped to 0, and the value
     * is stored for getTotalTime.
     */
    public long getFirstPaintTime() {
        long time = responseEnd - navigationStart;
        if (time <= 0) {
            time = (redirectEnd - redirectStart + domainLookupEnd - domainLookupStart + connectEnd - connectStart);
        }
        if (time <= 0) {
            firstPaintTime = 0;
            return 0;
        }
        this.firstPaintTime = time;
        return time;
    }

    /**
     * Positions are fixed and the receiver reads by index: url first, then 21 timings, then name
     * at 22 and host at 23. totalTime and firstPaintTime are not included.
     */
    public JsonArray asJsonArray() {
        JsonArray array = new JsonArray();

        array.add(new JsonPrimitive(url));
        array.add(new JsonPrimitive(connectStart));
        array.add(new JsonPrimitive(connectEnd));
        array.add(new JsonPrimitive(domComplete));
        array.add(new JsonPrimitive(domContentLoadedEventEnd));
        array.add(new JsonPrimitive(domContentLoadedEventStart));
        array.add(new JsonPrimitive(domInteractive));
        array.add(new JsonPrimitive(domLoading));
        array.add(new JsonPrimitive(domainLookupEnd));
        array.add(new JsonPrimitive(domainLookupStart));
        array.add(new JsonPrimitive(fetchStart));
        array.add(new JsonPrimitive(loadEventEnd));
        array.add(new JsonPrimitive(loadEventStart));
        array.add(new JsonPrimitive(navigationStart));
        array.add(new JsonPrimitive(redirectEnd));
        array.add(new JsonPrimitive(redirectStart));
        array.add(new JsonPrimitive(requestStart));
        array.add(new JsonPrimitive(responseEnd));
        array.add(new JsonPrimitive(responseStart));
        array.add(new JsonPrimitive(secureConnectionStart));
        array.add(new JsonPrimitive(unloadEventEnd));
        array.add(new JsonPrimitive(unloadEventStart));
        array.add(new JsonPrimitive(name));
        // When host still holds the empty default, it is derived from url at this point.
        array.add(new JsonPrimitive(host == "" ? getHost(url) : host));
        return array;
    }

    public String getHost(String url) {
        String ret = "";
        try {
            URL urlObject = new URL(url);
            ret = urlObject.getHost();
        } catch (MalformedURLException e) {
            // a malformed URL yields an empty host
        }

        return ret;
    }

    /**
     * Fills at most one unfinished end per call with the current time and reports whether it
     * changed anything. An incomplete DOM gets domComplete first, so loadEventEnd is only filled
     * on a later call.
     */
    public boolean adjustPageData() {
        if (domLoading > 0 && domComplete == 0) {
            domComplete = System.currentTimeMillis();
            return true;
        }
        if (loadEventStart > 0 && loadEventEnd == 0) {
            loadEventEnd = System.currentTimeMillis();
            return true;
        }
        return false;
    }
}
