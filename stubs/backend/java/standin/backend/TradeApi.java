// Stand-in backend for tests and the start command: the /trade/v3 endpoints (subscription, transfer market, holdings, delegations, deals).
package standin.backend;

import static standin.backend.Backend.obj;
import static standin.backend.Backend.ok;
import static standin.backend.Backend.page;
import static standin.backend.Backend.reply;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.json.JSONObject;

final class TradeApi {

	static final String RISK_EXPIRED = "您的风险承受能力测评已经到期，请重新测评";

	/** A date bound of a query: absent → def; "yyyy-MM-dd" → start or end of that day; else as given. */
	static String bound(String s, String def, boolean end) {
		if (s == null || s.trim().isEmpty()) return def;
		s = s.trim();
		return s.length() == 10 ? s + (end ? " 23:59:59" : " 00:00:00") : s;
	}

	static boolean tradePassword(State.User u, JSONObject req) {
		return u.fundPassword != null && u.fundPassword.equals(req.optString("password"));
	}

	/** The product named by productCode, or the product of the delegation it names (the transfer screens send a delegationCode). */
	static State.Product productOf(State st, String code) {
		State.Product p = st.product(code);
		State.Delegation d = p == null ? st.delegation(code) : null;
		return d == null ? p : st.product(d.productCode);
	}

	static long fee(long pc) {
		return BigDecimal.valueOf(pc).multiply(new BigDecimal("0.001")).setScale(0, RoundingMode.HALF_UP).longValue();
	}

	/** Accrued income in cents of pc cents at actualRate percent since manageStartDate (getBuyFeeP). */
	static long accrued(State st, State.Product p, long pc, BigDecimal actualRate) {
		long d = Math.max(0, State.days(p.date("manageStartDate"), st.today()));
		return BigDecimal.valueOf(pc).multiply(actualRate).multiply(BigDecimal.valueOf(d))
				.divide(BigDecimal.valueOf(100L * p.yearDay()), 0, RoundingMode.HALF_UP).longValue();
	}

	static State.Delegation delegation(State st, String account, State.Product p, String type, String status, BigDecimal num, long amount,
			String saleType, String actualRate, int holdingId) {
		State.Delegation d = new State.Delegation();
		d.delegationCode = st.next("DL");
		d.account = account;
		d.productCode = p.code();
		d.delegateType = type;
		d.delegateStatus = status;
		d.delegateNum = num;
		d.delegateAmount = amount;
		boolean done = "DELEGATE_SUCCESS".equals(status);
		d.transactionNum = done ? num : BigDecimal.ZERO;
		d.transactionAmount = done ? amount : 0;
		d.delegateTime = st.now();
		d.cancelStatus = "0";
		d.saleType = saleType;
		d.actualRate = actualRate;
		d.holdingId = holdingId;
		st.delegations.add(d);
		return d;
	}

	static State.Holding holding(State st, String account, State.Product p, BigDecimal unit, String holderType, String statusFlag) {
		State.Holding h = new State.Holding();
		h.id = st.nextHoldingId();
		h.account = account;
		h.productCode = p.code();
		h.unit = unit;
		h.freeze = BigDecimal.ZERO;
		h.buyDate = st.today();
		h.holderType = holderType;
		h.statusFlag = statusFlag;
		h.isTransfer = p.s("isTransfer");
		h.productCancel = "1".equals(holderType) ? "0" : p.s("productCancel");
		st.holdings.add(h);
		return h;
	}

	static JSONObject delegationRow(State st, State.Delegation d) throws org.json.JSONException {
		return obj("delegationCode", d.delegationCode, "productCode", d.productCode, "productName", st.product(d.productCode).s("productName"),
				"cancelStatus", d.cancelStatus, "delegateAmount", String.valueOf(d.delegateAmount), "delegateNum", State.yuan(d.delegateNum),
				"delegateStatus", d.delegateStatus, "delegateTime", d.delegateTime, "delegateType", d.delegateType, "saleType", d.saleType,
				"transactionAmount", String.valueOf(d.transactionAmount), "transactionNum", State.yuan(d.transactionNum));
	}

	static List<JSONObject> delegationRows(State st, String account, List<String> statuses) throws org.json.JSONException {
		List<JSONObject> rows = new ArrayList<JSONObject>();
		for (State.Delegation d : st.delegations)
			if (d.account.equals(account) && statuses.contains(d.delegateStatus)) rows.add(0, delegationRow(st, d));
		rows.sort((x, y) -> y.optString("delegateTime").compareTo(x.optString("delegateTime")));
		return rows;
	}

	static void install(Backend b) {
		b.json("/trade/v3/tradePayP", (req, st) -> {
			State.User u = st.user(req.optString("account"));
			if (u == null) return reply("1006", "用户不存在");
			if (!tradePassword(u, req)) return reply("1002", "交易密码错误");
			if (u.riskLevel < 0 || u.riskDate == null || State.days(u.riskDate, st.today()) > 365) return reply("1005", RISK_EXPIRED);
			BigDecimal num = FundApi.amount(req.optString("delegateNum"));
			if (num == null || num.signum() <= 0) return reply("1005", "购买金额无效");
			long pc = State.cents(num);
			if ("LISTING_TRADE".equals(req.optString("type"))) {
				State.Delegation d = st.delegation(req.optString("productCode"));
				if (d == null || !"LIST_SALE".equals(d.delegateType) || !"DELEGATEING".equals(d.delegateStatus) || d.account.equals(u.account))
					return reply("1005", "该转让不可购买");
				State.Product p = st.product(d.productCode);
				BigDecimal remaining = d.delegateNum.subtract(d.transactionNum);
				if (num.compareTo(p.yuan("leastTranAmount")) < 0 || num.compareTo(remaining) > 0) return reply("1005", "购买本金不在可购范围内");
				BigDecimal tradeAmount = FundApi.amount(req.optString("tradeAmount"));
				if (tradeAmount == null) return reply("1005", "交易金额无效");
				long paid = tradeAmount.setScale(0, RoundingMode.HALF_UP).longValue(), fee = fee(pc), totalFee = paid - fee;
				if (u.avlAmount.compareTo(State.fromCents(paid)) < 0) return reply("1004", "购买失败");
				State.User seller = st.user(d.account);
				st.money(u, State.fromCents(paid).negate(), "受让", "BUY");
				st.money(seller, State.fromCents(totalFee - fee), "转让", "SELL");
				State.Holding sh = st.holding(d.holdingId);
				if (sh != null) {
					sh.unit = sh.unit.subtract(num);
					sh.freeze = sh.freeze.subtract(num);
					if (sh.unit.signum() <= 0) st.holdings.remove(sh);
				}
				State.Holding bh = holding(st, u.account, p, num, "1", "3");
				State.Delegation bd = delegation(st, u.account, p, "LIST_BUY", "DELEGATE_SUCCESS", num, paid, "1", d.actualRate, bh.id);
				bh.delegationCode = bd.delegationCode;
				d.transactionNum = d.transactionNum.add(num);
				d.transactionAmount += paid;
				if (d.transactionNum.compareTo(d.delegateNum) >= 0) d.delegateStatus = "DELEGATE_SUCCESS";
				st.deal(seller.account, p, num, pc, fee, totalFee - pc, d.delegationCode);
				st.deal(u.account, p, num, pc, fee, pc - totalFee, bd.delegationCode);
				return ok();
			}
			State.Product p = st.product(req.optString("productCode"));
			if (p == null) return reply("1006", "产品不存在");
			boolean vip = u.vip.contains(p.code());
			BigDecimal remain = new BigDecimal(p.s("buyRemainAmount"));
			BigDecimal min = p.yuan(vip ? "specialBuyAmount" : "buyerSmallestAmount"), step = p.yuan(vip ? "specialIncreaseAmount" : "unActualPriceIncreases");
			BigDecimal cap = vip ? remain.min(p.yuan("specialAmount")) : remain;
			if (!"accepted".equals(p.s("status")) || num.compareTo(min) < 0 || num.compareTo(cap) > 0
					|| (step.signum() > 0 && num.subtract(min).remainder(step).signum() != 0)) return reply("1005", "购买金额不符合产品规则");
			if (u.avlAmount.compareTo(num) < 0) return reply("1004", "中心帐号余额不足");
			st.money(u, num.negate(), "认购", "BUY");
			p.f.put("buyRemainAmount", remain.subtract(num).toBigInteger().toString());
			if (vip) p.f.put("specialAmount", p.yuan("specialAmount").subtract(num).max(BigDecimal.ZERO).toBigInteger().toString());
			State.Holding h = holding(st, u.account, p, num, "2", "1");
			State.Delegation d = delegation(st, u.account, p, "LIST_BUY", "DELEGATE_SUCCESS", num, pc, "0", "", h.id);
			h.delegationCode = d.delegationCode;
			st.deal(u.account, p, num, pc, 0, 0, d.delegationCode);
			return ok();
		});

		b.json("/trade/v3/getBuyFeeP", (req, st) -> {
			State.Product p = productOf(st, req.optString("productCode"));
			if (p == null) return reply("1006", "产品不存在");
			BigDecimal num = FundApi.amount(req.optString("delegateNum"));
			if (num == null || num.compareTo(p.yuan("leastTranAmount")) < 0)
				return reply("1005", "转让本金金额必须大于或等于产品最低转让本金金额(" + p.s("leastTranAmount") + ")");
			BigDecimal rate = FundApi.amount(req.optString("actualRate"));
			if (rate == null) rate = BigDecimal.valueOf(p.rate() * 100);
			long pc = State.cents(num), income = accrued(st, p, pc, rate);
			return ok().put("delegateNum", State.yuan(num)).put("costFee", String.valueOf(fee(pc))).put("tradeIncome", String.valueOf(income))
					.put("incomeFee", "0").put("totalFee", String.valueOf(pc + income)).put("targetRate", req.optString("actualRate", rate.toPlainString()));
		});

		b.json("/trade/v3/tradeOperationP", (req, st) -> {
			State.User u = st.user(req.optString("account"));
			if (u == null) return reply("1006", "用户不存在");
			if (!tradePassword(u, req)) return reply("1002", "交易密码错误");
			State.Product p = st.product(req.optString("productCode"));
			BigDecimal num = FundApi.amount(req.optString("delegateNum"));
			State.Holding h = null;
			if (p != null && num != null && num.signum() > 0)
				for (State.Holding x : st.holdingsOf(u.account))
					if (x.productCode.equals(p.code()) && "1".equals(x.holderType) && "3".equals(x.statusFlag) && num.compareTo(x.unit.subtract(x.freeze)) <= 0) {
						h = x;
						break;
					}
			if (h == null) return reply("1005", "可转让本金不足");
			h.freeze = h.freeze.add(num);
			BigDecimal ti = FundApi.amount(req.optString("tradeIncome", "0"));
			long income = ti == null ? 0 : ti.setScale(0, RoundingMode.HALF_UP).longValue();
			delegation(st, u.account, p, "LIST_SALE", "DELEGATEING", num, State.cents(num) + income, "1", req.optString("actualRate"), h.id);
			return ok();
		});

		b.json("/trade/v3/makeSureTradeTimeP", (req, st) -> {
			String t = st.now().substring(11, 16);
			return t.compareTo(st.tradeOpen) >= 0 && t.compareTo(st.tradeClose) < 0 ? ok().put("content", "1")
					: reply("1005", "当前非交易时间").put("content", "0");
		});

		b.json("/trade/v3/holderP", (req, st) -> {
			boolean sellView = "1".equals(req.optString("type"));
			List<JSONObject> rows = new ArrayList<JSONObject>();
			for (State.Holding h : st.holdingsOf(req.optString("account"))) {
				State.Product p = st.product(h.productCode);
				if (sellView && !("transfer".equals(h.isTransfer) && "1".equals(h.holderType) && "3".equals(h.statusFlag) && h.unit.compareTo(h.freeze) > 0))
					continue;
				long term = State.days(p.date("manageStartDate"), p.date("manageEndDate"));
				BigDecimal expect = h.unit.multiply(BigDecimal.valueOf(p.rate())).multiply(BigDecimal.valueOf(term))
						.divide(BigDecimal.valueOf(p.yearDay()), 2, RoundingMode.HALF_UP);
				rows.add(obj("productName", p.s("productName"), "productCode", p.code(), "unit", State.yuan(h.unit),
						"holdDayNum", String.valueOf(Math.max(0, State.days(h.buyDate, st.today()))), "expectIncome", State.yuan(expect),
						"status", p.s("status"), "freeze", State.yuan(h.freeze), "delegationCode", h.delegationCode, "isTransfer", h.isTransfer,
						"expectedMaxAnnualRate", p.rate(), "manageEndDate", p.s("manageEndDate"), "yearDay", p.s("yearDay"),
						"remainDayNum", String.valueOf(Math.max(0, State.days(st.today(), p.date("manageEndDate")))), "holderType", h.holderType,
						"statusFlag", h.statusFlag, "productCancel", h.productCancel, "prodSubType", p.s("prodSubType"), "subjectType", p.s("subjectType")));
			}
			return page(ok(), rows, req, 10);
		});

		b.json("/trade/v3/delegateQueryP", (req, st) -> page(ok(),
				delegationRows(st, req.optString("account"), java.util.Arrays.asList("DELEGATE_AUDIT", "DELEGATEING")), req, 10));

		b.json("/trade/v3/delegateHisQueryP", (req, st) -> page(ok(),
				delegationRows(st, req.optString("account"), java.util.Arrays.asList("DELEGATE_SUCCESS", "DELEGATE_FAIL", "DELEGATE_CLOSED")), req, 10));

		b.json("/trade/v3/cancelTradeP", (req, st) -> {
			State.User u = st.user(req.optString("account"));
			if (u == null) return reply("1006", "用户不存在");
			String code = req.optString("delegationCode");
			if ("0".equals(req.optString("type"))) {
				State.Holding h = null;
				for (State.Holding x : st.holdingsOf(u.account)) if (code.equals(x.delegationCode)) h = x;
				if (h == null) return reply("1006", "认购记录不存在");
				if (!"2".equals(h.holderType) || !"1".equals(h.statusFlag) || "0".equals(h.productCancel)) return reply("1005", "该认购不可撤销");
				State.Product p = st.product(h.productCode);
				st.money(u, h.unit, "撤销认购", "REFUND");
				p.f.put("buyRemainAmount", new BigDecimal(p.s("buyRemainAmount")).add(h.unit).toBigInteger().toString());
				st.holdings.remove(h);
				State.Delegation d = st.delegation(code);
				if (d != null) {
					d.delegateStatus = "DELEGATE_CLOSED";
					d.cancelStatus = "1";
				}
				return ok();
			}
			State.Delegation d = st.delegation(code);
			if (d == null || !d.account.equals(u.account)) return reply("1006", "委托不存在");
			if (!"DELEGATE_AUDIT".equals(d.delegateStatus) && !"DELEGATEING".equals(d.delegateStatus)) return reply("1005", "该委托不可撤销");
			d.delegateStatus = "DELEGATE_CLOSED";
			d.cancelStatus = "1";
			State.Holding h = st.holding(d.holdingId);
			if (h != null && "LIST_SALE".equals(d.delegateType)) h.freeze = h.freeze.subtract(d.delegateNum.subtract(d.transactionNum)).max(BigDecimal.ZERO);
			return ok();
		});

		b.json("/trade/v3/historyDealP", (req, st) -> {
			String acc = req.optString("account"), q = req.optString("productNameOrCode");
			String from = bound(req.optString("startDate"), "0000-01-01 00:00:00", false), to = bound(req.optString("endDate"), "9999-12-31 23:59:59", true);
			List<JSONObject> rows = new ArrayList<JSONObject>();
			for (State.Deal d : st.deals) {
				State.Delegation dl = st.delegation(d.delegationId);
				boolean match = d.productName.contains(q) || (dl != null && dl.productCode.contains(q));
				if (d.account.equals(acc) && match && d.fixtureDate.compareTo(from) >= 0 && d.fixtureDate.compareTo(to) <= 0)
					rows.add(0, obj("fixtureDate", d.fixtureDate, "deliveryNum", d.deliveryNum, "productName", d.productName,
							"extraCost", String.valueOf(d.extraCost), "tradeIncome", String.valueOf(d.tradeIncome), "amount", String.valueOf(d.amount),
							"delegationId", d.delegationId, "deliveryCode", d.deliveryCode));
			}
			rows.sort((x, y) -> y.optString("fixtureDate").compareTo(x.optString("fixtureDate")));
			return page(ok(), rows, req, 10);
		});

		b.json("/trade/v3/queryTransferListP", (req, st) -> {
			String acc = req.optString("account"), name = req.optString("productName");
			List<JSONObject> rows = new ArrayList<JSONObject>();
			for (State.Delegation d : st.delegations) {
				State.Product p = st.product(d.productCode);
				if (!"LIST_SALE".equals(d.delegateType) || !"DELEGATEING".equals(d.delegateStatus) || d.account.equals(acc)
						|| !p.s("productName").contains(name)) continue;
				State.Holding h = st.holding(d.holdingId);
				rows.add(obj("delegationCode", d.delegationCode, "productCode", p.code(), "productName", p.s("productName"),
						"manageEndDate", p.s("manageEndDate"), "nextPayDate", p.s("nextPayDate"), "leastTranAmount", p.s("leastTranAmount"),
						"leastHoldAmount", p.s("leastHoldAmount"), "riskLevel", p.s("riskLevel"), "yearDay", p.s("yearDay"),
						"holdDayNum", String.valueOf(h == null ? 0 : Math.max(0, State.days(h.buyDate, st.today()))),
						"remainDayNum", String.valueOf(Math.max(0, State.days(st.today(), p.date("manageEndDate")))),
						"delegateNum", State.yuan(d.delegateNum.subtract(d.transactionNum)), "delegateAmount", String.valueOf(d.delegateAmount),
						"actualRate", d.actualRate, "expectedMaxAnnualRate", BigDecimal.valueOf(p.rate() * 100).setScale(2, RoundingMode.HALF_UP).toPlainString(),
						"subjectType", p.s("subjectType"), "prodSubType", p.s("prodSubType"), "status", p.s("status")));
			}
			Comparator<JSONObject> by = null;
			switch (req.optString("orderBy")) {
			case "buyer_smallest_amount": by = Comparator.comparing(r -> new BigDecimal(r.optString("leastTranAmount"))); break;
			case "expected_max_annual_rate": by = Comparator.comparing(r -> FundApi.amount(r.optString("actualRate")) == null ? BigDecimal.ZERO : FundApi.amount(r.optString("actualRate"))); break;
			case "DEADLINE": by = Comparator.comparingInt(r -> Integer.parseInt(r.optString("remainDayNum"))); break;
			}
			if (by != null) rows.sort("1".equals(req.optString("orderAsc")) ? by.reversed() : by);
			return page(ok(), rows, req, 5);
		});
	}
}
