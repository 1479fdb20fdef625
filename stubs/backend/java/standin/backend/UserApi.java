// Stand-in backend for tests and the start command: the /user/v3 endpoints (login, user info, passwords, codes, risk test, messages).
package standin.backend;

import static standin.backend.Backend.obj;
import static standin.backend.Backend.ok;
import static standin.backend.Backend.page;
import static standin.backend.Backend.reply;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.HashMap;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

final class UserApi {

	static void install(Backend b) {
		b.json("/user/v3/loginForAppP", (req, st) -> {
			State.User u = st.user(req.optString("account"));
			if (u == null || !u.password.equals(req.optString("password"))) return reply("1001", "账号或密码错误");
			st.lastLogin = u.account;
			return ok().put("account", u.account).put("type", u.type).put("fundAccount", u.fundAccount);
		});

		b.json("/user/v3/getUserInfoP", (req, st) -> {
			State.User u = st.user(req.optString("account"));
			if (u == null) return reply("1006", "用户不存在");
			return ok().put("account", u.account).put("mobile", u.mobile).put("name", u.name)
					.put("bankCard", u.card == null ? "9999" : u.card.bankCard).put("fundPwdStatus", u.fundPassword == null ? "0" : "1")
					.put("certificateType", u.certificateType).put("certificateCode", u.certificateCode)
					.put("riskLevel", u.riskLevel).put("type", u.type);
		});

		b.json("/user/v3/getUpgradeP", (req, st) -> {
			String apk = st.upgrade.optString("apk");
			return ok().put("osVersion", st.upgrade.optString("osVersion")).put("isUp", st.upgrade.optString("isUp"))
					.put("path", apk.isEmpty() ? "" : st.baseUrl + "/static/" + apk);
		});

		b.json("/user/v3/getQuestionP", (req, st) -> {
			JSONArray items = new JSONArray();
			for (int i = 0; i < st.questions.length(); i++) {
				JSONObject q = st.questions.getJSONObject(i);
				JSONArray answers = new JSONArray();
				JSONArray as = q.getJSONArray("answers");
				for (int j = 0; j < as.length(); j++)
					answers.put(obj("answer", as.getJSONObject(j).getString("answer"), "id", as.getJSONObject(j).getInt("id")));
				items.put(obj("question", q.getString("question"), "answerInfoJsonList", answers));
			}
			return ok().put("items", items);
		});

		b.json("/user/v3/riskSubmitP", (req, st) -> {
			State.User u = st.user(req.optString("account"));
			if (u == null) return reply("1006", "用户不存在");
			Map<Integer, int[]> byId = new HashMap<Integer, int[]>();	// answer id -> {question index, score}
			for (int i = 0; i < st.questions.length(); i++) {
				JSONArray as = st.questions.getJSONObject(i).getJSONArray("answers");
				for (int j = 0; j < as.length(); j++) byId.put(as.getJSONObject(j).getInt("id"), new int[] { i, as.getJSONObject(j).getInt("score") });
			}
			Set<Integer> answered = new HashSet<Integer>();
			int score = 0;
			for (String id : req.optString("answer").split(",")) {
				int[] a = id.trim().matches("\\d+") ? byId.get(Integer.parseInt(id.trim())) : null;
				if (a == null || !answered.add(a[0])) return reply("1005", "答案无效");
				score += a[1];
			}
			if (answered.size() != st.questions.length()) return reply("1005", "请回答全部问题");
			int level = 1;
			while (level <= st.riskLevelMaxScores.length() && score > st.riskLevelMaxScores.getInt(level - 1)) level++;
			u.riskLevel = level;
			u.riskAnswers = req.optString("answer");
			u.riskDate = st.today();
			return ok();
		});

		b.json("/user/v3/sendVerificationCodeP", (req, st) -> {
			String to = req.optString("account"), type = req.optString("type"), flag = req.optString("flag");
			State.User u = "1".equals(type) ? st.userByEmail(to) : st.userByMobile(to);
			if (u == null && ("G".equals(flag) || "E".equals(flag))) return reply("1006", "1".equals(type) ? "该邮箱未注册" : "该手机号未注册");
			return ok().put("checkCode", st.issueCode(to, flag));
		});

		b.json("/user/v3/updatePasswordP", (req, st) -> {
			String type = req.optString("type"), acc = req.optString("account"), pw = req.optString("password"), old = req.optString("oldPassword");
			State.User u = "2".equals(type) ? (st.userByMobile(acc) != null ? st.userByMobile(acc) : st.userByEmail(acc)) : st.user(acc);
			if (u == null) return reply("1006", "用户不存在");
			switch (type) {
			case "0":
				if (!u.password.equals(old)) return reply("1001", "原登录密码错误");
				u.password = pw;
				return ok();
			case "1":
				if (u.fundPassword == null || !u.fundPassword.equals(old)) return reply("1002", "原交易密码错误");
				u.fundPassword = pw;
				return ok();
			case "2":
			case "3":
				if (!pw.equals(old)) return reply("1005", "两次输入的密码不一致");
				if ("2".equals(type)) u.password = pw;
				else u.fundPassword = pw;
				return ok();
			default:
				return reply("1005", "类型无效");
			}
		});

		b.json("/user/v3/setFundPasswordP", (req, st) -> {
			State.User u = st.user(req.has("account") ? req.optString("account") : st.lastLogin);
			if (u == null) return reply("1006", "用户不存在");
			if (u.fundPassword != null) return reply("1005", "交易密码已设置");
			u.fundPassword = req.optString("fundPassword");
			return ok();
		});

		b.json("/user/v3/getMessageP", (req, st) -> {
			List<JSONObject> rows = new ArrayList<JSONObject>();
			for (int i = 0; i < st.messages.length(); i++) {
				JSONObject m = st.messages.getJSONObject(i);
				if (m.optString("account").equals(st.lastLogin)) rows.add(obj("title", m.optString("title"), "msgContent", m.optString("msgContent")));
			}
			Collections.reverse(rows);
			return page(ok(), rows, req, 20);
		});

		b.json("/user/v3/commonInformationP", (req, st) -> {
			List<JSONObject> rows = new ArrayList<JSONObject>();
			for (int i = 0; i < st.notices.length(); i++) {
				JSONObject n = st.notices.getJSONObject(i);
				rows.add(obj("title", n.optString("title"), "gmtCreate", n.optString("gmtCreate"), "id", n.optString("id")));
			}
			rows.sort((x, y) -> y.optString("gmtCreate").compareTo(x.optString("gmtCreate")));
			return page(ok(), rows, req, 10);
		});
	}
}
