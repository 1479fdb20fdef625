// Stand-in backend for tests and the start command: JDK HTTP server on loopback, routing of JSON and protobuf calls, static files.
package standin.backend;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONObject;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public final class Backend {

	public interface JsonHandler {
		JSONObject handle(JSONObject req, State st) throws Exception;
	}

	public interface PbHandler {
		byte[] handle(byte[] body, Map<String, String> query, State st) throws Exception;
	}

	private final Map<String, JsonHandler> json = new HashMap<String, JsonHandler>();
	private final Map<String, PbHandler> pb = new HashMap<String, PbHandler>();
	private final State state;
	private HttpServer server;
	private ExecutorService pool;
	private String baseUrl;

	private Backend(State state) {
		this.state = state;
	}

	public static Backend start() throws IOException {
		return start(0);
	}

	/** Fresh state from the seed, bound to 127.0.0.1:port (0 = any free port); sets System property miterix.backend. */
	public static Backend start(int port) throws IOException {
		Backend b = new Backend(State.load());
		UserApi.install(b);
		ProductApi.install(b);
		FundApi.install(b);
		TradeApi.install(b);
		NewScreensApi.install(b);
		b.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		b.server.createContext("/", b::serve);
		b.pool = Executors.newCachedThreadPool(r -> {
			Thread t = new Thread(r, "standin-backend");
			t.setDaemon(true);
			return t;
		});
		b.server.setExecutor(b.pool);
		b.server.start();
		b.baseUrl = "http://127.0.0.1:" + b.server.getAddress().getPort();
		b.state.baseUrl = b.baseUrl;
		System.setProperty("miterix.backend", b.baseUrl);
		return b;
	}

	public String baseUrl() {
		return baseUrl;
	}

	public State state() {
		return state;
	}

	public void stop() {
		server.stop(0);
		pool.shutdownNow();
	}

	public void json(String path, JsonHandler h) {
		json.put(path, h);
	}

	/** A protobuf call, dispatched on the fn query parameter of POST /mzj/pbife.do and /azj/pbaft.do. */
	public void pb(String fn, PbHandler h) {
		pb.put(fn, h);
	}

	// ---- replies ----

	public static JSONObject ok() {
		return reply("0000", "成功");
	}

	public static JSONObject reply(String returnNo, String returnInfo) {
		JSONObject o = new JSONObject();
		try {
			o.put("returnNo", returnNo);
			o.put("returnInfo", returnInfo);
		} catch (org.json.JSONException e) {
			throw new IllegalStateException(e);
		}
		return o;
	}

	/** A JSON object of key, value pairs (org.json drops null values). */
	public static JSONObject obj(Object... kv) {
		JSONObject o = new JSONObject();
		try {
			for (int i = 0; i < kv.length; i += 2) o.put((String) kv[i], kv[i + 1]);
		} catch (org.json.JSONException e) {
			throw new IllegalStateException(e);
		}
		return o;
	}

	/** Puts page pageNo (1-based) of rows into resp as items, with int totalPage (at least 1). */
	public static JSONObject page(JSONObject resp, List<JSONObject> rows, JSONObject req, int defaultSize) {
		int size = Math.max(1, req.optInt("pageSize", defaultSize)), no = Math.max(1, req.optInt("pageNo", 1));
		JSONArray items = new JSONArray();
		for (int i = (no - 1) * size; i < Math.min(rows.size(), no * size); i++) items.put(rows.get(i));
		try {
			resp.put("items", items);
			resp.put("totalPage", Math.max(1, (rows.size() + size - 1) / size));
		} catch (org.json.JSONException e) {
			throw new IllegalStateException(e);
		}
		return resp;
	}

	// ---- HTTP ----

	private void serve(HttpExchange ex) throws IOException {
		try {
			String path = ex.getRequestURI().getPath();
			byte[] body = read(ex.getRequestBody());
			if ("GET".equals(ex.getRequestMethod()) && path.startsWith("/static/")) {
				file(ex, path.substring("/static/".length()));
			} else if ("POST".equals(ex.getRequestMethod()) && json.containsKey(path)) {
				String text = new String(body, StandardCharsets.UTF_8).trim();
				JSONObject req = text.isEmpty() ? new JSONObject() : new JSONObject(text);
				JSONObject resp;
				synchronized (state) {
					state.promote();
					resp = json.get(path).handle(req, state);
				}
				send(ex, 200, "application/json;charset=utf-8", resp.toString().getBytes(StandardCharsets.UTF_8));
			} else if ("POST".equals(ex.getRequestMethod()) && (path.equals("/mzj/pbife.do") || path.equals("/azj/pbaft.do"))) {
				Map<String, String> query = query(ex.getRequestURI().getRawQuery());
				PbHandler h = pb.get(query.get("fn"));
				if (h == null) {
					send(ex, 404, "text/plain", ("unknown fn " + query.get("fn")).getBytes(StandardCharsets.UTF_8));
					return;
				}
				byte[] resp;
				synchronized (state) {
					state.promote();
					resp = h.handle(body, query, state);
				}
				send(ex, 200, "application/x-protobuf", resp);
			} else {
				send(ex, 404, "text/plain", ("no such path " + path).getBytes(StandardCharsets.UTF_8));
			}
		} catch (Exception e) {
			e.printStackTrace();
			send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
		} finally {
			ex.close();
		}
	}

	private void file(HttpExchange ex, String name) throws IOException {
		InputStream in = name.matches("[A-Za-z0-9._-]+") && !name.startsWith(".") ? Backend.class.getResourceAsStream("static/" + name) : null;
		if (in == null) {
			send(ex, 404, "text/plain", ("no such file " + name).getBytes(StandardCharsets.UTF_8));
			return;
		}
		byte[] data;
		try {
			data = read(in);
		} finally {
			in.close();
		}
		String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase();
		String type = ext.equals("png") ? "image/png" : ext.equals("pdf") ? "application/pdf"
				: ext.equals("txt") ? "text/plain;charset=utf-8" : ext.equals("apk") ? "application/vnd.android.package-archive"
				: "application/octet-stream";
		send(ex, 200, type, data);
	}

	private static Map<String, String> query(String raw) throws IOException {
		Map<String, String> q = new LinkedHashMap<String, String>();
		if (raw == null) return q;
		for (String kv : raw.split("&")) {
			if (kv.isEmpty()) continue;
			int i = kv.indexOf('=');
			String k = i < 0 ? kv : kv.substring(0, i), v = i < 0 ? "" : kv.substring(i + 1);
			q.put(URLDecoder.decode(k, "UTF-8"), URLDecoder.decode(v, "UTF-8"));
		}
		return q;
	}

	private static byte[] read(InputStream in) throws IOException {
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		byte[] b = new byte[8192];
		for (int n; (n = in.read(b)) > 0;) buf.write(b, 0, n);
		return buf.toByteArray();
	}

	private static void send(HttpExchange ex, int status, String type, byte[] data) throws IOException {
		ex.getResponseHeaders().set("Content-Type", type);
		ex.sendResponseHeaders(status, data.length == 0 ? -1 : data.length);
		if (data.length > 0) {
			OutputStream out = ex.getResponseBody();
			out.write(data);
			out.close();
		}
	}

	/** Runs the stand-in by hand: port args[0] (default 8080). */
	public static void main(String[] args) throws IOException {
		Backend b = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
		System.out.println(b.baseUrl());
	}
}
