/*
 * Robolectric tests of the account management screen and of the login screens, each run against a
 * Backend that setUp starts and tearDown stops. The open helper logs in through Screens, builds
 * from the returned user info the intent the account tab would send, and hands back the screen
 * once the masked mobile is shown. The tests tap rows and check the next intent's target and
 * extras. They also check that each login path leaves no password among the appdata values, and
 * which toast each screen shows when the server refuses the user info.
 */
package com.wellebex.miterix;

import static com.wellebex.miterix.Screens.click;
import static com.wellebex.miterix.Screens.nextIntent;
import static com.wellebex.miterix.Screens.texts;
import static com.wellebex.miterix.Screens.toast;
import static com.wellebex.miterix.Screens.type;
import static com.wellebex.miterix.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.ToggleButton;

import standin.backend.Backend;

/** Account management (Accountmanage) and its rows, as the account tab opens it. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
	private Backend b;

	@Before
	public void setUp() throws Exception {
		b = Backend.start();
	}

	@After
	public void tearDown() {
		b.stop();
	}

	/** Opens Accountmanage as PersonAccFragement does and waits for getUserInfoP. */
	static Accountmanage open(String account) throws Exception {
		// login returns the user info JSON, whose mobile, name and bankCard fields become the
		// extras below.
		JSONObject info = Screens.login(RuntimeEnvironment.getApplication(), account, "abc12345");
		Intent in = new Intent(RuntimeEnvironment.getApplication(), Accountmanage.class).putExtra("account", account)
				.putExtra("mobileno", info.getString("mobile")).putExtra("name", info.getString("name"))
				.putExtra("backjson", info.toString()).putExtra("bankCard", info.getString("bankCard"));
		Accountmanage a = Screens.start(Accountmanage.class, in);
		String mobile = info.getString("mobile");
		// Hides digits four to seven: 13800000001 becomes 138****0001.
		String masked = mobile.substring(0, 3) + "****" + mobile.substring(7);
		// The masked mobile appears only once the getUserInfoP reply has been shown, so this wait
		// must come before the name check.
		waitUntil("masked mobile", () -> texts(a).contains(masked));
		assertTrue(texts(a).contains(info.getString("name")));
		return a;
	}

	@Test
	public void showsUserAndOpensEachRow() throws Exception {
		// A logout keeps GesturePwd "", which comes back from the prefs file as a new String.
		RuntimeEnvironment.getApplication().getSharedPreferences("appdata", 0).edit().putString("GesturePwd", new String("")).commit();
		Accountmanage a = open("13800000001");
		// With the gesture password stored as an empty string, the gesture toggle starts
		// unchecked.
		assertFalse(((ToggleButton) a.findViewById(R.id.gessettoggle)).isChecked());

		click(a, R.id.acc_safe);
		Intent safe = nextIntent(a);
		assertEquals(Safesetting.class.getName(), safe.getComponent().getClassName());
		assertEquals("13800000001", safe.getStringExtra("account"));
		// The fund password status travels as the string 1, not as a number.
		assertEquals("1", safe.getStringExtra("fundPwdStatus"));

		click(a, R.id.risklayout);
		assertEquals(RiskTest.class.getName(), nextIntent(a).getComponent().getClassName());

		click(a, R.id.gessettoggle);
		assertEquals(Gesturesetting.class.getName(), nextIntent(a).getComponent().getClassName());

		click(a, R.id.cardlayout);	// card bound: its channels, then CardCancel
		Intent card = nextIntent(a);
		assertEquals(CardCancel.class.getName(), card.getComponent().getClassName());
		// The channel query's reply is passed on whole in openchanneljson, and its returnNo must
		// be 0000.
		assertEquals("0000", new JSONObject(card.getStringExtra("openchanneljson")).getString("returnNo"));
	}

	@Test
	public void freshUserIsSentToBindACardFirst() throws Exception {
		Accountmanage a = open("13800000003");

		click(a, R.id.risklayout);	// never tested and no card: refused on the screen
		// The refusal is a toast, not a new screen, so the test polls for it instead of taking a
		// next intent.
		waitUntil("toast", () -> toast() != null);
		assertTrue(toast().contains("账户仍未绑卡"));

		click(a, R.id.cardlayout);
		Intent card = nextIntent(a);
		// Without a bound card, the card row opens CardManage instead of CardCancel.
		assertEquals(CardManage.class.getName(), card.getComponent().getClassName());
		assertEquals("cardsec", card.getStringExtra("cardflag"));
		// backjson carries the user info on to the card screen, so its bankCard field is checked
		// there.
		assertEquals("9999", new JSONObject(card.getStringExtra("backjson")).getString("bankCard"));
	}

	/** The tab's login, the login before buying and the sign-up's auto-login keep the login in "appdata", not the password. */
	@Test
	public void loginScreensKeepNoPassword() {
		// containsValue checks every stored value, so the password stored under any key would fail
		// the test.
		SharedPreferences appdata = RuntimeEnvironment.getApplication().getSharedPreferences("appdata", 0);
		Myactivity2 tabs = Screens.start(Myactivity2.class, new Intent().putExtra("im", 3));
		type(tabs, R.id.loginname, "13800000001");
		type(tabs, R.id.loginpass, "abc12345");
		click(tabs, R.id.login);
		nextIntent(tabs);
		assertTrue(appdata.getBoolean("loginState", false));
		assertFalse(appdata.getAll().containsValue("abc12345"));

		// Cleared so that the loginState left by the previous login cannot satisfy the next check.
		appdata.edit().clear().commit();
		Loginforbuy l = Screens.start(Loginforbuy.class, new Intent().putExtra("buyflag", "ass").putExtra("prodetbackjson", "{}"));
		type(l, R.id.loginname, "13800000001");
		type(l, R.id.loginpass, "abc12345");
		click(l, R.id.login);
		nextIntent(l);
		assertTrue(appdata.getBoolean("loginState", false));
		assertFalse(appdata.getAll().containsValue("abc12345"));

		appdata.edit().clear().commit();
		// FreesignOk logs in by itself from its account and loginpass extras, so there is no tap
		// and the test polls the prefs instead.
		Screens.start(FreesignOk.class, new Intent().putExtra("account", "13800000003").putExtra("loginpass", "abc12345"));
		waitUntil("the saved login", () -> appdata.getBoolean("loginState", false));
		assertFalse(appdata.getAll().containsValue("abc12345"));
	}

	/** The account tab and account management tell the user when the user info is refused. */
	@Test
	public void userInfoRefusedByTheServerIsShown() throws Exception {
		Screens.login(RuntimeEnvironment.getApplication(), "13800000001", "abc12345");
		// From here on, every getUserInfoP call answers with code 9001 and this message.
		b.json("/user/v3/getUserInfoP", (req, st) -> Backend.reply("9001", "系统维护中，请稍后再试"));
		Screens.start(Myactivity2.class, new Intent().putExtra("im", 3));	// the account tab
		// The tab shows its own fixed text, while account management shows the server's message as
		// it came.
		waitUntil("the failure", () -> "网络忙，请稍后再试！".equals(toast()));
		Screens.start(Accountmanage.class, new Intent().putExtra("account", "13800000001"));
		waitUntil("the server's message", () -> "系统维护中，请稍后再试".equals(toast()));
	}
}
