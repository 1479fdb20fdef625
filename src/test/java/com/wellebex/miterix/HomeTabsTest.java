/*
 * Tests the tab host Myactivity2 and the screens reached from it: tab choice, the transfer list
 * and its search, login with its refusals, account-home figures, setting a first trade password,
 * resetting a forgotten password, notices and messages with pull-to-refresh, server failures, and
 * network toasts. A Backend starts before each test, and expected values are computed from its
 * state rather than written into the tests. Screens are started through Screens helpers, and the
 * next screen is checked through nextIntent or collected with next. Some tests replace AsyncTask's
 * executor with a PausedExecutorService so a refresh's query runs exactly when the test chooses.
 */
package com.wellebex.miterix;

import static com.wellebex.miterix.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.time.Duration;
import java.time.LocalDateTime;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.NetworkInfo.DetailedState;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.android.ruimin.fragement.AssignFragement;
import com.android.ruimin.fragement.FirstTranpassSetFragment;
import com.android.ruimin.util.AppUtil;

import standin.backend.Backend;
import standin.backend.State;

/** The tab host, login, account home, first trade password, forgotten password, notices and messages. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {
	/**
	 * U1 has a trade password and holdings; U3 logs in for the first time without a trade
	 * password.
	 */
	private static final String U1 = "13800000001", U3 = "13800000003";
	private Backend b;
	private Context ctx;

	@Before
	public void setUp() throws Exception {
		b = Backend.start();
		ctx = RuntimeEnvironment.getApplication();
	}

	@After
	public void tearDown() {
		b.stop();
	}

	private static Myactivity2 tab(int im) {
		// The im extra picks the tab Myactivity2 shows; the tests use values 1 to 4.
		return start(Myactivity2.class, new Intent().putExtra("im", im));
	}

	private static void clickRow(Activity a, int listId, int position) {
		// Waits until the list has an adapter with more rows than position.
		waitUntil("list rows", () -> ((ListView) a.findViewById(listId)).getAdapter() != null
				&& ((ListView) a.findViewById(listId)).getAdapter().getCount() > position);
		ListView lv = (ListView) a.findViewById(listId);
		// Passes a null view and uses the position as the id.
		lv.performItemClick(null, position, position);
	}

	private static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	/**
	 * Pulls the list down from its top and lets go, runs the refresh's query, and taps the first row before
	 * the reply is handled, as a user tapping the list while it refreshes does; then waits for the refresh's end.
	 */
	private static void refreshWhileShown(Activity a, int listId, PausedExecutorService tasks) {
		ListView lv = (ListView) a.findViewById(listId);
		// Drags 100 dp down from y = 5. At density 2 that is 200 pixels, ending at 205, so the
		// pull covers the same distance in dp whatever the screen qualifiers are.
		float down = 5, up = down + 100 * lv.getResources().getDisplayMetrics().density;
		lv.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, down, 0));
		lv.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 10, up, 0));
		lv.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, up, 0));
		// The refresh header must show as soon as the finger lifts.
		assertTrue(texts(a).contains("正在刷新..."));
		// Waits for the query to be queued, then runs it. Its result is then waiting on the main
		// looper while the tap below arrives.
		waitUntil("the refresh's query", tasks::hasQueuedTasks);
		tasks.runAll();
		// Child 1 is taken as the first row, child 0 being the refresh header.
		View row = lv.getChildAt(1);
		float y = row.getTop() + row.getHeight() / 2f;
		lv.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, y, 0));
		lv.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, y, 0));
		// The refresh's end also shows that the tap did not disturb how the reply was handled.
		waitUntil("the refresh's end", () -> !texts(a).contains("正在刷新..."));
	}

	private Myactivity2 logIn(String account, String password) {
		// Tab 3 shows the login form while nobody is logged in.
		Myactivity2 a = tab(3);
		type(a, R.id.loginname, account);
		type(a, R.id.loginpass, password);
		click(a, R.id.login);
		return a;
	}

	@Test
	public void imPicksTheTabAndTheTransferListSearchesAndOpensItsDetail() throws Exception {
		Myactivity2 a = tab(2);
		assertTrue(((RadioButton) a.findViewById(R.id.rbTwo)).isChecked());
		// im 2 must both check the second radio button and place AssignFragement in fragement5.
		assertTrue(a.getSupportFragmentManager().findFragmentById(R.id.fragement5) instanceof AssignFragement);
		State.Delegation d = null;
		// Keeps the last listed sale that is still delegating. If there is none, d stays null and
		// the next line throws.
		for (State.Delegation x : b.state().delegations)
			if (x.delegateType.equals("LIST_SALE") && x.delegateStatus.equals("DELEGATEING")) d = x;
		String name = b.state().products.get(d.productCode).s("productName"), code = d.delegationCode;
		waitUntil("the transfer row", () -> texts(a).contains(name));
		ListView lv = a.findViewById(R.id.assignlist);
		ListAdapter shown = lv.getAdapter();
		// Twenty layout passes, each advancing the main looper 100 ms with a real 50 ms sleep,
		// give any fetch that a layout might start the time to replace the adapter.
		for (int i = 0; i < 20; i++) { // an idle one-page list: layouts fetch nothing and keep the adapter
			lv.requestLayout();
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
			Thread.sleep(50);
		}
		assertSame(shown, lv.getAdapter());
		// A query built to miss comes first, then the product name itself.
		for (String q : new String[] { "无此" + name, name }) {
			click(a, R.id.assignsearchcon);
			View pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
			((TextView) pop.findViewById(R.id.search_content)).setText(q);
			pop.findViewById(R.id.search_sub).performClick();
			// Waits until the name is shown exactly when the query is the name.
			waitUntil("the rows of " + q, () -> texts(lv).contains(name) == q.equals(name));
			// With two rows beside the results, getCount is 2 for the miss and 3 for the match.
			assertEquals(q.equals(name) ? 1 : 0, shown.getCount() - 2);
		}
		// Row position 1 holds the single match left by the last search.
		clickRow(a, R.id.assignlist, 1);
		Intent detail = nextIntent(a);
		assertEquals(Assigndetail.class.getName(), detail.getComponent().getClassName());
		assertEquals(code, detail.getStringExtra("delegationCode"));
		assertTrue(detail.getStringExtra("prodetbackjson").contains(name));

		click(a, R.id.rbfore);
		// The fourth tab button hides the transfer list and shows the other tab's layout.
		assertTrue(a.findViewById(R.id.weibolayout).isShown());
		assertFalse(a.findViewById(R.id.assignlist).isShown());
	}

	@Test
	public void tabsClosedBeforeTheServiceConnectsUnbindIt() {
		// the binder reaches the connection only when the main looper runs next
		Robolectric.buildActivity(Myactivity2.class, new Intent().putExtra("im", 4)).create().destroy();
		// create starts the service binding and destroy runs before the main looper delivers the
		// connection, so exactly one connection must have been unbound.
		assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getUnboundServiceConnections().size());
	}

	@Test
	public void loginOpensTheAccountHomeWithTheUsersFigures() throws Exception {
		Myactivity2 a = logIn(U1, "abc12345");
		Intent next = nextIntent(a);
		// A successful login restarts the host on tab 3 rather than changing the current screen.
		assertEquals(3, next.getIntExtra("im", 0));
		assertTrue(ctx.getSharedPreferences("appdata", 0).getBoolean("loginState", false));
		Myactivity2 home = start(Myactivity2.class, next);
		State.User u = b.state().user(U1);
		// Expected assets are the available amount plus the frozen amount plus each of U1's
		// holding units, formatted with the default-locale NumberFormat. For example, 50000 + 0 +
		// 20000 + 10000 would show as 80,000.
		BigDecimal total = u.avlAmount.add(u.freezeAmount);
		for (State.Holding h : b.state().holdings)
			if (h.account.equals(U1)) total = total.add(h.unit);
		String shown = NumberFormat.getInstance().format(total.doubleValue());
		waitUntil("the assets", () -> text(home, R.id.tf_num).equals(shown));
		assertEquals(u.name, text(home, R.id.dengluming));
		// The mobile number is masked as its first three digits, four stars and everything from
		// index 7 onward.
		assertEquals(u.mobile.substring(0, 3) + "****" + u.mobile.substring(7), text(home, R.id.acc_tv));

		click(home, R.id.positionlayout);
		Intent pos = nextIntent(home);
		assertEquals(Personposition.class.getName(), pos.getComponent().getClassName());
		assertEquals(U1, pos.getStringExtra("account"));
		assertEquals("perpos", pos.getStringExtra("prosellflag"));

		click(home, R.id.safeexit);
		// The positive button of the exit confirmation logs out.
		ShadowDialog.getLatestDialog().findViewById(R.id.positivebtn).performClick();
		// Read with a default of true, so only an explicitly stored false passes.
		assertFalse(ctx.getSharedPreferences("appdata", 0).getBoolean("loginState", true));
		assertTrue(home.isFinishing());
	}

	@Test
	public void loginRefusesAnEmptyFieldAndShowsTheServersMessage() throws Exception {
		Myactivity2 a = logIn(U1, "");
		assertEquals("登录密码不能为空！", toast());
		// The empty password is refused before any request is made, so the backend never records a
		// login.
		assertNull(b.state().lastLogin);

		// Asks the backend directly for the message its wrong-password reply carries, so the test
		// does not depend on that message's wording.
		String info = new JSONObject(new AppUtil().doPostClient(new JSONObject().put("account", U1).put("password", "wrong"),
				"/user/v3/loginForAppP")).getString("returnInfo");
		logIn(U1, "wrong");
		waitUntil("the server's message", () -> info.equals(toast()));
		// Read with a default of false, so this also passes if nothing was stored.
		assertFalse(ctx.getSharedPreferences("appdata", 0).getBoolean("loginState", false));
		assertNull(shadowOf(a).getNextStartedActivity());
	}

	@Test
	public void firstLoginWithoutTradePasswordSetsIt() {
		Myactivity2 a = logIn(U3, "abc12345");
		// For a user without a trade password, the login replaces fragement3 with the
		// trade-password form instead of leaving the tab.
		waitUntil("the trade password form", () -> a.getSupportFragmentManager().findFragmentById(R.id.fragement3) instanceof FirstTranpassSetFragment);
		type(a, R.id.new_tranpass, "654321");
		type(a, R.id.com_tranpass, "654321");
		click(a, R.id.settranpass_sub);
		assertEquals(3, nextIntent(a).getIntExtra("im", 0));
		// The password typed twice reaches the backend unchanged.
		assertEquals("654321", b.state().user(U3).fundPassword);
	}

	@Test
	public void forgottenPasswordIsResetBySms() {
		Myactivity2 a = tab(3);
		click(a, R.id.forgetbutton);
		assertEquals(ForgetpassTabs.class.getName(), nextIntent(a).getComponent().getClassName());
		// ForgetpassTabs' tab 0 (its embedded activities do not start under Robolectric's LocalActivityManager)
		Activity m = start(Mobilegetpass.class, new Intent());
		type(m, R.id.mobileno, U1);
		click(m, R.id.mobile_getyzm);
		// A timer ending in 秒 shows the code was sent, so lastCode below reads the code issued
		// under purpose G.
		waitUntil("the code timer", () -> text(m, R.id.mobile_getyzm).endsWith("秒"));
		type(m, R.id.yanzm, b.state().lastCode(U1, "G"));
		click(m, R.id.mobilegetpass_sub);
		Activity sec = next(m);
		// The verified account is passed on to the second screen, where the new password is set.
		assertEquals(U1, sec.getIntent().getStringExtra("account"));
		type(sec, R.id.new_pass, "newpass88");
		type(sec, R.id.comfirm_pass, "newpass88");
		click(sec, R.id.mobilegetpass2_sub);
		Intent done = nextIntent(sec);
		assertEquals(Returnpage.class.getName(), done.getComponent().getClassName());
		// A returnflag of 5 tells Returnpage the password reset is done.
		assertEquals(5, done.getIntExtra("returnflag", 0));
		assertEquals("newpass88", b.state().user(U1).password);
	}

	@Test
	public void noticesAndMessagesOpenTheirDetails() throws Exception {
		Myactivity2 more = tab(4);
		click(more, R.id.myfinance_message);
		Activity notices = next(more);
		// newestTime starts empty, so the first gmtCreate compared always replaces it.
		String newest = null, newestTime = "";
		for (int i = 0; i < b.state().notices.length(); i++) {
			JSONObject n = b.state().notices.getJSONObject(i);
			if (n.getString("gmtCreate").compareTo(newestTime) > 0) {
				newestTime = n.getString("gmtCreate");
				newest = n.getString("title");
			}
		}
		// Row position 1 is expected to be the newest notice found above.
		clickRow(notices, R.id.noticelist, 1);
		Activity detail = next(notices);
		assertTrue(texts(detail).contains(newest));
		assertTrue(texts(detail).contains(newestTime));

		// The message inbox needs a logged-in user, while notices do not.
		login(ctx, U1, "abc12345");
		Myactivity2 home = tab(3);
		click(home, R.id.pinfo_message);
		Activity inbox = next(home);
		JSONObject last = null;
		// Keeps the last of U1's messages in list order.
		for (int i = 0; i < b.state().messages.length(); i++)
			if (b.state().messages.getJSONObject(i).getString("account").equals(U1)) last = b.state().messages.getJSONObject(i);
		clickRow(inbox, R.id.messagelist, 1);
		Activity msg = next(inbox);
		assertTrue(texts(msg).contains(last.getString("title")));
		assertTrue(texts(msg).contains(last.getString("msgContent")));
	}

	@Test
	public void noticesAndMessagesRefreshedWhileShownTakeTheNewRows() throws Exception {
		PausedExecutorService tasks = new PausedExecutorService();
		ShadowPausedAsyncTask.overrideExecutor(tasks); // the screens' queries run when the test says, between frames
		NoticeList notices = start(NoticeList.class, new Intent());
		// Runs the first load's query, which the paused executor otherwise holds back.
		tasks.runAll();
		waitUntil("notices", () -> texts(notices).contains("节假日交易安排公告"));
		// A notice stamped with the current time is added after the first load, so only the
		// refresh can show it.
		b.state().notices.put(new JSONObject().put("id", "9").put("title", "新产品发行公告")
				.put("gmtCreate", LocalDateTime.now().format(State.TIME)));
		refreshWhileShown(notices, R.id.noticelist, tasks);
		assertTrue(texts(notices).contains("新产品发行公告"));

		login(ctx, U1, "abc12345");
		Personmessage inbox = start(Personmessage.class, new Intent());
		tasks.runAll();
		waitUntil("messages", () -> texts(inbox).contains("提现申请受理"));
		// A new message for U1 is added after the inbox's first load.
		b.state().messages.put(new JSONObject().put("account", U1).put("title", "到期提醒").put("msgContent", "您持有的稳盈1号即将到期。"));
		refreshWhileShown(inbox, R.id.messagelist, tasks);
		assertTrue(texts(inbox).contains("到期提醒"));
		// Shuts down the executor created in this test.
		tasks.shutdown();
	}

	@Test
	public void noticesAndMessagesTheServerFailsSaySo() {
		// Stopping the backend first makes every request these screens send fail.
		b.stop();
		start(NoticeList.class, new Intent());
		waitUntil("the reply", () -> toast() != null);
		assertEquals("网络请求失败，请稍后重试！", toast());
		// Clears the first toast so the next wait sees only the second screen's toast.
		ShadowToast.reset();
		start(Personmessage.class, new Intent());
		waitUntil("the reply", () -> toast() != null);
		assertEquals("网络请求失败，请稍后重试！", toast());
	}

	@Test
	public void loginBeforeBuyingGoesBackToTheTransfer() {
		// buyflag ass with a delegation code and product JSON; after login the next intent must
		// carry the code and the logged-in account to Assigndetail.
		Intent i = new Intent().putExtra("buyflag", "ass").putExtra("delegationCode", "D1").putExtra("prodetbackjson", "{}");
		Loginforbuy l = start(Loginforbuy.class, i);
		type(l, R.id.loginname, U1);
		type(l, R.id.loginpass, "abc12345");
		click(l, R.id.login);
		Intent back = nextIntent(l);
		assertEquals(Assigndetail.class.getName(), back.getComponent().getClassName());
		assertEquals("D1", back.getStringExtra("delegationCode"));
		assertEquals(U1, back.getStringExtra("account"));
		assertTrue(ctx.getSharedPreferences("appdata", 0).getBoolean("loginState", false));
	}

	@Test
	public void signUpEndLogsInAndBrowses() {
		FreesignOk f = start(FreesignOk.class, new Intent().putExtra("account", U3).putExtra("loginpass", "abc12345"));
		// Polls the saved login JSON in the preferences until it contains U3, which shows
		// FreesignOk's own login has finished.
		waitUntil("the saved login", () -> ctx.getSharedPreferences("appdata", 0).getString("backjson", "").contains(U3));
		assertTrue(ctx.getSharedPreferences("appdata", 0).getBoolean("loginState", false));
		click(f, R.id.freego);
		// The browse button opens the tab host on tab 1.
		assertEquals(1, nextIntent(f).getIntExtra("im", 0));
	}

	@Test
	public void networkNoticesFollowTheConnection() {
		// Tab 1 is started so the host is alive to receive the connectivity broadcasts.
		tab(1);
		ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network, the broadcast followed by an idle main looper must give the
		// not-connected toast.
		shadowOf(cm).setActiveNetworkInfo(null);
		ctx.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("网络未连接", toast());
		// A connected Wi-Fi network then gives the connected toast.
		shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
		ctx.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("网络已经连接", toast());
	}
}
