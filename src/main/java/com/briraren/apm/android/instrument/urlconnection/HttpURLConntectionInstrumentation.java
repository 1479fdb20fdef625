/*
 * Swaps a URLConnection for a wrapper object when the agent config enables URL-connection
 * instrumentation, and leaves it untouched otherwise. Both entry points share the same logic.
 */
package com.briraren.apm.android.instrument.urlconnection;

import java.net.HttpURLConnection;
import java.net.URLConnection;

import javax.net.ssl.HttpsURLConnection;

import com.briraren.apm.android.config.AgentConfig;

public class HttpURLConntectionInstrumentation {
    public static URLConnection openConnection(URLConnection original) {

        if (!AgentConfig.getInstance().isUrlConnectionInstrumentEnabled()) {
            return original;
        }

        // HTTPS is tested first because HttpsURLConnection extends HttpURLConnection; in the other
        // order, HTTPS connections would get the plain HTTP wrapper.
        if (original instanceof HttpsURLConnection)
            return new HttpsURLConnectionWrapper((HttpsURLConnection) original);
        else if (original instanceof HttpURLConnection)
            return new HttpURLConnectionWrapper((HttpURLConnection) original);


        // Connections of other protocols, such as file: or jar:, come back unchanged.
        return original;
    }

    public static URLConnection openConnectionWithProxy(URLConnection original) {
        if (!AgentConfig.getInstance().isUrlConnectionInstrumentEnabled()) {
            return original;
        }

        if (original instanceof HttpsURLConnection)
            return new HttpsURLConnectionWrapper((HttpsURLConnection) original);
        else if (original instanceof HttpURLConnection)
            return new HttpURLConnectionWrapper((HttpURLConnection) original);


        return original;
    }
}
