/*
 * Tests top-up, withdrawal, fund flow, holdings and selling, delegations and deal records as U1,
 * who is logged in by setUp. Screens are opened with their extras built by extras or fetched from
 * the Backend with post. Every AsyncTask runs on the paused executor tasks, and this class's
 * waitUntil runs the queued tasks and then idles the main looper before each check, so a list is
 * never refilled in the middle of a layout. List screens with one header row are tapped through
 * tapRow. Pickers and other result screens are answered through giveResult. Expected figures are
 * computed from the Backend's state.
 */
package com.wellebex.miterix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.android.ruimin.util.AppUtil;

import standin.backend.Backend;
import standin.backend.State;

/** Top-up, withdraw, fund flow, holdings and selling, delegations: as the account home opens them. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h1600dp")
public class MoneyTest {
	/**
	 * U1 starts with 50000 available, which the withdrawal and top-up figures build on.
	 */
	private static final String U1 = "13800000001";
	private Backend b;
	private Context ctx;
	/**
	 * Queued AsyncTask work waits here until runAll, so each test decides when queries execute.
	 */
	private final PausedExecutorService tasks = new PausedExecutorService();

	@Before
	public void setUp() throws Exception {
		// The executor is installed before any screen starts, so every screen's first query is
		// queued on it.
		ShadowPausedAsyncTask.overrideExecutor(tasks);
		b = Backend.start();
		ctx = RuntimeEnvironment.getApplication();
		Screens.login(ctx, U1, "abc12345");
	}

	@After
	public void tearDown() {
		b.stop();
		// Drops any work still queued once the test ends.
		tasks.shutdown();
	}

	/**
	 * Screens.waitUntil for screens that refill their rows on an AsyncTask's worker: the queued tasks run
	 * while the main looper stands still, and their results are handled after, so no layout meets a list
	 * being refilled. A tap's frame is drawn before its task runs, as it comes before a reply on a device.
	 */
	private void waitUntil(String what, BooleanSupplier cond) {
		// Each poll runs the queued tasks, then idles the main looper so their results are
		// handled, and only then checks cond.
		Screens.waitUntil(what, () -> {
			tasks.runAll();
			shadowOf(Looper.getMainLooper()).idle();
			return cond.getAsBoolean();
		});
	}

	private static String post(String path, String account) throws Exception {
		// Sends only the account field and returns the raw reply string, which the screens take as
		// a JSON extra.
		return new AppUtil().doPostClient(new JSONObject().put("account", account), path);
	}

	private static Intent extras(String... kv) {
		Intent i = new Intent();
		// Keys and values alternate; an odd count throws ArrayIndexOutOfBoundsException on the
		// last key.
		for (int k = 0; k < kv.length; k += 2) i.putExtra(kv[k], kv[k + 1]);
		return i;
	}

	private static <T extends Activity> T open(Class<T> cls, String... kv) {
		// setClass gives the intent the component it is started with.
		return Screens.start(cls, extras(kv).setClass(RuntimeEnvironment.getApplication(), cls));
	}

	private static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	private static String yuan(double v) {
		// The same default-locale format the screens use: 50250.5 shows as 50,250.5元 in English
		// and 50000 as 50.000元 under GERMANY.
		return NumberFormat.getInstance().format(v) + "元";
	}

	/** Hands what callee set as its result to caller, as the system does when callee finishes. */
	private static void giveResult(Activity caller, Intent request, Activity callee) {
		shadowOf(caller).receiveResult(request, shadowOf(callee).getResultCode(), shadowOf(callee).getResultIntent());
	}

	/** The row tap of a list with one header row: row 0 is position 1. */
	private static void tapRow(Activity a, int listId, int row) {
		ListView lv = (ListView) a.findViewById(listId);
		// Position row + 1 skips the header row, and the id is always 0.
		lv.performItemClick(null, row + 1, 0);
	}

	/** Picks the day of t in the time picker that the label id opens, and hands the time back to a. */
	private static Intent pick(Activity a, int id, LocalDateTime t) {
		// The label's tap starts Poptimepick; its intent is kept to match the result to this
		// request.
		Screens.click(a, id);
		Intent pick = Screens.nextIntent(a);
		// Only year, month and day are set, so the time of day in t is ignored.
		Poptimepick pp = Screens.start(Poptimepick.class, pick);
		((NumberPicker) pp.findViewById(R.id.year)).setValue(t.getYear());
		((NumberPicker) pp.findViewById(R.id.month)).setValue(t.getMonthValue());
		((NumberPicker) pp.findViewById(R.id.day)).setValue(t.getDayOfMonth());
		Screens.click(pp, R.id.picksub);
		// Returns the picker's intent so callers can check its extras, such as timeflag.
		giveResult(a, pick, pp);
		return pick;
	}

	/**
	 * Pulls the list down from its top and lets go, runs the refresh's query, and taps the first row before
	 * the reply is handled, as a user tapping the list while it refreshes does; then waits for the refresh's end.
	 */
	private void refreshWhileShown(Activity a, int listId) {
		ListView lv = (ListView) a.findViewById(listId);
		// Drags 100 dp down from y = 5, so the pull covers the same distance in dp whatever the
		// display density is.
		float down = 5, up = down + 100 * lv.getResources().getDisplayMetrics().density;
		lv.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, down, 0));
		lv.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 10, up, 0));
		lv.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, up, 0));
		assertTrue(Screens.texts(a).contains("正在刷新..."));
		// Uses the plain Screens.waitUntil because this class's version would run the query as
		// soon as it was queued, before the row tap.
		Screens.waitUntil("the refresh's query", tasks::hasQueuedTasks);
		tasks.runAll();
		// Child 1 is the first data row, below the header.
		View row = lv.getChildAt(1);
		float y = row.getTop() + row.getHeight() / 2f;
		lv.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, y, 0));
		lv.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, y, 0));
		// This class's waitUntil now runs any later tasks and delivers the held reply.
		waitUntil("the refresh's end", () -> !Screens.texts(a).contains("正在刷新..."));
	}

	private static void assertOpens(Intent next, Class<?> cls, int returnflag) {
		assertEquals(cls.getName(), next.getComponent().getClassName());
		// -1 is the fallback when the extra is missing, so a missing returnflag fails rather than
		// matching a default.
		assertEquals(returnflag, next.getIntExtra("returnflag", -1));
	}

	@Test
	public void topUpRaisesBalanceAndAddsFundFlowRow() throws Exception {
		Chongzhi cz = open(Chongzhi.class, "openchanneljson", post("/fund/v3/queryTcCustomerChannelP", U1));
		// Non-empty limits show the channel reply has arrived before the amount is entered.
		waitUntil("channel limits", () -> text(cz, R.id.hMaxAmount).length() > 0);
		Screens.type(cz, R.id.cz_chongzje, "250.5");
		Screens.type(cz, R.id.cz_chongzpass, "123456");
		Screens.click(cz, R.id.cz_submit);
		// A returnflag of 12 marks a finished top-up on Returnpage.
		assertOpens(Screens.nextIntent(cz), Returnpage.class, 12);

		Totalmoney tm = open(Totalmoney.class, "totsybackjson", post("/fund/v3/userFundMoneyP", U1));
		// The available balance is 50000 + 250.5 = 50250.5, shown as 50,250.5.
		assertEquals(NumberFormat.getInstance().format(50000 + 250.5), text(tm, R.id.kyye));

		Financeflow ff = open(Financeflow.class, "account", U1);
		waitUntil("fund flow", () -> Screens.texts(ff).contains("250.5元"));
		// The fund-flow row shows the balance after the top-up.
		assertTrue(Screens.texts(ff).contains(yuan(50000 + 250.5)));
		// Row 0 is the top-up just made.
		tapRow(ff, R.id.finflowlist, 0);
		Finflowinfo info = (Finflowinfo) Screens.next(ff);
		assertEquals("充值", text(info, R.id.bz));
		assertEquals("250.5元", text(info, R.id.fsje));
	}

	@Test
	public void topUpTheServerFailsClosesTheWaitDialogAndSaysSo() throws Exception {
		Chongzhi cz = open(Chongzhi.class, "openchanneljson", post("/fund/v3/queryTcCustomerChannelP", U1));
		waitUntil("channel limits", () -> text(cz, R.id.hMaxAmount).length() > 0);
		// Any top-up request to the backend now throws, so the app sees a failed request.
		b.json("/fund/v3/userInFundMoneyP", (req, st) -> {
			throw new IllegalStateException("payment channel down");
		});
		Screens.type(cz, R.id.cz_chongzje, "250.5");
		Screens.type(cz, R.id.cz_chongzpass, "123456");
		Screens.click(cz, R.id.cz_submit);
		waitUntil("the failure", () -> "充值请求失败！".equals(Screens.toast()));
		// The wait dialog must be closed once the failure is reported.
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void fundFlowAndItsRowShowInACommaDecimalLocale() throws Exception {
		Locale before = Locale.getDefault();
		// The default locale is switched so number formatting uses comma decimals, and the finally
		// block restores it even if an assertion fails.
		Locale.setDefault(Locale.GERMANY);
		try {
			Financeflow ff = open(Financeflow.class, "account", U1);
			waitUntil("fund flow", () -> Screens.texts(ff).contains(yuan(50000)));
			tapRow(ff, R.id.finflowlist, 0);
			Finflowinfo info = (Finflowinfo) Screens.next(ff);
			// The detail screen must format the amount in the same locale as the list.
			assertEquals(yuan(50000), text(info, R.id.fshje));
		} finally {
			Locale.setDefault(before);
		}
	}

	@Test
	public void withdrawBeyondWithdrawableIsRefusedWithinGoesThroughPickedBranch() throws Exception {
		// A channel that asks for the branch (0015 would take the bank itself).
		b.state().users.get(U1).card.channels.set(0, "0022");
		Tixian tx = open(Tixian.class, "openchanneljson", post("/fund/v3/queryTcCustomerChannelP", U1), "totsybackjson",
				post("/fund/v3/userFundMoneyP", U1));
		waitUntil("withdrawable amount", () -> text(tx, R.id.acckqnum).equals(yuan(50000)));
		// Submitting without a branch is refused for the branch before the amount is looked at,
		// even though 50000.01 exceeds 50000.
		Screens.type(tx, R.id.tx_tixianje, "50000.01");
		Screens.type(tx, R.id.tx_tranpass, "123456");
		Screens.click(tx, R.id.tx_submit);
		assertEquals("开户行不能为空！", Screens.toast());

		Screens.click(tx, R.id.opbank);
		Intent pick = Screens.nextIntent(tx);
		// The branch search receives the card's bank code.
		assertEquals("0004", pick.getStringExtra("bankCode"));
		FindBranch fb = Screens.start(FindBranch.class, pick);
		Screens.type(fb, R.id.branchsearch, "上海");
		waitUntil("branches", () -> Screens.texts(fb).contains("中国农业银行上海分行营业部")
				&& !Screens.texts(fb).contains("中国农业银行北京分行营业部"));
		tapRow(fb, R.id.branchlist, 0);
		// The branch picked on FindBranch is handed back to Tixian as its result.
		giveResult(tx, pick, fb);
		assertEquals("中国农业银行上海分行营业部", text(tx, R.id.opbank));

		Thread.sleep(1100); // the submit button ignores taps within a second of the last
		Screens.click(tx, R.id.tx_submit);
		// 50000.01 exceeds the 50000 withdrawable, so the request is refused on the device and no
		// screen starts.
		assertEquals("出金金额不可大于可取金额", Screens.toast());
		assertNull(shadowOf(tx).getNextStartedActivity());

		Thread.sleep(1100);
		Screens.type(tx, R.id.tx_tixianje, "1200");
		Screens.type(tx, R.id.tx_tranpass, "654321");
		Screens.click(tx, R.id.tx_submit);
		// The wrong trade password is refused by the server, so the refusal is polled for.
		waitUntil("the refusal", () -> "交易密码错误".equals(Screens.toast()));
		assertFalse(ShadowDialog.getLatestDialog().isShowing()); // the wait dialog is gone with the reply

		Thread.sleep(1100);
		Screens.type(tx, R.id.tx_tranpass, "123456");
		Screens.click(tx, R.id.tx_submit);
		Intent ret = Screens.nextIntent(tx);
		// A returnflag of 11 marks a finished withdrawal.
		assertOpens(ret, Returnpage.class, 11);
		// Only the year of returninfo is compared with tomorrow's year.
		assertEquals(LocalDate.now().plusDays(1).toString().substring(0, 4), ret.getStringExtra("returninfo").substring(0, 4));
		State.User u = b.state().users.get(U1);
		// 50000 - 1200 = 48800.00. compareTo ignores scale, so 48800 and 48800.00 compare equal.
		assertEquals(0, new BigDecimal("48800.00").compareTo(u.avlAmount));
		// The branch picked on the screen is saved on U1's card.
		assertEquals("中国农业银行上海分行营业部", u.card.branchDesc);
	}

	@Test
	public void withdrawBeforeTheWithdrawableAmountIsKnownIsRefused() throws Exception {
		String channels = post("/fund/v3/queryTcCustomerChannelP", U1);
		b.stop(); // the balance query fails
		Tixian tx = open(Tixian.class, "openchanneljson", channels);
		Screens.type(tx, R.id.tx_tixianje, "100");
		Screens.type(tx, R.id.tx_tranpass, "123456");
		Screens.click(tx, R.id.tx_submit);
		assertEquals("您当前账户的可取金额为0", Screens.toast());
	}

	@Test
	public void withdrawalThatFailsClosesTheWaitDialogAndSaysSo() throws Exception {
		Tixian tx = open(Tixian.class, "openchanneljson", post("/fund/v3/queryTcCustomerChannelP", U1));
		waitUntil("withdrawable amount", () -> text(tx, R.id.acckqnum).equals(yuan(50000)));
		Screens.type(tx, R.id.tx_tixianje, "100");
		Screens.type(tx, R.id.tx_tranpass, "123456");
		b.stop();
		Screens.click(tx, R.id.tx_submit);
		waitUntil("the failure", () -> "出金请求失败，请稍后重试".equals(Screens.toast()));
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void startTimePickedNarrowsTheFundFlow() throws Exception {
		Financeflow ff = open(Financeflow.class, "account", U1);
		// the last month: top-up 20 days ago, withdrawal 10 days ago, subscription 3 days ago
		waitUntil("fund flow", () -> Screens.texts(ff).contains("提现"));
		// This row is the one a start date 15 days back will drop.
		assertTrue(Screens.texts(ff).contains("10,000元"));

		Screens.click(ff, R.id.finflow_search);
		// 15 days back falls between the 20-day-old top-up and the 10-day-old withdrawal.
		LocalDateTime from = LocalDateTime.now().minusDays(15);
		assertEquals("start", pick(ff, R.id.starttimetxt, from).getStringExtra("timeflag"));
		// The start label shows the picked day as yyyy-MM-dd.
		assertEquals(String.format("%04d-%02d-%02d", from.getYear(), from.getMonthValue(), from.getDayOfMonth()),
				text(ff, R.id.starttimetxt).substring(0, 10));
		pick(ff, R.id.endtimetxt, from.minusDays(5)); // refused: the query keeps no end time
		assertEquals("起始时间不能大于结束时间", Screens.toast());
		// The refused end time leaves its label empty.
		assertEquals("", text(ff, R.id.endtimetxt));

		Screens.click(ff, R.id.queryflowbtn);
		// After narrowing, the 10,000元 row is gone while the withdrawal and the subscription
		// remain.
		waitUntil("narrowed fund flow", () -> !Screens.texts(ff).contains("10,000元"));
		assertTrue(Screens.texts(ff).contains("提现"));
		assertTrue(Screens.texts(ff).contains("认购"));
	}

	/** Submits the sale with the trade password. */
	private static void sell(ProductSellSub sub) {
		Screens.click(sub, R.id.subprosell);
		// The submit opens a dialog that asks for the trade password.
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		((EditText) dialog.findViewById(R.id.editText)).setText("123456");
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
	}

	@Test
	public void sellingAHoldingShowsFeesFromTheAmountAndRecordsTheOrder() throws Exception {
		Personposition pp = open(Personposition.class, "account", U1, "prosellflag", "perpos");
		// 20,000 shows the holdings have loaded.
		waitUntil("holdings", () -> Screens.texts(pp).contains("20,000"));
		tapRow(pp, R.id.positionlist, 0); // P003, the transferable holding, is listed first
		ProductSell ps = (ProductSell) Screens.next(pp);
		assertEquals("安享3号", text(ps, R.id.sellproname));

		Screens.click(ps, R.id.sell_totmoney);
		Intent ask = Screens.nextIntent(ps);
		Sellmoney sm = Screens.start(Sellmoney.class, ask);
		// A non-empty rate range shows that the product's allowed rates have loaded.
		waitUntil("rate range", () -> text(sm, R.id.floatinfo).length() > 0);
		Screens.type(sm, R.id.assignmoney, "1000");
		Screens.type(sm, R.id.floatrate, "5.5");
		Screens.click(sm, R.id.assignmoney_sub);
		// Sellmoney finishes once its fee reply is handled, which makes its result ready for
		// giveResult.
		waitUntil("fees", sm::isFinishing);
		giveResult(ps, ask, sm);

		Screens.click(ps, R.id.productsell);
		ProductSellSub sub = (ProductSellSub) Screens.next(ps);
		State.Product p003 = b.state().products.get("P003");
		// Expected income counts the days held so far. For example, at 30 days with a 365-day
		// year: 100000 * 0.055 * 30 / 365 = 452.05, rounded to 452, so the total is (100000 + 452)
		// / 100 = 1,004.52元.
		long days = ChronoUnit.DAYS.between(p003.date("manageStartDate"), LocalDate.now());
		long income = Math.round(100000 * 0.055 * days / p003.yearDay());
		assertEquals("1,000元", text(sub, R.id.prosellsubmoney));
		assertEquals(yuan((100000 + income) / 100.0), text(sub, R.id.proselltotmoney));
		// The fee shown for a 1000 sale is 1.0元.
		assertEquals("1.0元", text(sub, R.id.fee_money));

		b.state().tradeClose = "00:00";	// trading hours that end as they begin: the sale is refused
		sell(sub);
		waitUntil("the refusal", () -> "当前非交易时间".equals(Screens.toast()));
		assertNull(shadowOf(sub).getNextStartedActivity());
		// Trading hours that run all day let the same sale go through.
		b.state().tradeClose = "24:00";
		sell(sub);
		Intent ret = Screens.nextIntent(sub);
		// A returnflag of 8 marks a finished sale, and prosellflag is passed back so the app can
		// return to the holdings list.
		assertOpens(ret, Returnpage.class, 8);
		assertEquals("perpos", ret.getStringExtra("prosellflag"));
		// The newest delegation is the sale just made; its amount is 100000 plus the income
		// computed above.
		State.Delegation d = b.state().delegations.get(b.state().delegations.size() - 1);
		assertEquals("LIST_SALE", d.delegateType);
		assertEquals(100000 + income, d.delegateAmount);
	}

	@Test
	public void aLoneDotAsTheSaleRateIsRefused() throws Exception {
		// Sellmoney is opened directly with the product code and its maximum rate.
		Sellmoney sm = open(Sellmoney.class, "productCode", "P003", "expectedMaxAnnualRate", b.state().products.get("P003").s("expectedMaxAnnualRate"));
		waitUntil("rate range", () -> text(sm, R.id.floatinfo).length() > 0);
		Screens.type(sm, R.id.assignmoney, "1000");
		// A rate made of a single dot must be refused on the device with a format toast.
		Screens.type(sm, R.id.floatrate, ".");
		Screens.click(sm, R.id.assignmoney_sub);
		assertEquals("浮动利率格式输入有误！", Screens.toast());
	}

	@Test
	public void cancellingADelegationClosesItAndMovesItToHistory() throws Exception {
		// Places a sale order of 2000 directly through the API so that an open delegation exists.
		JSONObject sell = new JSONObject().put("account", U1).put("delegateNum", "2000").put("productCode", "P003")
				.put("password", "123456").put("actualRate", "5.5").put("targetRate", "5.5").put("tradeIncome", "0");
		assertEquals("0000", new JSONObject(new AppUtil().doPostClient(sell, "/trade/v3/tradeOperationP")).getString("returnNo"));

		Personentrust pe = open(Personentrust.class, "account", U1);
		Screens.click(pe, R.id.nowentrust);
		Pernowentrust now = (Pernowentrust) Screens.next(pe);
		waitUntil("delegations", () -> Screens.texts(now).contains("委托中"));
		tapRow(now, R.id.nowentrustlist, 0);
		EntrustInfo info = (EntrustInfo) Screens.next(now);
		// The 2000 order shows as 2,000元.
		assertEquals("2,000元", text(info, R.id.wtbj));
		Screens.click(info, R.id.entrustcancel);
		// A returnflag of 7 marks a cancelled delegation.
		assertOpens(Screens.nextIntent(info), Returnpage.class, 7);
		State.Delegation d = b.state().delegations.get(b.state().delegations.size() - 1);
		assertEquals("DELEGATE_CLOSED", d.delegateStatus);

		Screens.click(pe, R.id.historyentrust);
		Perhisentrust his = (Perhisentrust) Screens.next(pe);
		waitUntil("history", () -> Screens.texts(his).contains("已关闭"));
		tapRow(his, R.id.hisentrustlist, 0);
		HisEntrustInfo hinfo = (HisEntrustInfo) Screens.next(his);
		assertEquals("已关闭", text(hinfo, R.id.wtzt));
		// A closed delegation's detail hides the cancel button.
		assertFalse(hinfo.findViewById(R.id.entrustcancel).isShown());
	}

	@Test
	public void incomeShowsTodaysIncomeOfTheEstablishedHolding() throws Exception {
		// The expected figure is 20000 * 0.055 = 1100, divided by 365 and rounded to 3.01.
		Totalsy sy = open(Totalsy.class, "totfinbackjson", post("/fund/v3/userFundAssetP", U1));
		// 20000.00 of P003 at 5.5% over a 365-day year
		assertEquals(NumberFormat.getInstance().format(new BigDecimal("20000").multiply(new BigDecimal("0.055"))
				.divide(new BigDecimal("365"), 2, java.math.RoundingMode.HALF_UP).doubleValue()), text(sy, R.id.jryqsy));
	}

	@Test
	public void dealRecordsFirstListStartsAMonthBack() throws Exception {
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run); // the first query goes out at once, as the screen starts it
		Dealrecord dr = open(Dealrecord.class, "account", U1);
		// The waitUntil calls still go through tasks, but only the first query runs at once.
		waitUntil("deals", () -> Screens.texts(dr).contains("稳盈1号"));
		assertFalse(Screens.texts(dr).contains("安享3号")); // dealt 62 days ago
	}

	@Test
	public void dealRecordsFilteredByProductOpenTheDeal() throws Exception {
		b.state().deals.get(0).fixtureDate = LocalDateTime.now().minusDays(5).format(State.TIME); // both deals in the last month
		Dealrecord dr = open(Dealrecord.class, "account", U1);
		waitUntil("deals", () -> Screens.texts(dr).contains("安享3号") && Screens.texts(dr).contains("稳盈1号"));
		Screens.click(dr, R.id.deal_search);
		pick(dr, R.id.endtimetxt, LocalDateTime.now().minusDays(40)); // before the start a month back: refused
		assertEquals("起始时间不能大于结束时间", Screens.toast());
		// The search keeps only deals whose product name contains 稳盈.
		Screens.type(dr, R.id.dealsearch, "稳盈");
		Screens.click(dr, R.id.querydealbtn);
		waitUntil("filtered deals", () -> !Screens.texts(dr).contains("安享3号"));
		tapRow(dr, R.id.dealrecordlist, 0);
		DealrecInfo info = (DealrecInfo) Screens.next(dr);
		assertEquals("稳盈1号", text(info, R.id.proname));
		// The remaining deal has its deal number shown on the detail screen.
		assertEquals("JY0002", text(info, R.id.dealno));
	}

	@Test
	public void dealRecordsAndFundFlowRefreshedWhileShownTakeTheNewRows() throws Exception {
		Dealrecord dr = open(Dealrecord.class, "account", U1);
		waitUntil("deals", () -> Screens.texts(dr).contains("稳盈1号"));
		b.state().deals.get(0).fixtureDate = LocalDateTime.now().minusDays(5).format(State.TIME); // 安享3号 now falls in the month
		refreshWhileShown(dr, R.id.dealrecordlist);
		assertTrue(Screens.texts(dr).contains("安享3号"));

		Financeflow ff = open(Financeflow.class, "account", U1);
		waitUntil("fund flow", () -> Screens.texts(ff).contains("提现"));
		// Adds a 250.5 top-up to U1's fund flow on the backend after the list's first load.
		b.state().money(b.state().users.get(U1), new BigDecimal("250.5"), "充值", "IN");
		refreshWhileShown(ff, R.id.finflowlist);
		assertTrue(Screens.texts(ff).contains("250.5元"));
	}

	@Test
	public void dealRecordsAndFundFlowTheServerFailsSaySo() {
		// With the backend stopped, both screens' queries fail.
		b.stop();
		open(Dealrecord.class, "account", U1);
		waitUntil("the reply", () -> Screens.toast() != null);
		assertEquals("网络请求失败，请稍后重试！", Screens.toast());
		// Clears the first toast so the second wait sees only Financeflow's toast.
		ShadowToast.reset();
		open(Financeflow.class, "account", U1);
		waitUntil("the reply", () -> Screens.toast() != null);
		assertEquals("网络请求失败，请稍后重试！", Screens.toast());
	}

	@Test
	public void cancellingASubscriptionRefundsIt() throws Exception {
		Personposition pp = open(Personposition.class, "account", U1, "prosellflag", "perpos");
		// 10,000 shows that the P001 holding has loaded.
		waitUntil("holdings", () -> Screens.texts(pp).contains("10,000"));
		tapRow(pp, R.id.positionlist, 1); // P001, subscribed and still cancellable
		PositionInfo info = (PositionInfo) Screens.next(pp);
		Screens.click(info, R.id.positioncancel);
		Intent ret = Screens.nextIntent(info);
		assertOpens(ret, Returnpage.class, 2);
		// The refund brings the available balance from 50000 to 60000.00.
		assertEquals(0, new BigDecimal("60000.00").compareTo(b.state().users.get(U1).avlAmount));
	}
}
