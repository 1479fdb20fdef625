/*
 * Robolectric tests of the product and purchase screens, each against a Backend that setUp starts
 * and tearDown stops. The tests read and change its State directly, both to set up cases and to
 * check balances, holdings and levels. Helpers open a product detail with prefetched replies,
 * drive the buy flow up to the trade password, and wait for the app's two-button prompt. Most
 * tests follow one flow screen by screen through Screens.next and compare the shown texts with
 * values worked out from State. One test routes AsyncTask work through the paused tasks executor,
 * so that work runs only when the test allows it.
 */
package com.wellebex.miterix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.android.ruimin.util.AppUtil;

import standin.backend.Backend;
import standin.backend.State;

/** Products and buying: detail, subscription, top-up and transfer purchases, agreement download, result page. */
@RunWith(RobolectricTestRunner.class)
public class BuyTest {
	/**
	 * The account most tests log in as, with login password abc12345 and trade password 123456.
	 */
	private static final String U1 = "13800000001";
	private Backend b;
	/**
	 * Queued work runs only when runAll is called, and only after a test installs this executor
	 * with overrideExecutor; it is shut down after every test.
	 */
	private final PausedExecutorService tasks = new PausedExecutorService();

	@Before
	public void setUp() throws Exception {
		b = Backend.start();
	}

	@After
	public void tearDown() {
		b.stop();
		tasks.shutdown();
	}

	/** Opens a product's detail with the extras the product list sends after its two queries. */
	private ProductInfo openProduct(String code) throws Exception {
		JSONObject req = new JSONObject().put("productCode", code);
		// doPostClient runs each query synchronously before the screen starts, and its reply
		// string goes in unparsed.
		Intent intent = new Intent(ctx(), ProductInfo.class)
				.putExtra("prodetbackjson", new AppUtil().doPostClient(req, "/product/v3/getProductInfoP"))
				.putExtra("profilejson", new AppUtil().doPostClient(req, "/product/v3/queryProductAttachmentP"))
				.putExtra("onlyMobile", "0");
		ProductInfo a = Screens.start(ProductInfo.class, intent);
		// remainmoney is filled only after the detail has handled its replies, so non-empty text
		// marks the screen as ready.
		Screens.waitUntil("product amounts", () -> text(a, R.id.remainmoney).length() > 0);
		return a;
	}

	private static Context ctx() {
		return RuntimeEnvironment.getApplication();
	}

	private static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	private static String money(String yuan) {
		// Uses default-locale grouping as the app is expected to, so 50000.00 shows as 50,000 in
		// an English locale.
		return NumberFormat.getInstance().format(Double.parseDouble(yuan));
	}

	/** Waits for the program's two-button prompt with this message and returns it. */
	private static Dialog prompt(String message) {
		// A one-element array lets the lambda hand out the dialog it found.
		Dialog[] d = new Dialog[1];
		Screens.waitUntil(message, () -> {
			d[0] = ShadowDialog.getLatestDialog();
			// The latest dialog may still be an older one, so its message prefix is checked before
			// it is accepted.
			TextView m = d[0] == null ? null : (TextView) d[0].findViewById(R.id.message);
			// built on the worker thread: wait until its buttons are wired too
			return m != null && m.getText().toString().startsWith(message)
					&& d[0].findViewById(R.id.negtivebtn).hasOnClickListeners();
		});
		return d[0];
	}

	/** Detail → Buy → amount → trade password; returns the payment screen. */
	private Payforbuypro pay(String amount, boolean useBalance, String tradePassword) throws Exception {
		ProductInfo detail = openProduct("P001");
		Screens.click(detail, R.id.buypro);
		Payforbuypro pay = (Payforbuypro) Screens.next(detail);
		Screens.type(pay, R.id.buymoney, amount);
		if (useBalance) Screens.click(pay, R.id.paypro_checkBox);
		Screens.click(pay, R.id.buyprosub);
		// The password dialog is read right after the tap with no wait, so the click must show it
		// synchronously.
		AlertDialog pwd = ShadowAlertDialog.getLatestAlertDialog();
		((EditText) pwd.findViewById(R.id.editText)).setText(tradePassword);
		pwd.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		return pay;
	}

	@Test
	public void listOpensTheDetailWithTheSpecialCustomerAmounts() throws Exception {
		Screens.login(ctx(), U1, "abc12345");
		// f holds the product fields the backend serves, so every expected text comes from the
		// same JSON.
		JSONObject p = b.state().products.get("P001").f;
		// from the product tab: the first row is the first product
		Myactivity2 tabs = Screens.start(Myactivity2.class, new Intent(ctx(), Myactivity2.class).putExtra("im", 1));
		ListView rows = (ListView) tabs.findViewById(R.id.prolist);
		Screens.waitUntil("the product rows", () -> rows.getAdapter() != null && rows.getAdapter().getCount() > 1);
		// Position 0 is the header row, so position 1 is the first product.
		rows.performItemClick(null, 1, 1);
		ProductInfo a = (ProductInfo) Screens.next(tabs);
		Screens.waitUntil("product amounts", () -> text(a, R.id.remainmoney).length() > 0);
		assertEquals(p.getString("productName"), text(a, R.id.proname));
		assertEquals("认购期", text(a, R.id.status));
		// The rate is a fraction times 100 to two decimals: 0.065 shows as 6.50%.
		assertEquals(String.format("%.2f", p.getDouble("expectedMaxAnnualRate") * 100) + "%", text(a, R.id.prorate));
		// U1 is a special customer of P001: the special minimum, quota and step are shown
		assertEquals(money(p.getString("specialBuyAmount")), text(a, R.id.beginmoney));
		assertEquals(money(p.getString("specialAmount")) + "元", text(a, R.id.remainmoney));
		assertEquals(money(p.getString("specialIncreaseAmount")) + "元", text(a, R.id.stepamount));
	}

	@Test
	public void listLoadsTheNextPageOfProducts() throws Exception {
		JSONObject p1 = b.state().products.get("P001").f;
		for (int i = 1; i <= 3; i++) {
			State.Product p = new State.Product();
			// Copies P001's fields under the codes P101 to P103, so the copies share its status
			// and are listed too.
			p.f = new JSONObject(p1.toString()).put("productCode", "P10" + i).put("productName", "新品" + i);
			b.state().products.put(p.code(), p);
		}
		int accepted = 0;
		// The list is expected to hold exactly the products whose status is accepted, counted
		// after the copies are added.
		for (State.Product p : b.state().products.values())
			if (p.s("status").equals("accepted")) accepted++;
		// An effectively final copy of the count, so the lambda below can use it.
		int all = accepted;
		Myactivity2 tabs = Screens.start(Myactivity2.class, new Intent(ctx(), Myactivity2.class).putExtra("im", 1));
		ListView rows = (ListView) tabs.findViewById(R.id.prolist);
		Screens.waitUntil("the first page", () -> rows.getAdapter() != null && rows.getAdapter().getCount() > 1);
		// Letting the first page's task finish first means the load-more tap fetches the second
		// page and does not overlap the first.
		Screens.waitForTasks("the first page's task");
		ListAdapter shown = rows.getAdapter();
		((View) tabs.findViewById(R.id.load_more).getParent()).performClick();
		// header and footer rows besides the products
		Screens.waitUntil("the second page", () -> rows.getAdapter().getCount() == all + 2);
		assertSame(shown, rows.getAdapter()); // appended to the list in place, which keeps its scroll position
	}

	@Test
	public void buyWithEnoughBalanceRecordsTheOrder() throws Exception {
		Screens.login(ctx(), U1, "abc12345");
		State.User u = b.state().users.get(U1);
		BigDecimal before = u.avlAmount;
		// The new holding is expected at this index, appended after the existing ones.
		int holdings = b.state().holdings.size();
		Payforbuypro pay = pay("1000", true, "123456");
		Activity ret = Screens.next(pay);
		assertEquals("产品认购成功！", text(ret, R.id.returninfo));
		// compareTo ignores scale, so 9000 and 9000.00 count as equal.
		assertEquals(0, before.subtract(new BigDecimal("1000")).compareTo(u.avlAmount));
		assertEquals(holdings + 1, b.state().holdings.size());
		State.Holding h = b.state().holdings.get(holdings);
		assertEquals("P001", h.productCode);
		assertEquals(0, new BigDecimal("1000").compareTo(h.unit));
		Screens.click(ret, R.id.return_button);
		Intent home = shadowOf(ret).getNextStartedActivity();
		assertEquals(Myactivity2.class.getName(), home.getComponent().getClassName());
		// Returning from a purchase opens the tab screen on tab 1.
		assertEquals(1, home.getIntExtra("im", 0));
	}

	@Test
	public void wrongTradePasswordShowsTheServersMessage() throws Exception {
		Screens.login(ctx(), U1, "abc12345");
		BigDecimal before = b.state().users.get(U1).avlAmount;
		pay("1000", true, "000000");
		Screens.waitUntil("the server's message", () -> "交易密码错误".equals(Screens.toast()));
		// The balance is unchanged, so a refused password debits nothing.
		assertEquals(0, before.compareTo(b.state().users.get(U1).avlAmount));
	}

	@Test
	public void tooLittleBalanceTopsUpAndReturnsToThePayment() throws Exception {
		Screens.login(ctx(), U1, "abc12345");
		BigDecimal balance = b.state().users.get(U1).avlAmount;
		// Asking for 10000 more than the balance forces the shortfall prompt: a balance of 5000.00
		// gives 15000.00.
		BigDecimal amount = balance.add(new BigDecimal("10000"));
		Payforbuypro pay = pay(amount.toPlainString(), true, "123456");
		prompt("中心账户余额不足，请先入金！").findViewById(R.id.positivebtn).performClick();
		Activity charge = Screens.next(pay);
		// the top-up is prefilled with what the balance lacks
		assertEquals(amount.subtract(balance).setScale(2).toPlainString(), text(charge, R.id.cz_chongzje));
		Screens.type(charge, R.id.cz_chongzpass, "123456");
		Screens.click(charge, R.id.cz_submit);
		Activity done = Screens.next(charge);
		// After the top-up the balance equals the purchase amount exactly, since just the
		// shortfall was added.
		assertEquals(0, amount.compareTo(b.state().users.get(U1).avlAmount));
		Thread.sleep(500); // the result screen refreshes the balance that Back hands to the payment
		Screens.click(done, R.id.czforbuyret_back);
		Activity back = Screens.next(done);
		assertEquals(Payforbuypro.class, back.getClass());
		// The payment screen shows the refreshed balance, grouped and followed by 元.
		assertEquals(money(amount.toPlainString()) + "元", text(back, R.id.ava_bal));
	}

	@Test
	public void buyGatesComeInTheProgramsOrder() throws Exception {
		// logged out: login first
		ProductInfo a = openProduct("P001");
		Screens.click(a, R.id.buypro);
		// Logged out, the tap opens Loginforbuy with buyflag pro and the detail's product JSON.
		Intent login = Screens.nextIntent(a);
		assertEquals(Loginforbuy.class.getName(), login.getComponent().getClassName());
		assertEquals("pro", login.getStringExtra("buyflag"));
		assertEquals("P001", new JSONObject(login.getStringExtra("prodetbackjson")).getString("productCode"));
		// logged in without a card: bind a card next
		Screens.login(ctx(), "13800000003", b.state().users.get("13800000003").password);
		ProductInfo c = openProduct("P001");
		Screens.click(c, R.id.buypro);
		prompt("还未绑定银行卡，先去绑卡？").findViewById(R.id.positivebtn).performClick();
		Intent card = shadowOf(c).getNextStartedActivity();
		assertEquals(CardManage.class.getName(), card.getComponent().getClassName());
		// The flag differs from the account screen's cardsec because this card binding starts from
		// a purchase.
		assertEquals("procardsec", card.getStringExtra("cardflag"));
	}

	@Test
	public void holdersAged65SeeTheRiskNoticeFirst() throws Exception {
		String old = "13800000004";
		// Characters 6 to 13 of certificateCode are parsed as a yyyyMMdd birth date, and the
		// assert keeps the case valid whatever today's date is.
		String born = b.state().users.get(old).certificateCode.substring(6, 14);
		assertTrue(java.time.Period.between(java.time.LocalDate.parse(born, java.time.format.DateTimeFormatter.BASIC_ISO_DATE),
				java.time.LocalDate.now()).getYears() >= 65);
		Screens.login(ctx(), old, "abc12345");
		ProductInfo a = openProduct("P001");
		// Opening the detail alone starts Riskfile for this holder, with no tap.
		Activity notice = Screens.next(a);
		assertEquals(Riskfile.class, notice.getClass());
		Screens.click(notice, R.id.risksub);
		assertTrue(notice.isFinishing());
		Screens.login(ctx(), U1, "abc12345");
		ProductInfo young = openProduct("P001");
		// For U1, who is under 65, the detail starts no other screen.
		assertEquals(null, shadowOf(young).getNextStartedActivity());
	}

	@Test
	public void agreementRowDownloadsTheFileForAViewer() throws Exception {
		ProductInfo a = openProduct("P001");
		ListView list = a.getListView();
		int row = -1;
		// The loop keeps overwriting row, so the last title ending in .txt wins; if none matches,
		// row stays -1.
		for (int i = 0; i < list.getAdapter().getCount(); i++)
			if (((Profile) list.getAdapter().getItem(i)).getTitle().endsWith(".txt")) row = i;
		String title = ((Profile) list.getAdapter().getItem(row)).getTitle();
		// getView supplies a real row view to the click, as a tap on the list would.
		list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
		Intent view = Screens.nextIntent(a);
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("text/plain", view.getType());
		// The file is saved under the external storage root with the row's title as its name, and
		// the viewer intent points at that path.
		File saved = new File(Environment.getExternalStorageDirectory(), title);
		assertEquals(saved.getAbsolutePath(), view.getData().getPath());
		byte[] served = Files.readAllBytes(new File(getClass().getResource("/standin/backend/static/risk.txt").toURI()).toPath());
		// Both sides are decoded as UTF-8, so the saved text must equal the served risk.txt.
		assertEquals(new String(served, "UTF-8"), new String(Files.readAllBytes(saved.toPath()), "UTF-8"));
		Screens.waitUntil("the download toast", () -> "下载完成！".equals(Screens.toast()));
	}

	@Test
	public void transferFeeComesFromTheTypedPrincipalAndTheTransferIsBought() throws Exception {
		Screens.login(ctx(), U1, "abc12345");
		// The first row of the first page, five rows per page, of the transfers listed for U1.
		JSONObject row = new JSONObject(new AppUtil().doPostClient(new JSONObject().put("pageNo", 1).put("pageSize", 5)
				.put("account", U1), "/trade/v3/queryTransferListP")).getJSONArray("items").getJSONObject(0);
		JSONObject req = new JSONObject().put("productCode", row.getString("productCode"));
		Intent intent = new Intent(ctx(), Assigndetail.class);
		// Each field of the row becomes a string extra, including the actualRate that the income
		// check below uses.
		for (Iterator<String> k = row.keys(); k.hasNext();) {
			String key = k.next();
			intent.putExtra(key, row.get(key).toString());
		}
		intent.putExtra("prodetbackjson", new AppUtil().doPostClient(req, "/product/v3/getProductInfoP"))
				.putExtra("profilejson", new AppUtil().doPostClient(req, "/product/v3/queryProductAttachmentP"));
		Assigndetail detail = Screens.start(Assigndetail.class, intent);
		Screens.waitUntil("product status", () -> text(detail, R.id.status).length() > 0);
		Screens.click(detail, R.id.assignmoneylay);
		// The detail starts Assignmoney for a result; the test starts that screen itself from the
		// captured intent.
		Intent toMoney = shadowOf(detail).getNextStartedActivityForResult().intent;
		// Takes the same start off the plain started-activity queue, so later calls do not see it
		// again.
		shadowOf(detail).getNextStartedActivity();
		Assignmoney money = Screens.start(Assignmoney.class, toMoney);
		Screens.type(money, R.id.assignmoney, "2000");
		Screens.click(money, R.id.assignmoney_sub);
		Screens.waitUntil("the fee reply", () -> money.isFinishing());
		// Assignmoney finishes once the fee reply arrives, and its result code and intent are
		// delivered to the detail as an activity result.
		shadowOf(detail).receiveResult(toMoney, shadowOf(money).getResultCode(), shadowOf(money).getResultIntent());
		// Pc = 200000 cents; fee 0.1 %; income = Pc · rate · days since interest start / yearDay
		State.Product p = b.state().products.get(row.getString("productCode"));
		// Whole days from manageStartDate to today.
		long days = java.time.temporal.ChronoUnit.DAYS.between(p.date("manageStartDate"), java.time.LocalDate.now());
		// actualRate is a percentage, hence 100 with yearDay in the divisor, rounded half-up to
		// whole cents: rate 5.5, 30 days and yearDay 365 give 200000·5.5·30/36500 = 904.1, so 904.
		long income = new BigDecimal(200000).multiply(new BigDecimal(row.getString("actualRate")))
				.multiply(BigDecimal.valueOf(days)).divide(BigDecimal.valueOf(100L * p.yearDay()), 0, java.math.RoundingMode.HALF_UP).longValue();
		// 2000 at 0.1 % is 2, shown as the double's text 2.0.
		assertEquals("2.0元", text(detail, R.id.costFee));
		// Printed with Double.toString, so 904 cents shows as 9.04.
		assertEquals(income / 100.0 + "元", text(detail, R.id.tradeIncome));
		// The total is principal plus income without the fee, grouped: 200904 cents shows as
		// 2,009.04.
		assertEquals("（不含手续费）" + NumberFormat.getInstance().format((200000 + income) / 100.0) + "元", text(detail, R.id.totnum));
		BigDecimal before = b.state().users.get(U1).avlAmount;
		Screens.click(detail, R.id.buyassign);
		Payforbuyassign pay = (Payforbuyassign) Screens.next(detail);
		Screens.click(pay, R.id.subbuyassign);
		AlertDialog pwd = ShadowAlertDialog.getLatestAlertDialog();
		((EditText) pwd.findViewById(R.id.editText)).setText("123456");
		pwd.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		Activity ret = Screens.next(pay);
		assertEquals("购买转让成功！", text(ret, R.id.returninfo));
		// The debit is principal, income and the 200-cent fee, built as cents with scale 2: 200000
		// + 904 + 200 gives 2011.04.
		assertEquals(0, before.subtract(BigDecimal.valueOf(200000 + income + 200, 2)).compareTo(b.state().users.get(U1).avlAmount));
	}

	@Test
	public void transferPrincipalStaysEditableBeforeItsTwoDecimals() {
		// leastTranAmount is the only extra this screen needs here.
		Assignmoney money = Screens.start(Assignmoney.class, new Intent(ctx(), Assignmoney.class).putExtra("leastTranAmount", "1000"));
		EditText field = (EditText) money.findViewById(R.id.assignmoney);
		Screens.type(money, R.id.assignmoney, "1200.50");
		// A digit inserted before the point is kept: 1200.50 becomes 10200.50.
		field.getText().insert(1, "0");
		assertEquals("10200.50", field.getText().toString());
		// A third decimal is refused, so the text stays as it was.
		field.getText().append("1");
		assertEquals("10200.50", field.getText().toString());
	}

	@Test
	public void expiredRiskTestIsRetakenInsideThePurchase() throws Exception {
		Screens.login(ctx(), U1, "abc12345");
		State st = b.state();
		// A risk test dated 400 days back is expected to count as expired when the payment checks
		// it.
		st.users.get(U1).riskDate = java.time.LocalDate.now().minusDays(400);
		Payforbuypro pay = pay("1000", true, "123456");
		prompt("您的风险承受能力测评已经到期").findViewById(R.id.positivebtn).performClick();
		Activity level = Screens.next(pay);
		Screens.click(level, R.id.retest);
		Activity page = Screens.next(level);
		int score = 0;
		for (int q = 0; q < st.questions.length(); q++) {
			// the last answer of each question
			org.json.JSONArray answers = st.questions.getJSONObject(q).getJSONArray("answers");
			score += answers.getJSONObject(answers.length() - 1).getInt("score");
			ListView list = ((RiskQueslistforbuy) page).getListView();
			// The last adapter row is tapped, matching the last answer that the score adds up.
			int row = list.getAdapter().getCount() - 1;
			list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
			page = Screens.next(page);
		}
		// After the last answer, one more step reaches the result screen.
		Activity ok = Screens.next(page);
		// Levels are 1-based: the first level whose max score is not below the score, or one past
		// the list. Max scores 20, 40, 60 with score 45 give 3.
		int expected = 1;
		while (expected <= st.riskLevelMaxScores.length() && score > st.riskLevelMaxScores.getInt(expected - 1)) expected++;
		final Activity result = ok;
		// Waits for the shown level to match State's riskLevel, so the level is already stored
		// when it is compared with the computed one.
		Screens.waitUntil("the new level", () -> text(result, R.id.risklevel).equals(String.valueOf(st.users.get(U1).riskLevel)));
		assertEquals(String.valueOf(expected), text(ok, R.id.risklevel));
		Screens.click(ok, R.id.backbuy);
		Activity again = Screens.next(ok);
		assertEquals(Payforbuypro.class, again.getClass());
		assertEquals(st.products.get("P001").s("productName"), text(again, R.id.product_name));
	}

	@Test
	public void resultPageGoesToEachDestinationTheCodeSends() {
		// Parallel arrays: for each returnflag, the expected text, the screen the return button
		// opens (null for none) and the im tab, where 0 means it is not checked.
		int[] flags = { 0, 1, 2, 5, 6, 7, 9 };
		String[] text = { "登录密码修改成功！", "产品认购成功！", "认购撤单成功！", "登录密码找回成功！", "购买转让成功！", "当前委托撤消成功！", "首次登录设置交易密码成功！" };
		Class<?>[] next = { Accountmanage.class, Myactivity2.class, Personposition.class, Myactivity2.class, Myactivity2.class,
				Pernowentrust.class, null };
		int[] im = { 0, 1, 0, 3, 2, 0, 0 };
		for (int i = 0; i < flags.length; i++) {
			Intent in = new Intent(ctx(), Returnpage.class).putExtra("returnflag", flags[i]).putExtra("account", U1);
			Returnpage r = Screens.start(Returnpage.class, in);
			assertEquals(text[i], text(r, R.id.returninfo));
			Screens.click(r, R.id.return_button);
			Intent go = shadowOf(r).getNextStartedActivity();
			if (next[i] == null) {
				// Flag 9 starts nothing from the return button.
				assertEquals("flag " + flags[i], null, go);
				continue;
			}
			assertNotNull("flag " + flags[i], go);
			assertEquals("flag " + flags[i], next[i].getName(), go.getComponent().getClassName());
			if (im[i] != 0) assertEquals(im[i], go.getIntExtra("im", 0));
			// Reached only for flags that open a screen; each of those also finishes the result
			// page.
			assertTrue(r.isFinishing());
		}
	}

	/** Puts n sales of 1,000 of U1's P003 on the market: n current delegations of U1. */
	private static void listSales(int n) throws Exception {
		JSONObject sell = new JSONObject().put("account", U1).put("delegateNum", "1000").put("productCode", "P003")
				.put("password", "123456").put("actualRate", "5.5").put("targetRate", "5.5").put("tradeIncome", "0");
		// Each call posts one sale and so creates one current delegation; n calls give n rows.
		for (int i = 0; i < n; i++) new AppUtil().doPostClient(sell, "/trade/v3/tradeOperationP");
	}

	/** Runs the screen's queued tasks between a measure and the layout of its list, as a frame can meet a worker; then their results. */
	private void fetchWhileLaidOut(ListView list) {
		// forceLayout makes the layout below run the list's layout pass for real.
		list.forceLayout();
		list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
		// The queued tasks run between measure and layout, as a frame can meet a worker; what they
		// post to the main thread waits for the idle below.
		tasks.runAll();
		list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
		// Runs the posted results, such as onPostExecute, on the main thread.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void holdingsAndDelegationsFillTheirListsOnTheUiThread() throws Exception {
		// From here on, AsyncTasks queue on tasks and run only inside fetchWhileLaidOut.
		ShadowPausedAsyncTask.overrideExecutor(tasks);
		listSales(1);
		Pernowentrust now = Screens.start(Pernowentrust.class, new Intent(ctx(), Pernowentrust.class).putExtra("account", U1));
		ListView delegations = (ListView) now.findViewById(R.id.nowentrustlist);
		fetchWhileLaidOut(delegations);
		assertEquals(1 + 2, delegations.getAdapter().getCount()); // header and footer rows besides the delegation
		Personposition pp = Screens.start(Personposition.class,
				new Intent(ctx(), Personposition.class).putExtra("account", U1).putExtra("prosellflag", "perpos"));
		ListView holdings = (ListView) pp.findViewById(R.id.positionlist);
		fetchWhileLaidOut(holdings);
		// U1's two holdings, plus the header and footer rows.
		assertEquals(2 + 2, holdings.getAdapter().getCount());
	}

	@Test
	public void twoQuickTapsOnTransferableHoldingsSellEachRowsOwnProduct() throws Exception {
		// Index 1 is U1's P001 holding in State.
		State.Holding p001 = b.state().holdings.get(1);
		p001.holderType = "1"; // established, so transferable like P003
		p001.statusFlag = "3";
		Personposition pp = Screens.start(Personposition.class,
				new Intent(ctx(), Personposition.class).putExtra("account", U1).putExtra("prosellflag", "perpos"));
		ListView list = (ListView) pp.findViewById(R.id.positionlist);
		Screens.waitUntil("the holdings", () -> list.getAdapter().getCount() == 2 + 2);
		list.performItemClick(null, 1, 0); // P003, then P001 before the first query's reply
		list.performItemClick(null, 2, 0);
		Set<String> sold = new HashSet<>();
		for (int i = 0; i < 2; i++) {
			Intent sale = Screens.nextIntent(pp);
			// The two intents may arrive in either order, so each is keyed by code, name and unit,
			// and the sets are compared.
			sold.add(sale.getStringExtra("productCode") + " " + sale.getStringExtra("productName") + " " + sale.getStringExtra("unit"));
		}
		assertEquals(new HashSet<>(Arrays.asList("P003 " + b.state().products.get("P003").s("productName") + " 20000.00",
				"P001 " + b.state().products.get("P001").s("productName") + " 10000.00")), sold);
	}

	@Test
	public void holdingsAndDelegationsThatCannotBeFetchedSaySo() throws Exception {
		Intent holdings = new Intent(ctx(), Personposition.class).putExtra("account", U1).putExtra("prosellflag", "perpos");
		Personposition pp = Screens.start(Personposition.class, holdings);
		ListView list = (ListView) pp.findViewById(R.id.positionlist);
		Screens.waitUntil("the holdings", () -> list.getAdapter().getCount() == 2 + 2);
		b.stop(); // every query fails from here
		list.performItemClick(null, 1, 0); // P003, transferable: its sale screen waits for the attachment query
		// shownToastCount counts every toast since the test began, so each later screen must add
		// exactly one.
		Screens.waitUntil("the sale's toast", () -> ShadowToast.shownToastCount() == 1);
		assertEquals("网络请求失败，请稍后重试！", Screens.toast());
		// Reopening the holdings with the backend down fails their own query.
		Screens.start(Personposition.class, holdings);
		Screens.waitUntil("the holdings' toast", () -> ShadowToast.shownToastCount() == 2);
		assertEquals("网络请求失败，请稍后重试！", Screens.toast());
		Screens.start(Pernowentrust.class, new Intent(ctx(), Pernowentrust.class).putExtra("account", U1));
		Screens.waitUntil("the delegations' toast", () -> ShadowToast.shownToastCount() == 3);
		assertEquals("网络请求失败，请稍后重试！", Screens.toast());
	}

	@Test
	public void currentDelegationsLoadTheirNextPage() throws Exception {
		// 11 sales: one more than a page of 10, so the second page holds one row.
		listSales(11);
		Pernowentrust now = Screens.start(Pernowentrust.class, new Intent(ctx(), Pernowentrust.class).putExtra("account", U1));
		ListView list = (ListView) now.findViewById(R.id.nowentrustlist);
		Screens.waitUntil("the first page", () -> list.getAdapter().getCount() == 10 + 2);
		// The load_more view's parent takes the tap, and the first page's task must be done before
		// it.
		Screens.waitForTasks("the first page's task");
		((View) now.findViewById(R.id.load_more).getParent()).performClick();
		Screens.waitUntil("the second page", () -> list.getAdapter().getCount() > 10 + 2);
		assertEquals(11 + 2, list.getAdapter().getCount());
	}
}
