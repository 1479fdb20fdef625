/*
 * Collects the timing, size and outcome of one network request as it moves through the READY, SENT
 * and COMPLETE states. Most setters accept values only before a given state and log a warning
 * afterwards. setBytesSent is what moves the state to SENT, and finish moves it to COMPLETE.
 * finish then stamps the end time and pulls DNS and connect/SSL timings out of DnsCache, zeroing
 * the cached entries it reads. The result is turned into one TransactionData that is built once
 * and cached, so later calls hand back the same object; setErrorCode is the only setter that still
 * writes into it afterwards.
 */
package com.briraren.apm.android.instrument;

import com.briraren.apm.android.network.bean.DnsCache;
import com.briraren.apm.android.network.bean.DnsEvent;
import com.briraren.apm.android.network.bean.SocketEvent;
import com.briraren.apm.android.util.log.AgentLogger;
import com.briraren.apm.android.util.log.LoggerFactory;
import com.briraren.apm.android.util.ExceptionUtils;
import com.briraren.apm.android.util.HostUtils;
import com.briraren.apm.android.util.UrlUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.concurrent.atomic.AtomicInteger;

public class TransactionState {
	private static final AgentLogger LOG = LoggerFactory.getLogger();
	public volatile boolean inProgress = false;
	private TransactionData transactionData; // cached transaction data; set when finish() is called
	private String carrierTag;

	private String sourceHost = null;
	private String targetHost = null;
	private String refererUrl = null;
	private boolean ignored = false;

	/**
	 * Fixed log of event names filled by recordEvent; it never grows, so names past the 200th slot
	 * are dropped.
	 */
	private String[] eventLog = new String[200];
	/**
	 * Next free slot in eventLog; being atomic, concurrent recordEvent calls each claim a distinct
	 * index, and it keeps counting past 200.
	 */
	private AtomicInteger eventCount = new AtomicInteger(0);
	/**
	 * Taken when the object is constructed, so the reported duration runs from construction to the
	 * first finish call.
	 */
	private long startTime = System.currentTimeMillis();

	private long endTime;

	/**
	 * carrier and wanType stay "unknown" in the report unless set before the state reaches SENT.
	 */
	private String carrier = "unknown";
	private String wanType = "unknown";
	private int errorCode;

	private String appId;

	public static final int BUFFER_SIZE = 1024;

	private String url;
	private String httpMethod;
	private String appData;
	/**
	 * Starts at READY; isSent and isComplete compare enum positions, so the declaration order
	 * READY, SENT, COMPLETE is what makes the checks work.
	 */
	private State state = State.READY;
	private long bytesSent;
	private long bytesReceived;
	private int statusCode;
	private String contentType;

	private int retryCount;
	/**
	 * dnsTime, ipList, ip and the connect/SSL times below are filled only by resolveDns and
	 * resolveConnect during finish, and they stay 0 or empty when the cache has no matching entry.
	 */
	private int dnsTime = 0;
	private String ipList = "";
	private String ip = "";
	private int connectStartTime;
	private int connectEndTime;
	private int sslEndTime;
	private int sslStartTime;
	private boolean flagUnused = false;


	/**
	 * The bounds check drops an event silently once the array is full; for example, the 201st call
	 * gets index 200 and nothing is stored.
	 */
	private void recordEvent(final String format) {
		int index = eventCount.getAndIncrement(); // increments variable but returns PREVIOUS value
		String[] segLocal = eventLog;
		if (index < segLocal.length) {
			segLocal[index] = format;
		}
	}

	/**
	 * Accepted only while the state is still READY; once SENT, the old value is kept and a warning
	 * is logged.
	 */
	public void setCarrier(String carrier) {
		if (!isSent()) {
			this.carrier = carrier;
		} else {
			LOG.warning("setCarrier(...) called on TransactionState in " + state.toString() + " state");
		}
	}

	public void setWanType(String wanType) {
		if (!isSent()) {
			this.wanType = wanType;
		} else {
			LOG.warning("setWanType(...) called on TransactionState in " + state.toString() + " state");
		}
	}

	/**
	 * Unlike the URL and carrier, app data may still change after SENT, up until COMPLETE.
	 */
	public void setAppData(String appData) {
		if (!isComplete()) {
			this.appData = appData;
		} else {
			LOG.warning("setAppData(...) called on TransactionState in " + state.toString() + " state");
		}
	}

	/**
	 * 处理完带参数的URL
	 */
	public void setUrl(String url) {
		String newUrl = UrlUtils.sanitizeUrl(url);
		// A URL that sanitizes to null is ignored without a warning, and any earlier URL is kept.
		if (newUrl == null) return;

		if (!isSent()) {
			this.url = newUrl;
		} else {
			LOG.warning("setUrl(...) called on TransactionState in " + state.toString() + " state");
		}
	}

	public void setHttpMethod(String httpMethod) {
		if (!isSent()) {
			this.httpMethod = httpMethod;
		} else {
			LOG.warning("setHttpMethod(...) called on TransactionState in " + state.toString() + " state");
		}
	}

	public String getUrl() {
		return this.url;
	}

	public String getHttpMethod() {
		return this.httpMethod;
	}

	public boolean isSent() {
		return (state.compareTo(State.SENT) >= 0);
	}

	public boolean isComplete() {
		return (state.compareTo(State.COMPLETE) >= 0);
	}

	/**
	 * The code is stored in every state, even after COMPLETE; the state only chooses which log
	 * line is written, and an already cached TransactionData is not changed.
	 */
	public void setStatusCode(int statusCode) {
		this.statusCode = statusCode;
		if (!isComplete()) {
			if (statusCode == 200) {
				LOG.debug("set status code:" + statusCode);
			}
		} else {
			LOG.verbose("setStatusCode(...) called on TransactionState in " + state.toString() + " state");
		}
	}

	public int getStatusCode() {
		return statusCode;
	}

	/**
	 * The exception is reduced to an error code by ExceptionUtils and then follows the same state
	 * rules as setErrorCode.
	 */
	public void setException(Exception exception) {
		setErrorCode(ExceptionUtils.exceptionToErrorCode(exception));
	}

	public void setErrorCode(int errorCode) {
		// After COMPLETE the field itself stays unchanged, but a cached TransactionData still
		// receives the code, so an error raised after finishing still reaches the built record.
		if (!isComplete()) {
			this.errorCode = errorCode;
		} else {
			TransactionData td = this.transactionData;
			if (td != null) {
				td.setErrorCode(errorCode);
			}
			LOG.warning("setErrorCode(...) called on TransactionState in " + state.toString() + " state");
		}
	}

	public int getErrorCode() {
		return this.errorCode;
	}

	/**
	 * This is the only place that enters SENT; after it, setUrl, setHttpMethod, setCarrier and
	 * setWanType are rejected. A repeat call before completion just overwrites the count.
	 */
	public void setBytesSent(long bytesSent) {
		if (!isComplete()) {
			this.bytesSent = bytesSent;
			this.state = State.SENT;
		} else {
			LOG.warning("setBytesSent(...) called on TransactionState in " + state.toString() + " state");
		}
	}

	public void setBytesReceived(long bytesReceived) {
		if (!isComplete()) {
			this.bytesReceived = bytesReceived;
		} else {
			LOG.warning("setBytesReceived(...) called on TransactionState in " + state.toString() + " state");
		}
	}

	public long getBytesReceived() {
		return bytesReceived;
	}

	public String getAppId() {
		return this.appId;
	}

	public void setAppId(final String appId) {
		this.appId = appId;
	}

	/**
	 * 完成事务，从READY到COMPLETE状态
	 */
	public TransactionData finish() {
		// The transition runs only once, so a second call skips it and returns the cached
		// TransactionData with the first end time. resolveDns must run before resolveConnect
		// because it fills the ipList and ip that resolveConnect searches.
		if (!isComplete()) {
			this.state = State.COMPLETE;
			this.endTime = System.currentTimeMillis();
			resolveDns();
			resolveConnect();
		}
		return toTransactionData();
	}

	public String getContentType() {
		return this.contentType;
	}

	public void setContentType(String contentType) {
		recordEvent("setContentType");
		this.contentType = contentType;
	}

	/**
	 * For a literal IP host, the IP itself becomes ipList and ip, and only the DNS time is read
	 * from the cache. For a host name, the cached semicolon list is kept and its first entry
	 * becomes ip; for example, "a;b" gives ip "a". The cached dnsTime is reset to 0 after reading,
	 * so a later transaction reading the same entry gets 0 instead of the same lookup time. A
	 * malformed URL only logs, which leaves the defaults.
	 */
	private void resolveDns() {
		if (url != null) {
			try {
				URL ul = new URL(url);
				String host = ul.getHost();
				DnsEvent dnsEvent = null;
				if (host != null) {
					if (HostUtils.isIpAddress(host)) {
						ipList = host;
						ip = host;
						dnsEvent = DnsCache.getDnsEventByIp(host);
						if (dnsEvent != null) {
							dnsTime = dnsEvent.getDnsTime();
							dnsEvent.setDnsTime(0);
							LOG.verbose("find dnsevent host " + host + ", ipList = " + ipList);
						}
					} else {
						dnsEvent = DnsCache.getDnsEvent(host);
						if (dnsEvent != null) {
							dnsTime = dnsEvent.getDnsTime();
							ipList = dnsEvent.getIpList();
							dnsEvent.setDnsTime(0);
							dnsEvent.setConsumed(true);
							if (ipList != null) {
								String[] strIp = ipList.split(";");
								if (strIp != null && strIp.length > 0) {
									ip = strIp[0];
								}
							}
							LOG.verbose("find dnsevent host " + host + ", ipList = " + ipList);
						} else {
							LOG.verbose("not find dnsevent host " + host);
						}
					}

				}
			} catch (MalformedURLException e) {
				LOG.warning("add dns time failed");
			}
		}
	}

	/**
	 * Tries each address of ipList in order, and the first one with a socket hash in DnsCache
	 * becomes ip. For example, with "a;b" where only "b" has a hash, ip becomes "b".
	 */
	private void resolveConnect() {
		SocketEvent httpsSocketEvent = null;

		// the first resolved address that has connection data wins
		if (!(ipList == null || ipList.isEmpty())) {
			String[] ips = ipList.split(";");
			if (ips != null) {
				if (ips.length > 0) {
					for (int i = 0; i < ips.length; i++) {
						Integer hashcode = DnsCache.getSocketHash(ips[i]);
						if (hashcode != null) {
							ip = ips[i];
							httpsSocketEvent = DnsCache.getSocketEvent(hashcode.intValue());
							break;
						}
					}
				}
			}
		}

		// A second lookup by ip repeats the loop's hit when the loop found one. When the loop
		// found nothing, it tries the ip left by resolveDns, and its result takes precedence.
		if (!ip.isEmpty()) {
			Integer hashcode = DnsCache.getSocketHash(ip);
			if (hashcode != null) {
				httpsSocketEvent = DnsCache.getSocketEvent(hashcode.intValue());
			}
		}

		// The timings are copied and then zeroed in the shared cache, with the event marked
		// consumed, so the same socket's times are not read as nonzero again. When no event is
		// found, all four fields stay 0.
		if (httpsSocketEvent != null) {
			connectStartTime = httpsSocketEvent.getConnectStartTime();
			connectEndTime = httpsSocketEvent.getConnectEndTime();
			sslEndTime = httpsSocketEvent.getSslEndTime();
			sslStartTime = httpsSocketEvent.getSslStartTime();
			httpsSocketEvent.setConnectStartTime(0);
			httpsSocketEvent.setConnectEndTime(0);
			httpsSocketEvent.setSslStartTime(0);
			httpsSocketEvent.setSslEndTime(0);
			httpsSocketEvent.setConsumed(true);
			LOG.info("HttpsSocketEvent value = " + httpsSocketEvent.toString());
		} else {
			LOG.warning("Can not find connect data of " + ipList);
		}
	}

	/**
	 * An incomplete state only produces a warning. A null URL returns null and caches nothing, so
	 * callers must check for null. The duration is endTime minus startTime; for example, created
	 * at 1000 ms and finished at 1250 ms gives 250.
	 */
	private TransactionData toTransactionData() {
		if (!isComplete()) {
			LOG.warning("toTransactionData() called on incomplete TransactionState");
		}

		if (this.url == null) {
			LOG.error("Attempted to convert a TransactionState instance with no URL into a TransactionData");
			return null;
		}

		if (transactionData == null) {
			transactionData = new TransactionData(this.url, this.httpMethod, this.carrier, this.endTime - this.startTime,
					this.statusCode, this.errorCode, this.bytesSent, this.bytesReceived, this.appData, this.wanType,
					this.ip, this.connectStartTime, this.dnsTime,
					this.connectEndTime, this.sslEndTime, this.sslStartTime);
		}
		LOG.verbose("TransactionState hash: " + hashCode() + ", value: " + transactionData.toString());
		return transactionData;
	}

	/**
	 * The order of the constants is part of the contract, because the state checks compare their
	 * positions.
	 */
	enum State {
		READY, SENT, COMPLETE
	}

}
