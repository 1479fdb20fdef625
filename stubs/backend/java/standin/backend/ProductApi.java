// Stand-in backend for tests and the start command: the /product/v3 endpoints (banner, product list and detail, attachments, VIP).
package standin.backend;

import static standin.backend.Backend.obj;
import static standin.backend.Backend.ok;
import static standin.backend.Backend.page;
import static standin.backend.Backend.reply;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

final class ProductApi {

	static void install(Backend b) {
		b.json("/product/v3/getProductLogoImgP", (req, st) -> {
			JSONArray items = new JSONArray();
			for (State.Product p : st.products.values())
				if (!p.s("logo").isEmpty())
					items.put(obj("productId", p.code(), "productName", p.s("productName"), "imgUrl", st.baseUrl + "/static/" + p.s("logo")));
			return ok().put("items", items);
		});

		b.json("/product/v3/queryProductInfoP", (req, st) -> {
			String status = req.optString("status"), name = req.optString("productName");
			List<State.Product> list = new ArrayList<State.Product>();
			for (State.Product p : st.products.values())
				if ((status.isEmpty() || status.equals(p.s("status"))) && p.s("productName").contains(name)) list.add(p);
			Comparator<State.Product> by = null;
			switch (req.optString("orderBy")) {
			case "buyer_smallest_amount": by = Comparator.comparing(p -> p.yuan("buyerSmallestAmount")); break;
			case "expected_max_annual_rate": by = Comparator.comparingDouble(p -> p.rate()); break;
			case "DEADLINE": by = Comparator.comparingInt(p -> Integer.parseInt(p.s("deadline"))); break;
			}
			if (by != null) list.sort("1".equals(req.optString("orderAsc")) ? by.reversed() : by);
			List<JSONObject> rows = new ArrayList<JSONObject>();
			for (State.Product p : list) {
				JSONObject r = new JSONObject();
				for (String k : new String[] { "productCode", "productName", "buyerSmallestAmount", "deadline", "onlyNew", "onlyMobile",
						"warnFlag", "buyRemainAmount", "buyTotalAmount" }) r.put(k, p.s(k));
				rows.add(r.put("expectedMaxAnnualRate", p.rate()));
			}
			return page(ok(), rows, req, 5);
		});

		b.json("/product/v3/getProductInfoP", (req, st) -> {
			State.Product p = st.product(req.optString("productCode"));
			if (p == null) return reply("1006", "产品不存在");
			JSONObject r = ok();
			for (Iterator<String> it = p.f.keys(); it.hasNext();) {
				String k = it.next();
				if (!k.equals("attachments") && !k.equals("logo")) r.put(k, p.f.get(k));
			}
			return r;
		});

		b.json("/product/v3/queryProductAttachmentP", (req, st) -> {
			State.Product p = st.product(req.optString("productCode"));
			JSONArray items = new JSONArray();
			if (p == null) return reply("1006", "产品不存在").put("items", items);
			JSONArray as = p.f.getJSONArray("attachments");
			for (int i = 0; i < as.length(); i++) {
				JSONObject a = as.getJSONObject(i);
				items.put(obj("uploadDir", a.getString("uploadDir"), "title", a.getString("title"), "productCode", p.code(),
						"visibleFlag", a.getString("visibleFlag")));
			}
			return ok().put("items", items);
		});

		b.json("/product/v3/downloadFileP", (req, st) -> {
			for (State.Product p : st.products.values()) {
				JSONArray as = p.f.getJSONArray("attachments");
				for (int i = 0; i < as.length(); i++) {
					JSONObject a = as.getJSONObject(i);
					if (a.getString("uploadDir").equals(req.optString("uploadDir")) && a.getString("title").equals(req.optString("title")))
						return ok().put("protUrl", st.baseUrl + "/static/" + a.getString("file"));
				}
			}
			return reply("1006", "文件不存在");
		});

		b.json("/product/v3/getProductSpecialCustomerP", (req, st) -> {
			State.User u = st.user(req.optString("account"));
			State.Product p = st.product(req.optString("productCode"));
			if (u == null || p == null || !u.vip.contains(p.code())) return reply("1006", "非特殊客户");
			return ok().put("unit", p.s("specialAmount"));
		});
	}
}
