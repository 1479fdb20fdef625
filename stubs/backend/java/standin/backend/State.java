// Stand-in backend for tests and the start command: the in-memory state (entities, seed loading from seed.json, money, codes).
package standin.backend;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public final class State {

	public static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

	public static final class Card {
		public String bankCode, bankName, bankCard;
		public List<String> channels = new ArrayList<String>();
		public boolean withholdingSigned;
		public String branchNum, branchDesc;	// last withdrawal branch (searchLastBranchInfoP)
		public String phoneToken;				// channel 0022 phone-check token
	}

	public static final class User {
		public String account, password, fundPassword, mobile, email, name, certificateType, certificateCode, type, fundAccount;
		public int riskLevel;
		public String riskAnswers;
		public LocalDate riskDate;
		public String logoutStatus;
		public boolean logoutPwdVerified;		// set by the protobuf logout call type "1"
		public List<String> vip = new ArrayList<String>();
		public Card card;
		public BigDecimal avlAmount, freezeAmount, sumIncome;
	}

	/** A product: every getProductInfoP field lives in f (strings, expectedMaxAnnualRate a double), plus logo, attachments, yearDay... */
	public static final class Product {
		public JSONObject f;
		public String code() { return f.optString("productCode"); }
		public String s(String k) { return f.optString(k); }
		public BigDecimal yuan(String k) { return new BigDecimal(f.optString(k, "0")); }
		public LocalDate date(String k) { return LocalDate.parse(f.optString(k).substring(0, 10)); }
		public double rate() { return f.optDouble("expectedMaxAnnualRate"); }
		public int yearDay() { return Integer.parseInt(f.optString("yearDay", "365")); }
	}

	public static final class Holding {
		public int id;
		public String account, productCode, holderType, statusFlag, isTransfer, productCancel, delegationCode;
		public BigDecimal unit, freeze;
		public LocalDate buyDate;
	}

	public static final class Delegation {
		public String delegationCode, account, productCode, delegateType, delegateStatus, delegateTime, cancelStatus, saleType, actualRate;
		public BigDecimal delegateNum, transactionNum;	// yuan
		public long delegateAmount, transactionAmount;	// cents
		public int holdingId;
	}

	public static final class Deal {
		public String account, fixtureDate, deliveryNum, productName, delegationId, deliveryCode;
		public long amount, extraCost, tradeIncome;		// cents
	}

	public static final class Flow {
		public String bizNo, account, fundAccount, gmtCreate, transDate, memo, subTransCode;
		public long transAmount, postAmount;			// cents, postAmount = balance after
	}

	public static final class Code {
		public String code;
		public long time;
	}

	public static final class FaceOrder {
		public String orderNO, account;
		public boolean callback;
	}

	public final Map<String, User> users = new LinkedHashMap<String, User>();
	public final Map<String, Product> products = new LinkedHashMap<String, Product>();
	public final List<Holding> holdings = new ArrayList<Holding>();
	public final List<Delegation> delegations = new ArrayList<Delegation>();
	public final List<Deal> deals = new ArrayList<Deal>();
	public final List<Flow> flows = new ArrayList<Flow>();
	public final Map<String, Code> codes = new HashMap<String, Code>();
	public final Map<String, FaceOrder> faceOrders = new LinkedHashMap<String, FaceOrder>();
	public JSONArray banks, channels, branches, questions, messages, notices, ads;
	public JSONArray riskLevelMaxScores;
	public JSONObject pbNotices, upgrade;
	public String lastLogin;			// account of the latest successful loginForAppP
	public String tradeOpen, tradeClose;	// trading hours "HH:mm", from open up to close; makeSureTradeTimeP answers from them
	public String baseUrl = "";
	private int seq = 1000;
	private final SecureRandom random = new SecureRandom();

	/** Fresh state from the classpath seed. */
	public static State load() throws IOException {
		InputStream in = State.class.getResourceAsStream("seed.json");
		if (in == null) throw new IOException("seed.json not on the classpath");
		try {
			ByteArrayOutputStream buf = new ByteArrayOutputStream();
			byte[] b = new byte[8192];
			for (int n; (n = in.read(b)) > 0;) buf.write(b, 0, n);
			State st = new State();
			st.seed((JSONObject) dates(new JSONObject(new String(buf.toByteArray(), StandardCharsets.UTF_8))));
			return st;
		} catch (org.json.JSONException e) {
			throw new IOException(e);
		} finally {
			in.close();
		}
	}

	private static final Pattern REL = Pattern.compile("^@([+-]\\d+)(.*)$");

	/** Resolves seed strings "@N rest" to today+N days (yyyy-MM-dd) + rest, so the seed stays current. */
	private static Object dates(Object v) throws org.json.JSONException {
		if (v instanceof JSONObject) {
			JSONObject o = (JSONObject) v;
			for (Iterator<String> it = o.keys(); it.hasNext();) {
				String k = it.next();
				o.put(k, dates(o.get(k)));
			}
		} else if (v instanceof JSONArray) {
			JSONArray a = (JSONArray) v;
			for (int i = 0; i < a.length(); i++) a.put(i, dates(a.get(i)));
		} else if (v instanceof String) {
			Matcher m = REL.matcher((String) v);
			if (m.matches()) return LocalDate.now().plusDays(Integer.parseInt(m.group(1))) + m.group(2);
		}
		return v;
	}

	private void seed(JSONObject s) throws org.json.JSONException {
		JSONArray a = s.getJSONArray("users");
		for (int i = 0; i < a.length(); i++) {
			JSONObject o = a.getJSONObject(i);
			User u = new User();
			u.account = o.getString("account");
			u.password = o.getString("password");
			u.fundPassword = o.isNull("fundPassword") ? null : o.getString("fundPassword");
			u.mobile = o.getString("mobile");
			u.email = o.getString("email");
			u.name = o.getString("name");
			u.certificateType = o.getString("certificateType");
			u.certificateCode = o.getString("certificateCode");
			u.type = o.getString("type");
			u.fundAccount = o.getString("fundAccount");
			u.riskLevel = o.getInt("riskLevel");
			u.riskAnswers = o.optString("riskAnswers");
			u.riskDate = o.isNull("riskDate") ? null : LocalDate.parse(o.getString("riskDate"));
			u.logoutStatus = o.getString("logoutStatus");
			JSONArray vip = o.getJSONArray("vip");
			for (int j = 0; j < vip.length(); j++) u.vip.add(vip.getString(j));
			if (!o.isNull("card")) {
				JSONObject c = o.getJSONObject("card");
				u.card = new Card();
				u.card.bankCode = c.getString("bankCode");
				u.card.bankName = c.getString("bankName");
				u.card.bankCard = c.getString("bankCard");
				JSONArray ch = c.getJSONArray("channels");
				for (int j = 0; j < ch.length(); j++) u.card.channels.add(ch.getString(j));
				u.card.withholdingSigned = c.getBoolean("withholdingSigned");
			}
			u.avlAmount = new BigDecimal(o.getString("avlAmount"));
			u.freezeAmount = new BigDecimal(o.getString("freezeAmount"));
			u.sumIncome = new BigDecimal(o.getString("sumIncome"));
			users.put(u.account, u);
		}
		a = s.getJSONArray("products");
		for (int i = 0; i < a.length(); i++) {
			Product p = new Product();
			p.f = a.getJSONObject(i);
			products.put(p.code(), p);
		}
		a = s.getJSONArray("holdings");
		for (int i = 0; i < a.length(); i++) {
			JSONObject o = a.getJSONObject(i);
			Holding h = new Holding();
			h.id = o.getInt("id");
			h.account = o.getString("account");
			h.productCode = o.getString("productCode");
			h.unit = new BigDecimal(o.getString("unit"));
			h.freeze = new BigDecimal(o.getString("freeze"));
			h.buyDate = LocalDate.parse(o.getString("buyDate"));
			h.holderType = o.getString("holderType");
			h.statusFlag = o.getString("statusFlag");
			h.isTransfer = o.getString("isTransfer");
			h.productCancel = o.getString("productCancel");
			h.delegationCode = o.getString("delegationCode");
			holdings.add(h);
		}
		a = s.getJSONArray("delegations");
		for (int i = 0; i < a.length(); i++) {
			JSONObject o = a.getJSONObject(i);
			Delegation d = new Delegation();
			d.delegationCode = o.getString("delegationCode");
			d.account = o.getString("account");
			d.productCode = o.getString("productCode");
			d.delegateType = o.getString("delegateType");
			d.delegateStatus = o.getString("delegateStatus");
			d.delegateNum = new BigDecimal(o.getString("delegateNum"));
			d.transactionNum = new BigDecimal(o.getString("transactionNum"));
			d.delegateAmount = Long.parseLong(o.getString("delegateAmount"));
			d.transactionAmount = Long.parseLong(o.getString("transactionAmount"));
			d.delegateTime = o.getString("delegateTime");
			d.cancelStatus = o.getString("cancelStatus");
			d.saleType = o.getString("saleType");
			d.actualRate = o.getString("actualRate");
			d.holdingId = o.getInt("holdingId");
			delegations.add(d);
		}
		a = s.getJSONArray("deals");
		for (int i = 0; i < a.length(); i++) {
			JSONObject o = a.getJSONObject(i);
			Deal d = new Deal();
			d.account = o.getString("account");
			d.fixtureDate = o.getString("fixtureDate");
			d.deliveryNum = o.getString("deliveryNum");
			d.productName = o.getString("productName");
			d.amount = Long.parseLong(o.getString("amount"));
			d.extraCost = Long.parseLong(o.getString("extraCost"));
			d.tradeIncome = Long.parseLong(o.getString("tradeIncome"));
			d.delegationId = o.getString("delegationId");
			d.deliveryCode = o.getString("deliveryCode");
			deals.add(d);
		}
		a = s.getJSONArray("flows");
		for (int i = 0; i < a.length(); i++) {
			JSONObject o = a.getJSONObject(i);
			Flow f = new Flow();
			f.bizNo = o.getString("bizNo");
			f.account = o.getString("account");
			f.fundAccount = o.getString("fundAccount");
			f.gmtCreate = o.getString("gmtCreate");
			f.transDate = o.getString("transDate");
			f.memo = o.getString("memo");
			f.subTransCode = o.getString("subTransCode");
			f.transAmount = Long.parseLong(o.getString("transAmount"));
			f.postAmount = Long.parseLong(o.getString("postAmount"));
			flows.add(f);
		}
		banks = s.getJSONArray("banks");
		channels = s.getJSONArray("channels");
		branches = s.getJSONArray("branches");
		questions = s.getJSONArray("questions");
		riskLevelMaxScores = s.getJSONArray("riskLevelMaxScores");
		messages = s.getJSONArray("messages");
		notices = s.getJSONArray("notices");
		pbNotices = s.getJSONObject("pbNotices");
		ads = s.getJSONArray("ads");
		upgrade = s.getJSONObject("upgrade");
		tradeOpen = s.getString("tradeOpen");
		tradeClose = s.getString("tradeClose");
	}

	// ---- look-ups ----

	public User user(String account) {
		return account == null ? null : users.get(account);
	}

	public User userByMobile(String mobile) {
		for (User u : users.values()) if (u.mobile.equals(mobile)) return u;
		return null;
	}

	public User userByEmail(String email) {
		for (User u : users.values()) if (u.email.equalsIgnoreCase(email)) return u;
		return null;
	}

	public Product product(String code) {
		return code == null ? null : products.get(code);
	}

	public Delegation delegation(String code) {
		for (Delegation d : delegations) if (d.delegationCode.equals(code)) return d;
		return null;
	}

	public Holding holding(int id) {
		for (Holding h : holdings) if (h.id == id) return h;
		return null;
	}

	public List<Holding> holdingsOf(String account) {
		List<Holding> r = new ArrayList<Holding>();
		for (Holding h : holdings) if (h.account.equals(account)) r.add(h);
		return r;
	}

	/** The dictionary channel of a bank for a transfer type, or null. */
	public JSONObject channel(String bankCode, String payChannelNo, String transType) {
		for (int i = 0; i < channels.length(); i++) {
			JSONObject c = channels.optJSONObject(i);
			if (c.optString("bankCode").equals(bankCode) && c.optString("payChannelNo").equals(payChannelNo)
					&& c.optString("transType").equals(transType)) return c;
		}
		return null;
	}

	public String bankName(String bankCode) {
		for (int i = 0; i < banks.length(); i++)
			if (banks.optJSONObject(i).optString("bankCode").equals(bankCode)) return banks.optJSONObject(i).optString("bankName");
		return null;
	}

	// ---- verification codes: 6 random digits per request, keyed (account / mobile / e-mail, purpose) ----

	public String issueCode(String key, String purpose) {
		Code c = new Code();
		c.code = String.format("%06d", random.nextInt(1000000));
		c.time = System.currentTimeMillis();
		codes.put(key + "|" + purpose, c);
		return c.code;
	}

	public String lastCode(String key, String purpose) {
		Code c = codes.get(key + "|" + purpose);
		return c == null ? null : c.code;
	}

	/** True when the code matches the last issued one and is under 10 minutes old. */
	public boolean checkCode(String key, String purpose, String code) {
		Code c = codes.get(key + "|" + purpose);
		return c != null && c.code.equals(code) && System.currentTimeMillis() - c.time < 10 * 60 * 1000L;
	}

	public String randomDigits(int n) {
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < n; i++) b.append(random.nextInt(10));
		return b.toString();
	}

	// ---- money, dates, rows ----

	public String next(String prefix) {
		return prefix + (++seq);
	}

	public int nextHoldingId() {
		int max = 0;
		for (Holding h : holdings) max = Math.max(max, h.id);
		return max + 1;
	}

	public LocalDate today() {
		return LocalDate.now();
	}

	public String now() {
		return LocalDateTime.now().format(TIME);
	}

	public static long days(LocalDate from, LocalDate to) {
		return ChronoUnit.DAYS.between(from, to);
	}

	public static String yuan(BigDecimal v) {
		return v.setScale(2, RoundingMode.HALF_UP).toPlainString();
	}

	public static long cents(BigDecimal yuan) {
		return yuan.movePointRight(2).setScale(0, RoundingMode.HALF_UP).longValueExact();
	}

	public static BigDecimal fromCents(long cents) {
		return BigDecimal.valueOf(cents, 2);
	}

	/** Adds delta (yuan, signed) to the user's avlAmount and writes the fund-flow row. */
	public Flow money(User u, BigDecimal delta, String memo, String subTransCode) {
		u.avlAmount = u.avlAmount.add(delta);
		Flow f = new Flow();
		f.bizNo = next("FL");
		f.account = u.account;
		f.fundAccount = u.fundAccount;
		f.gmtCreate = now();
		f.transDate = f.gmtCreate.substring(0, 10);
		f.memo = memo;
		f.subTransCode = subTransCode;
		f.transAmount = cents(delta);
		f.postAmount = cents(u.avlAmount);
		flows.add(f);
		return f;
	}

	public Deal deal(String account, Product p, BigDecimal num, long amount, long extraCost, long tradeIncome, String delegationCode) {
		Deal d = new Deal();
		d.account = account;
		d.fixtureDate = now();
		d.deliveryNum = yuan(num);
		d.productName = p.s("productName");
		d.amount = amount;
		d.extraCost = extraCost;
		d.tradeIncome = tradeIncome;
		d.delegationId = delegationCode;
		d.deliveryCode = next("JY");
		deals.add(d);
		return d;
	}

	/** Subscriber holdings become holder holdings once the product's manageStartDate has come. */
	public void promote() {
		for (Holding h : holdings) {
			Product p = product(h.productCode);
			if ("2".equals(h.holderType) && p != null && !today().isBefore(p.date("manageStartDate"))) {
				h.holderType = "1";
				h.statusFlag = "3";
			}
		}
	}
}
