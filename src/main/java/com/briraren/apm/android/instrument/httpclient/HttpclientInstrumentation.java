package com.briraren.apm.android.instrument.httpclient;

import com.briraren.apm.android.config.AgentConfig;
import com.briraren.apm.android.harvest.bean.HarvestTransaction;
import com.briraren.apm.android.harvest.DataReporter;
import com.briraren.apm.android.instrument.TransactionData;
import com.briraren.apm.android.instrument.TransactionState;

import java.io.IOException;

import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.protocol.HttpContext;

public class HttpclientInstrumentation {
	public HttpclientInstrumentation() {
	}

	/**
	 * The state is created outside the try so that the catch block can finish and report it.
	 * Rethrowing the caught exception leaves the caller's error handling unchanged.
	 */
	public static HttpResponse execute(HttpClient httpClient, HttpUriRequest request) throws IOException {
		TransactionState state = new TransactionState();

		try {
			HttpResponse response = httpClient.execute(instrumentRequest(request, state));
			return instrumentResponse(response, state);
		} catch (IOException e) {
			finishWithError(state, e);
			throw e;
		}
	}

	public static HttpResponse execute(HttpClient httpClient, HttpUriRequest request, HttpContext context) throws IOException {
		TransactionState state = new TransactionState();

		try {
			HttpResponse response = httpClient.execute(instrumentRequest(request, state), context);
			return instrumentResponse(response, state);
		} catch (IOException e) {
			finishWithError(state, e);
			throw e;
		}
	}

	/**
	 * In the handler variants, the wrapped handler receives the state and the client's result is
	 * returned as is. ClientProtocolException is an IOException subclass caught first, and both
	 * branches report and rethrow in the same way.
	 */
	public static <T> T executeWithHandler(HttpClient httpClient, HttpUriRequest request, ResponseHandler<? extends T> handler) throws IOException {
		TransactionState state = new TransactionState();

		try {
			return httpClient.execute(instrumentRequest(request, state), instrumentHandler(handler, state));
		} catch (ClientProtocolException e) {
			finishWithError(state, e);
			throw e;
		} catch (IOException e) {
			finishWithError(state, e);
			throw e;
		}
	}

	public static <T> T executeWithHandler(HttpClient httpClient, HttpUriRequest request, ResponseHandler<? extends T> handler, HttpContext context) throws IOException {
		TransactionState state = new TransactionState();

		try {
			return httpClient.execute(instrumentRequest(request, state), instrumentHandler(handler, state), context);
		} catch (ClientProtocolException e) {
			finishWithError(state, e);
			throw e;
		} catch (IOException e) {
			finishWithError(state, e);
			throw e;
		}
	}

	/**
	 * The HttpHost overloads use the target-aware wrapRequest, so the wrapper gets the host
	 * separately from the request.
	 */
	public static HttpResponse execute(HttpClient httpClient, HttpHost target, HttpRequest request) throws IOException {
		TransactionState state = new TransactionState();

		try {
			HttpResponse response = httpClient.execute(target, instrumentRequest(target, request, state));
			return instrumentResponse(response, state);
		} catch (IOException e) {
			finishWithError(state, e);
			throw e;
		}
	}

	public static HttpResponse execute(HttpClient httpClient, HttpHost target, HttpRequest request, HttpContext context) throws IOException {
		TransactionState state = new TransactionState();

		try {
			HttpResponse response = httpClient.execute(target, instrumentRequest(target, request, state), context);
			return instrumentResponse(response, state);
		} catch (IOException e) {
			finishWithError(state, e);
			throw e;
		}
	}

	public static <T> T executeWithHandler(HttpClient httpClient, HttpHost target, HttpRequest request, ResponseHandler<? extends T> handler) throws IOException {
		TransactionState state = new TransactionState();

		try {
			return httpClient.execute(target, instrumentRequest(target, request, state), instrumentHandler(handler, state));
		} catch (ClientProtocolException e) {
			finishWithError(state, e);
			throw e;
		} catch (IOException e) {
			finishWithError(state, e);
			throw e;
		}
	}

	public static <T> T executeWithHandler(HttpClient httpClient, HttpHost target, HttpRequest request, ResponseHandler<? extends T> handler, HttpContext context) throws IOException {
		TransactionState state = new TransactionState();

		try {
			return httpClient.execute(target, instrumentRequest(target, request, state), instrumentHandler(handler, state), context);
		} catch (ClientProtocolException e) {
			finishWithError(state, e);
			throw e;
		} catch (IOException e) {
			finishWithError(state, e);
			throw e;
		}
	}

	/**
	 * The isComplete guard keeps an already finished transaction from being finished or reported
	 * again. With monitoring off, nothing sets the URL, so finish returns null and nothing is
	 * reported.
	 */
	private static void finishWithError(TransactionState state, Exception e) {
		if (!state.isComplete()) {
			state.setException(e);
			TransactionData td = state.finish();
			if (td != null) {
				// appId comes from the state because it is not among the values passed to
				// TransactionData.
				HarvestTransaction transactionData = new HarvestTransaction(state.getAppId(), td.getUrl(), td.getHttpMethod(), td.getTime(),
						td.getWanType(), td.getIp(), td.getErrorCode(), td.getBytesSent(), td.getBytesReceived(),
						td.getDnsTime(), td.getConnectStartTime(), td.getConnectEndTime(), td.getSslEndTime(), td.getSslStartTime(),
						td.getTimestamp(), td.getStatusCode());

				DataReporter.report(transactionData);
			}

		}
	}

	/**
	 * Each instrument helper reads the monitoring switch on every call, so a change applies to the
	 * next request; when the switch is off, the original object is returned.
	 */
	private static HttpUriRequest instrumentRequest(HttpUriRequest request, TransactionState txState) {
		return !AgentConfig.getInstance().isNetworkMonitorEnabled() ? request : HttpClientWrapper.wrapRequest(txState, request);
	}

	private static HttpRequest instrumentRequest(HttpHost target, HttpRequest request, TransactionState txState) {
		return !AgentConfig.getInstance().isNetworkMonitorEnabled() ? request : HttpClientWrapper.wrapRequest(txState, target, request);
	}

	private static HttpResponse instrumentResponse(HttpResponse response, TransactionState txState) {
		return !AgentConfig.getInstance().isNetworkMonitorEnabled() ? response : HttpClientWrapper.wrapResponse(txState, response);
	}

	private static <T> ResponseHandler<? extends T> instrumentHandler(ResponseHandler<? extends T> handler, TransactionState state) {
		return !AgentConfig.getInstance().isNetworkMonitorEnabled() ? handler : HandlerWrapper.wrap(handler, state);
	}
}
