// Stand-in backend for tests and the start command: the /fund/v3 endpoints (card, channels, balances, top-up, withdrawal, fund flow, banks).
package standin.backend;

import static standin.backend.Backend.obj;
import static standin.backend.Backend.ok;
import static standin.backend.Backend.page;
import static standin.backend.Backend.reply;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

final class FundApi {

	static boolean smsChannel(String payChannelNo) {
		return "0002".equals(payChannelNo) || "0032".equals(payChannelNo);
	}

	static boolean unlimited(String cents) {
		return cents == null || cents.isEmpty() || "0".equals(cents);
	}

	/** Σ holdings unit of the user (yuan). */
	static BigDecimal myUnit(State st, String account) {
		BigDecimal sum = BigDecimal.ZERO;
		for (State.Holding h : st.holdingsOf(account)) sum = sum.add(h.unit);
		return sum;
	}

	/** A yuan amount typed by the user, or null when it is not a number. */
	static BigDecimal amount(String s) {
		try {
			return new BigDecimal(s.trim());
		} catch (RuntimeException e) {
			return null;
		}
	}

	static void install(Backend b) {
		b.json("/fund/v3/queryTcCustomerChannelP", (req, st) -> {
			State.User u = st.user(req.optString("account"));
			if (u == null) return reply("1006", "用户不存在").put("items", new JSONArray());
			JSONArray items = new JSONArray();
			if (u.card != null) for (String ch : u.card.channels) {
				JSONObject c = st.channel(u.card.bankCode, ch, "1");
				items.put(obj("account", u.account, "bankName", u.card.bankName, "bankCode", u.card.bankCode, "bankCard", u.card.bankCard,
						"payChannelNo", ch, "payChannelName", c == null ? ch : c.optString("payChannelName"),
						"hMaxAmount", c == null ? "0" : c.optString("hMaxAmount"), "maxNum", c == null ? "0" : c.optString("maxNum"),
						"maxAmount", c == null ? "0" : c.optString("maxAmount"), "mMaxAmount", c == null ? "0" : c.optString("mMaxAmount"),
						"name", u.name, "certificateCode", u.certificateCode));
			}
			return ok().put("items", items);
		});

		b.json("/fund/v3/queryFundBankDictP", (req, st) -> {
			JSONArray items = new JSONArray();
			for (int i = 0; i < st.channels.length(); i++) {
				JSONObject c = st.channels.getJSONObject(i);
				if (c.optString("bankCode").equals(req.optString("bankCode")) && c.optString("transType").equals(req.optString("transType", "1"))
						&& c.optString("status").equals(req.optString("status", "1"))
						&& (!req.has("payChannelNo") || c.optString("payChannelNo").equals(req.optString("payChannelNo"))))
					items.put(obj("bankName", c.optString("payChannelName"), "bankNo", c.optString("payChannelNo"), "hMaxAmount",
							c.optString("hMaxAmount"), "maxNum", c.optString("maxNum"), "maxAmount", c.optString("maxAmount"),
							"mMaxAmount", c.optString("mMaxAmount")));
			}
			return ok().put("items", items);
		});

		b.json("/fund/v3/userFundAssetP", (req, st) -> {
			State.User u = st.user(req.optString("account"));
			if (u == null) return reply("1006", "用户不存在");
			BigDecimal today = BigDecimal.ZERO, realised = BigDecimal.ZERO;
			for (State.Holding h : st.holdingsOf(u.account)) {
				State.Product p = st.product(h.productCode);
				if ("3".equals(h.statusFlag))
					today = today.add(h.unit.multiply(BigDecimal.valueOf(p.rate())).divide(BigDecimal.valueOf(p.yearDay()), 2, RoundingMode.HALF_UP));
			}
			for (State.Deal d : st.deals) if (d.account.equals(u.account)) realised = realised.add(State.fromCents(d.tradeIncome));
			return ok().put("totalAsset", State.yuan(u.avlAmount.add(u.freezeAmount).add(myUnit(st, u.account))))
					.put("todayIncome", State.yuan(today)).put("sumIncome", State.yuan(u.sumIncome.add(realised)));
		});

		b.json("/fund/v3/userFundMoneyP", (req, st) -> {
			State.User u = st.user(req.optString("account"));
			if (u == null) return reply("1006", "用户不存在");
			return ok().put("avlAmount", State.yuan(u.avlAmount)).put("desireableAmount", State.yuan(u.avlAmount))
					.put("myUnit", State.yuan(myUnit(st, u.account))).put("freezeAmount", State.yuan(u.freezeAmount));
		});

		b.json("/fund/v3/userInFundMoneyP", (req, st) -> {
			State.User u = st.user(req.optString("account"));
			if (u == null) return reply("1006", "用户不存在");
			if (u.card == null) return reply("1006", "未绑定银行卡");
			if (u.fundPassword == null || !u.fundPassword.equals(req.optString("password"))) return reply("1002", "交易密码错误");
			BigDecimal amount = amount(req.optString("amount"));
			if (amount == null || amount.signum() <= 0 || amount.scale() > 2) return reply("1005", "充值金额无效");
			JSONObject c = st.channel(u.card.bankCode, req.optString("payChannelNo"), "1");
			if (c != null && !unlimited(c.optString("hMaxAmount")) && State.cents(amount) > Long.parseLong(c.optString("hMaxAmount")))
				return reply("1005", "超过单笔限额");
			st.money(u, amount, "充值", "IN");
			return ok();
		});

		b.json("/fund/v3/userOutFundMoneyP", (req, st) -> {
			State.User u = st.user(req.optString("account"));
			if (u == null) return reply("1006", "用户不存在");
			if (u.fundPassword == null || !u.fundPassword.equals(req.optString("password"))) return reply("1002", "交易密码错误");
			BigDecimal amount = amount(req.optString("amount"));
			if (amount == null || amount.signum() <= 0) return reply("1005", "提现金额无效");
			if (amount.compareTo(u.avlAmount) > 0) return reply("1004", "可提现余额不足");
			st.money(u, amount.negate(), "提现", "OUT");
			if (u.card != null) {
				u.card.branchNum = req.optString("branchCode");
				u.card.branchDesc = req.optString("branchName");
			}
			LocalDate day = st.today().plusDays(1);
			while (day.getDayOfWeek() == DayOfWeek.SATURDAY || day.getDayOfWeek() == DayOfWeek.SUNDAY) day = day.plusDays(1);
			return reply("0000", day.toString());
		});

		b.json("/fund/v3/searchLastBranchInfoP", (req, st) -> {
			State.User u = st.user(req.optString("account"));
			if (u == null || u.card == null || u.card.branchNum == null) return reply("1006", "无历史支行信息");
			return ok().put("bankNum", u.card.branchNum).put("bankDesc", u.card.branchDesc);
		});

		b.json("/fund/v3/myFundJourP", (req, st) -> {
			State.User u = st.user(req.optString("account"));
			if (u == null) return reply("1006", "用户不存在").put("items", new JSONArray()).put("totalPage", 1);
			String from = TradeApi.bound(req.optString("startDate"), st.today().minusMonths(1) + " 00:00:00", false);
			String to = TradeApi.bound(req.optString("endDate"), "9999-12-31 23:59:59", true);
			List<JSONObject> rows = new ArrayList<JSONObject>();
			for (State.Flow f : st.flows)
				if (f.account.equals(u.account) && f.gmtCreate.compareTo(from) >= 0 && f.gmtCreate.compareTo(to) <= 0)
					rows.add(0, obj("bizNo", f.bizNo, "fundAccount", f.fundAccount, "gmtCreate", f.gmtCreate, "memo", f.memo,
							"postAmount", String.valueOf(f.postAmount), "subTransCode", f.subTransCode,
							"transAmount", String.valueOf(f.transAmount), "transDate", f.transDate));
			rows.sort((x, y) -> y.optString("gmtCreate").compareTo(x.optString("gmtCreate")));
			return page(ok(), rows, req, 10);
		});

		b.json("/fund/v3/userBindingCardP", (req, st) -> {
			State.User u = st.user(req.optString("account"));
			if (u == null) return reply("1006", "用户不存在");
			if (u.card != null) return reply("1005", "当前仅支持绑定一张卡");
			if (!u.certificateCode.equalsIgnoreCase(req.optString("idCard")) || !u.name.equals(req.optString("name")))
				return reply("1005", "身份信息与开户信息不符");
			String ch = req.optString("payChannelNo");
			if (smsChannel(ch) && !st.checkCode(u.account, "bind", req.optString("bankCheckCode"))) return reply("1003", "验证码错误或已过期");
			State.Card c = new State.Card();
			c.bankCode = req.optString("bankCode");
			c.bankName = st.bankName(c.bankCode) != null ? st.bankName(c.bankCode) : req.optString("bankName");
			c.bankCard = req.optString("bankCard").replace(" ", "");
			c.channels.add(ch);
			u.card = c;
			JSONObject r = ok();
			if ("0022".equals(ch)) {
				c.phoneToken = "TL" + st.randomDigits(10);
				st.issueCode(u.account, "phonecheck");
				r.put("checkCode", c.phoneToken);
			}
			return r;
		});

		b.json("/fund/v3/userPhoneCheckP", (req, st) -> {
			State.User u = st.user(req.optString("account"));
			if (u == null || u.card == null || u.card.phoneToken == null || !u.card.phoneToken.equals(req.optString("checkCode"))
					|| !st.checkCode(u.account, "phonecheck", req.optString("phoneCheck"))) return reply("1003", "验证码错误");
			return ok();
		});

		b.json("/fund/v3/validateIsWag", (req, st) -> {
			State.User u = st.user(req.optString("account"));
			if (u == null || u.card == null) return reply("1006", "未绑定银行卡");
			return u.card.withholdingSigned ? ok() : reply("9999", "未签署代扣协议");
		});

		b.json("/fund/v3/withhoidingAgreement", (req, st) -> {
			State.User u = st.user(req.optString("account"));
			if (u == null || u.card == null) return reply("1006", "未绑定银行卡");
			u.card.withholdingSigned = true;
			return ok();
		});

		b.json("/fund/v3/genFundAccountValidateCode", (req, st) -> {
			// CardBindSub sends the mobile number as account; CardCancelSub its account extra
			String acc = req.optString("account");
			boolean bind = "1".equals(req.optString("validateType"));
			State.User u = st.user(acc) != null ? st.user(acc) : st.userByMobile(acc);
			if (u == null) for (State.User x : st.users.values()) if (x.fundAccount.equals(acc)) u = x;
			if (u == null) return reply("1006", "用户不存在");
			st.issueCode(u.account, bind ? "bind" : "unbind");
			return ok().put("returnInfo", "验证码已发送");
		});

		b.json("/fund/v3/userCancelBindingCardP", (req, st) -> {
			State.User u = st.user(req.optString("account"));
			if (u == null || u.card == null) return reply("1006", "未绑定银行卡");
			if (u.fundPassword == null || !u.fundPassword.equals(req.optString("password"))) return reply("1002", "交易密码错误");
			if (smsChannel(req.optString("payChannelNo")) && !st.checkCode(u.account, "unbind", req.optString("bankCheckCode")))
				return reply("1003", "验证码错误或已过期");
			if (u.avlAmount.add(u.freezeAmount).signum() > 0 || !st.holdingsOf(u.account).isEmpty())
				return reply("1005", "账户资金或资产不为零，不能解绑");
			u.card = null;
			return ok();
		});

		b.json("/fund/v3/queryBankListP", (req, st) -> {
			JSONArray items = new JSONArray();
			for (int i = 0; i < st.banks.length(); i++) {
				JSONObject k = st.banks.getJSONObject(i);
				items.put(obj("bankCode", k.optString("bankCode"), "bankName", k.optString("bankName"), "status", k.optString("status")));
			}
			return ok().put("items", items);
		});

		b.json("/fund/v3/queryBranchListP", (req, st) -> {
			List<JSONObject> rows = new ArrayList<JSONObject>();
			for (int i = 0; i < st.branches.length(); i++) {
				JSONObject k = st.branches.getJSONObject(i);
				if (k.optString("bankCode").equals(req.optString("bankCode")) && k.optString("sbname").contains(req.optString("branchName")))
					rows.add(obj("sbno", k.optString("sbno"), "sbname", k.optString("sbname")));
			}
			return page(ok(), rows, req, 20);
		});
	}
}
