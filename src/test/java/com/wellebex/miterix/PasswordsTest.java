/*
 * Tests the security settings: changing the login and trade passwords, resetting the trade
 * password by SMS or email, recovering a forgotten login password by SMS, and setting the first
 * trade password. Most tests open the security screen from account management, fill the next
 * screen's fields by id and click its submit button. Success is checked through the intent to
 * Returnpage, with its flag and account, and through the password stored in the Backend's state.
 * Login is checked by posting straight to the login endpoint through AppUtil.
 */
package com.wellebex.miterix;

import static com.wellebex.miterix.Screens.click;
import static com.wellebex.miterix.Screens.next;
import static com.wellebex.miterix.Screens.nextIntent;
import static com.wellebex.miterix.Screens.toast;
import static com.wellebex.miterix.Screens.type;
import static com.wellebex.miterix.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import com.android.ruimin.util.AppUtil;

import standin.backend.Backend;

/** Security settings: change the login and trade passwords, reset the trade password, set the first one. */
@RunWith(RobolectricTestRunner.class)
public class PasswordsTest {
	/**
	 * Started before each test; the last test replaces it after stopping it, so tearDown stops the
	 * newer instance.
	 */
	private Backend b;

	@Before
	public void setUp() throws Exception {
		b = Backend.start();
	}

	@After
	public void tearDown() {
		b.stop();
	}

	/** Safesetting as Accountmanage opens it (account management's first row). */
	private Safesetting security(String account) throws Exception {
		// Opens account management through AccountTest for the given account, then follows its
		// security row.
		Accountmanage a = AccountTest.open(account);
		click(a, R.id.acc_safe);
		return (Safesetting) next(a);
	}

	/**
	 * Checks the closing flow's Returnpage intent. The flag is 0 for a login change, 4 for a trade
	 * reset and 13 for a first trade password. The -1 default makes a missing extra fail.
	 */
	private static void assertReturnpage(Activity from, int flag, String account) {
		Intent ret = nextIntent(from);
		assertEquals(Returnpage.class.getName(), ret.getComponent().getClassName());
		assertEquals(flag, ret.getIntExtra("returnflag", -1));
		assertEquals(account, ret.getStringExtra("account"));
	}

	/**
	 * Returns only the reply's returnNo: "0000" for an accepted password and "1001" for a refused
	 * one in these tests.
	 */
	private static String loginReply(String account, String password) throws Exception {
		JSONObject req = new JSONObject().put("account", account).put("password", password);
		return new JSONObject(new AppUtil().doPostClient(req, "/user/v3/loginForAppP")).getString("returnNo");
	}

	@Test
	public void changeLoginPasswordThenLogInWithTheNewOne() throws Exception {
		Safesetting s = security("13800000001");
		click(s, R.id.modiloglay);
		Activity m = next(s);
		type(m, R.id.old_pass, "abc12345");
		type(m, R.id.new_pass, "newpass99");
		type(m, R.id.comfirm_pass, "newpass99");
		click(m, R.id.logpass_nextstep);
		assertReturnpage(m, 0, "13800000001");

		// Both checks together show the change reached the Backend: the new password is accepted
		// and the old one refused.
		assertEquals("0000", loginReply("13800000001", "newpass99"));
		assertEquals("1001", loginReply("13800000001", "abc12345"));
	}

	@Test
	public void wrongOldPasswordAndMismatchAreRefused() throws Exception {
		Safesetting s = security("13800000001");
		assertEquals(View.GONE, s.findViewById(R.id.firstsettranlay).getVisibility());	// a trade password is set
		click(s, R.id.modiloglay);
		Activity m = next(s);
		type(m, R.id.old_pass, "abc12345");
		type(m, R.id.new_pass, "newpass99");
		type(m, R.id.comfirm_pass, "newpass98");
		click(m, R.id.logpass_nextstep);
		// The mismatch is caught on the screen itself, so the stored login password stays
		// unchanged.
		assertEquals("两次登录密码输入不一致！", toast());
		assertEquals("abc12345", b.state().user("13800000001").password);

		click(s, R.id.moditranlay);
		Activity t = next(s);
		type(t, R.id.old_pass, "654321");
		type(t, R.id.new_pass, "111111");
		type(t, R.id.comfirm_pass, "111111");
		click(t, R.id.tranpass_nextstep);
		// The predicate skips toasts starting like the local mismatch message, so it passes only
		// once a different message arrives.
		waitUntil("the server's message", () -> toast() != null && !toast().startsWith("两次"));
		assertEquals("原交易密码错误", toast());
		// The typed old trade password "654321" does not match the stored "123456", so nothing
		// changes and no next screen starts.
		assertEquals("123456", b.state().user("13800000001").fundPassword);
		assertNull(shadowOf(t).getNextStartedActivity());
	}

	@Test
	public void resetTradePasswordBySms() throws Exception {
		Safesetting s = security("13800000001");
		click(s, R.id.resettranlay);
		Intent reset = nextIntent(s);
		assertEquals(Resettranpass.class.getName(), reset.getComponent().getClassName());
		// Resettranpass is started only to run its own startup; the tab's content is then built by
		// hand from its intent extras.
		Screens.start(Resettranpass.class, reset);
		// Tab 0 as Resettranpass fills it (Robolectric runs no LocalActivityManager children).
		Intent tab0 = new Intent(s, Mobilesettranpass.class).putExtra("account", reset.getStringExtra("account"))
				.putExtra("mobileno", reset.getStringExtra("mobileno"));
		Activity mobile = Screens.start(Mobilesettranpass.class, tab0);

		click(mobile, R.id.mobile_getyzm);
		Button getCode = (Button) mobile.findViewById(R.id.mobile_getyzm);
		// The button's text ending in that suffix is taken as the sign that the code was sent.
		waitUntil("the code sent", () -> getCode.getText().toString().endsWith("秒"));
		String code = b.state().lastCode("13800000001", "E");
		// Picks a six-digit code that surely differs from the issued one, using "000001" only when
		// the issued code is "000000".
		type(mobile, R.id.yanzm, code.equals("000000") ? "000001" : "000000");
		click(mobile, R.id.mobilegetpass_sub);
		assertEquals("验证码有误", toast());
		assertNull(shadowOf(mobile).getNextStartedActivity());

		type(mobile, R.id.yanzm, code);
		click(mobile, R.id.mobilegetpass_sub);
		// With the right code the flow moves to the second step, where the new password is
		// entered.
		Activity sec = next(mobile);
		type(sec, R.id.new_pass, "246810");
		type(sec, R.id.comfirm_pass, "246810");
		click(sec, R.id.mobilegetpass2_sub);
		assertReturnpage(sec, 4, "13800000001");
		assertEquals("246810", b.state().user("13800000001").fundPassword);
	}

	@Test
	public void smsResetAfterAnEmailResetTakesItsCode() throws Exception {
		Safesetting s = security("13800000001");
		click(s, R.id.resettranlay);
		Intent reset = nextIntent(s);
		// Tab 1 as Resettranpass fills it
		Activity mail = Screens.start(Mailsettranpass.class,
				new Intent(s, Mailsettranpass.class).putExtra("account", reset.getStringExtra("account")));
		type(mail, R.id.mailurl, "zhangsan@example.com");
		click(mail, R.id.mailbox_getyzm);
		waitUntil("the code sent", () -> ((Button) mail.findViewById(R.id.mailbox_getyzm)).getText().toString().endsWith("秒"));
		type(mail, R.id.yanzm, b.state().lastCode("zhangsan@example.com", "E"));
		click(mail, R.id.mailgetpass_sub);
		Activity sec = next(mail);
		type(sec, R.id.new_pass, "246810");
		type(sec, R.id.comfirm_pass, "246810");
		click(sec, R.id.mobilegetpass2_sub);
		assertReturnpage(sec, 4, "13800000001");

		s = security("13800000001");
		click(s, R.id.resettranlay);
		reset = nextIntent(s);
		Activity mobile = Screens.start(Mobilesettranpass.class, new Intent(s, Mobilesettranpass.class)
				.putExtra("account", reset.getStringExtra("account")).putExtra("mobileno", reset.getStringExtra("mobileno")));
		// After an email reset, the SMS form must still enable its submit for a typed code without
		// asking for one first.
		type(mobile, R.id.yanzm, "123456");
		assertTrue(mobile.findViewById(R.id.mobilegetpass_sub).isEnabled());
	}

	@Test
	public void smsResetOpenedAgainEnablesItsButton() throws Exception {
		Intent tab0 = new Intent(RuntimeEnvironment.getApplication(), Mobilesettranpass.class)
				.putExtra("account", "13800000001").putExtra("mobileno", "13800000001");
		// The first screen is left with a typed code; the second screen on the same intent must
		// still enable its button.
		type(Screens.start(Mobilesettranpass.class, tab0), R.id.yanzm, "123456");	// left without submitting
		Activity again = Screens.start(Mobilesettranpass.class, tab0);
		type(again, R.id.yanzm, "123456");
		assertTrue(again.findViewById(R.id.mobilegetpass_sub).isEnabled());
	}

	@Test
	public void forgotLoginPasswordBySmsWithASpaceAfterTheNumber() throws Exception {
		Activity m = Screens.start(Mobilegetpass.class, new Intent(RuntimeEnvironment.getApplication(), Mobilegetpass.class));
		// The trailing space must not reach the account: the next screen gets the bare number.
		type(m, R.id.mobileno, "13800000001 ");
		click(m, R.id.mobile_getyzm);
		Button getCode = (Button) m.findViewById(R.id.mobile_getyzm);
		waitUntil("the code sent", () -> getCode.getText().toString().endsWith("秒"));
		// Codes for this flow are stored under kind "G", not "E".
		type(m, R.id.yanzm, b.state().lastCode("13800000001", "G"));
		click(m, R.id.mobilegetpass_sub);
		assertEquals("13800000001", next(m).getIntent().getStringExtra("account"));
	}

	@Test
	public void setFirstTradePassword() throws Exception {
		Safesetting s = security("13800000003");
		assertEquals(View.VISIBLE, s.findViewById(R.id.firstsettranlay).getVisibility());
		click(s, R.id.moditranlay);	// none set yet: only the first-time entry works
		assertTrue(toast().startsWith("仍未设置交易密码"));

		click(s, R.id.firstsettranlay);
		Activity set = next(s);
		// Five digits are refused on the screen because both entries must be six characters long.
		type(set, R.id.new_tranpass, "13579");
		type(set, R.id.com_tranpass, "13579");
		click(set, R.id.settranpass_sub);
		assertTrue(toast().startsWith("交易密码和确认交易密码长度为6位"));

		type(set, R.id.new_tranpass, "135790");
		type(set, R.id.com_tranpass, "135790");
		click(set, R.id.settranpass_sub);
		assertReturnpage(set, 13, "13800000003");
		assertEquals("135790", b.state().user("13800000003").fundPassword);
	}

	@Test
	public void firstTradePasswordThatFailsSaysSoAndCanBeSentAgain() throws Exception {
		Safesetting s = security("13800000003");
		click(s, R.id.firstsettranlay);
		Activity set = next(s);
		type(set, R.id.new_tranpass, "135790");
		type(set, R.id.com_tranpass, "135790");
		// Stopping the Backend makes the request fail with a network toast, and the button must be
		// enabled again so the user can retry.
		b.stop();
		click(set, R.id.settranpass_sub);
		waitUntil("the failure", () -> "网络异常，请稍后重试！".equals(toast()));
		assertTrue(set.findViewById(R.id.settranpass_sub).isEnabled());

		// Assigned to b so that tearDown stops this instance; the retry must then be accepted and
		// stored.
		b = Backend.start();
		click(set, R.id.settranpass_sub);
		assertFalse(set.findViewById(R.id.settranpass_sub).isEnabled());	// no second request while this one runs
		assertReturnpage(set, 13, "13800000003");
		assertEquals("135790", b.state().user("13800000003").fundPassword);
	}
}
