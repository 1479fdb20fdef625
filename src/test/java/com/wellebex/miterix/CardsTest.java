/*
 * Drives the bank-card screens under Robolectric against a Backend that starts before each test
 * and stops after it. The flows covered are binding a first card with an SMS code, binding with a
 * code typed into a dialog, binding from a product's buy button, refusing an empty card number and
 * a wrong code, unbinding, and the limits a picked top-up channel hands back. Each test reaches
 * CardManage from a host screen and fills it through cardManage and pick. It then follows the
 * chain of started screens with next and checks both the screen texts and the server's record of
 * the user through post. Any code the app asks for is read from the Backend's state only after the
 * app has requested it, so each SMS countdown wait comes before the lastCode call.
 */
package com.wellebex.miterix;

import static com.wellebex.miterix.Screens.click;
import static com.wellebex.miterix.Screens.next;
import static com.wellebex.miterix.Screens.nextIntent;
import static com.wellebex.miterix.Screens.start;
import static com.wellebex.miterix.Screens.texts;
import static com.wellebex.miterix.Screens.toast;
import static com.wellebex.miterix.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.android.ruimin.util.AppUtil;

import standin.backend.Backend;

/** Bank cards: bind (first card, from a product's Buy), refusals, unbind, a top-up's channel pick; against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CardsTest {
	/**
	 * U1 is the account whose top-up channels are listed. U3 is the account that binds and unbinds
	 * cards; CardManage shows it masked as its first three and last four digits.
	 */
	private static final String U1 = "13800000001";
	private static final String U3 = "13800000003";
	/**
	 * Each test reads the codes the backend sent from state(), and the channel test adds a channel
	 * to it there.
	 */
	private Backend b;

	@Before
	public void setUp() throws Exception {
		// Started before each test so that the app's own requests and the direct post calls both
		// have a server to reach.
		b = Backend.start();
	}

	@After
	public void tearDown() {
		// Runs after every test, whether it passed or failed.
		b.stop();
	}

	/**
	 * Builds a request from alternating keys and values and sends it through the app's own
	 * AppUtil.doPostClient, then parses the reply as JSON. For example, post(path, "account", U3,
	 * "type", 0) sends {"account":U3,"type":0}.
	 */
	private static JSONObject post(String path, Object... kv) throws Exception {
		JSONObject req = new JSONObject();
		// Steps by two, so kv must hold key, value pairs. An odd count throws
		// ArrayIndexOutOfBoundsException on the last key, and a key that is not a String throws
		// ClassCastException.
		for (int i = 0; i < kv.length; i += 2) req.put((String) kv[i], kv[i + 1]);
		// A reply that is not a JSON object throws JSONException, which fails the test.
		return new JSONObject(new AppUtil().doPostClient(req, path));
	}

	/** Opens the list screen host starts for a result, waits for its requests, taps the row showing rowText and hands the result back. */
	private static void pick(Activity host, String rowText) {
		// Kept so that the list's result can later be delivered as the answer to this exact
		// request.
		Intent req = nextIntent(host);
		ListActivity list = (ListActivity) start(classOf(req), req);
		Screens.waitForTasks("the list's requests");	// ChannelPopAl asks each row's limits
		ListView lv = list.getListView();
		ListAdapter adapter = lv.getAdapter();
		// Each row view is built from the adapter rather than taken from the list's laid-out
		// children, so rows below the visible area can also match.
		for (int i = 0; i < adapter.getCount(); i++) {
			View row = adapter.getView(i, null, lv);
			if (texts(row).contains(rowText)) {
				// The tap is expected to make the list set its result. The next line passes
				// whatever result code and intent it set back to host, as the system would when
				// the list finishes.
				lv.performItemClick(row, i, i);
				shadowOf(host).receiveResult(req, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
				return;
			}
		}
		// Reached only when no row's texts contain rowText.
		throw new AssertionError(rowText + " not listed");
	}

	/** The SMS button counts down once the code is sent. */
	private static void waitForCountdown(Activity a, int button) {
		// Polls until the button text ends in 秒. The tests take that as proof the code request was
		// answered, so lastCode is read only once a code exists.
		Screens.waitUntil("the SMS countdown", () -> ((TextView) a.findViewById(button)).getText().toString().endsWith("秒"));
	}

	@SuppressWarnings("unchecked")
	private static Class<? extends Activity> classOf(Intent i) {
		try {
			// Loads the activity class named by the intent's component so start can launch it. An
			// intent without a component throws NullPointerException here.
			return (Class<? extends Activity>) Class.forName(i.getComponent().getClassName());
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/** The CardManage host opened; bank, card number and channel filled in, agreement ticked. */
	private CardManage cardManage(Activity host, String bank, String cardno, String channel) {
		// The screen host started is cast to CardManage; if host started any other screen, the
		// test fails here.
		CardManage cm = (CardManage) next(host);
		// Waits for U3's masked number to appear, which shows the user info has loaded, before any
		// field is touched.
		Screens.waitUntil("user info", () -> texts(cm).contains("138****0003"));
		// The bank and the channel are each chosen on a list screen whose result pick hands back
		// to cm.
		click(cm, R.id.cardmanage_bankname);
		pick(cm, bank);
		type(cm, R.id.cardmanage_cardno, cardno);
		click(cm, R.id.cardmanage_channel);
		pick(cm, channel);
		// The agreement box is ticked last, after all the fields are filled.
		click(cm, R.id.bind_checkbox);
		return cm;
	}

	/** FreesignOk (after sign-up, auto-login) → its "bind card" button → CardManage for a first card. */
	private Activity fromFreesignOk() {
		// FreesignOk logs in by itself with the account and password extras; success shows up as
		// loginState in the appdata preferences.
		Activity ok = start(FreesignOk.class, new Intent().putExtra("account", U3).putExtra("loginpass", "abc12345"));
		Screens.waitUntil("the login", () -> ok.getSharedPreferences("appdata", 0).getBoolean("loginState", false));
		// The bind button has started CardManage, which cardManage collects from ok with next.
		click(ok, R.id.fsbindcard);
		return ok;
	}

	/** Accountmanage as the account tab opens it → its card row. */
	private Activity fromAccountmanage() throws Exception {
		Accountmanage a = AccountTest.open(U3);
		// The card row starts the next screen; the caller collects it from the returned activity.
		click(a, R.id.cardlayout);
		return a;
	}

	@Test
	public void bindFirstCardWithSmsCode() throws Exception {
		// The card number is typed with spaces. The final getUserInfoP check shows the server
		// stores it without them.
		CardManage cm = cardManage(fromFreesignOk(), "中国银行", "6013 8200 0000 1234", "短信快捷支付");
		// Name and ID number are typed on this path, whereas the Accountmanage path in the next
		// test finds them already shown, masked.
		type(cm, R.id.cardmanage_name, "王五");
		type(cm, R.id.cardmanage_idno, "440101199002023456");
		click(cm, R.id.bindcardsub);
		Activity sub = next(cm);
		// The confirm screen repeats the name, bank, card number and channel just entered.
		assertTrue(texts(sub).containsAll(Arrays.asList("王五", "中国银行", "6013 8200 0000 1234", "短信快捷支付")));
		click(sub, R.id.getmesbtn);
		// Waiting for the countdown first makes sure lastCode returns the code issued for this
		// bind request.
		waitForCountdown(sub, R.id.getmesbtn);
		type(sub, R.id.yzm_ct, b.state().lastCode(U3, "bind"));
		click(sub, R.id.bindcardyz);
		Activity ret = next(sub);
		assertEquals(CardBindRet.class, ret.getClass());
		assertTrue(texts(ret).contains("绑卡成功!"));
		// bankCard comes back with the spaces removed, so 6013 8200 0000 1234 becomes
		// 6013820000001234.
		assertEquals("6013820000001234", post("/user/v3/getUserInfoP", "account", U3, "type", 0).getString("bankCard"));
		click(ret, R.id.cardbindret_gorisk);	// then the first risk test
		// Only the intent is checked; the risk-test screen itself is never started.
		assertEquals(FirRiskQueslist.class.getName(), nextIntent(ret).getComponent().getClassName());
	}

	@Test
	public void emptyCardNumberAndWrongSmsCodeAreRefused() throws Exception {
		// An empty card number must raise a toast and leave the user on CardManage.
		CardManage cm = cardManage(fromAccountmanage(), "中国银行", "", "短信快捷支付");
		// The ID number is masked as its first ten characters, four stars and its last four.
		assertTrue(texts(cm).containsAll(Arrays.asList("王五", "4401011990****3456")));
		click(cm, R.id.bindcardsub);
		assertEquals("银行卡号不能为空！", toast());
		assertNull(shadowOf(cm).getNextStartedActivity());

		// The number is typed as plain digits this time, so the bind can move on to the confirm
		// screen.
		type(cm, R.id.cardmanage_cardno, "6013820000001234");
		click(cm, R.id.bindcardsub);
		Activity sub = next(cm);
		click(sub, R.id.getmesbtn);
		waitForCountdown(sub, R.id.getmesbtn);
		// Chooses whichever of two fixed codes differs from the real one: if lastCode is 000000 it
		// types 111111, otherwise 000000. The typed code therefore never matches by chance.
		String wrong = b.state().lastCode(U3, "bind").equals("000000") ? "111111" : "000000";
		type(sub, R.id.yzm_ct, wrong);
		click(sub, R.id.bindcardyz);
		// Polled because the refusal arrives only with the server's reply.
		Screens.waitUntil("the refusal", () -> "验证码错误或已过期".equals(toast()));
		assertNull(shadowOf(sub).getNextStartedActivity());
		// bankCard still reads 9999, the same value the unbind test expects after its unbind.
		assertEquals("9999", post("/user/v3/getUserInfoP", "account", U3, "type", 0).getString("bankCard"));
	}

	@Test
	public void bindFromProductBuyLandsBackOnTheProduct() throws Exception {
		// Logs U3 in directly, without going through a login screen.
		Screens.login(RuntimeEnvironment.getApplication(), U3, "abc12345");
		// ProductInfo takes its product and attachment data as JSON strings in its extras, so the
		// test fetches both from the backend first.
		JSONObject prodet = post("/product/v3/getProductInfoP", "productCode", "P001");
		ProductInfo product = start(ProductInfo.class, new Intent().putExtra("prodetbackjson", prodet.toString())
				.putExtra("profilejson", post("/product/v3/queryProductAttachmentP", "productCode", "P001").toString())
				.putExtra("onlyMobile", "0"));
		// A non-empty remainmoney means the product's figures have loaded and the buy button can
		// be tapped.
		Screens.waitUntil("the product", () -> ((TextView) product.findViewById(R.id.remainmoney)).length() > 0);
		click(product, R.id.buypro);
		ShadowDialog.getLatestDialog().findViewById(R.id.positivebtn).performClick();	// "bind a card first?"
		// The product screen is the host, which is why the result screen later leads back to it.
		CardManage cm = cardManage(product, "中国工商银行", "6222020000005678", "快捷支付");
		click(cm, R.id.bindcardsub);
		Activity sub = next(cm);
		// On this channel the bind is confirmed without typing any SMS code.
		click(sub, R.id.bindcardyz);
		Activity ret = next(sub);
		assertEquals(ProCardbindRet.class, ret.getClass());
		assertTrue(texts(ret).contains("绑卡成功!"));
		// The back button starts ProductInfo again rather than simply finishing; the started
		// screen must show the same product name.
		click(ret, R.id.cardbindret_back);
		Activity back = next(ret);
		assertEquals(ProductInfo.class, back.getClass());
		assertTrue(texts(back).contains(prodet.getString("productName")));
	}

	@Test
	public void bindOnTonglianWithThePhoneCheckCode() throws Exception {
		// On this channel, confirming asks for the phone-check code in a dialog instead of on the
		// screen.
		CardManage cm = cardManage(fromAccountmanage(), "中国工商银行", "6222020000004321", "通联支付");
		click(cm, R.id.bindcardsub);
		Activity sub = next(cm);
		click(sub, R.id.bindcardyz);
		// A one-element array lets the polling lambda keep the dialog it found. The wait also
		// requires the dialog's edit text to exist before anything is typed into it.
		AlertDialog[] dialog = new AlertDialog[1];
		Screens.waitUntil("the code dialog", () -> (dialog[0] = ShadowAlertDialog.getLatestAlertDialog()) != null
				&& dialog[0].findViewById(R.id.editText) != null);
		AlertDialog code = dialog[0];
		Thread[] dialogThread = new Thread[1];
		// mHandler is read by reflection. Posting to it runs the typing and the OK tap on that
		// handler's looper thread rather than on the test thread.
		Handler dialogHandler = ReflectionHelpers.getField(code, "mHandler");	// the bind worker's looper
		dialogHandler.post(() -> {
			// The thread is recorded so the test can wait for it to end.
			dialogThread[0] = Thread.currentThread();
			((EditText) code.findViewById(R.id.editText)).setText(b.state().lastCode(U3, "phonecheck"));
			code.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		});
		// The OK tap leads sub to start CardBindRetSec and to finish itself.
		Activity ret = next(sub);
		assertEquals(CardBindRetSec.class, ret.getClass());
		assertTrue(sub.isFinishing());
		// Waiting for the thread to end keeps it from outliving the test and the backend it uses.
		Screens.waitUntil("the dialog's thread to end", () -> dialogThread[0] != null && !dialogThread[0].isAlive());
	}

	@Test
	public void unbindCardWithSmsCode() throws Exception {
		// Binds a card for U3 through the API rather than the screens. It first sets the fund
		// password the unbind screen needs, then requests a validate code, which is read back as
		// bankCheckCode.
		post("/user/v3/setFundPasswordP", "account", U3, "fundPassword", "654321");
		post("/fund/v3/genFundAccountValidateCode", "account", U3, "validateType", "1");
		post("/fund/v3/userBindingCardP", "account", U3, "idCard", "440101199002023456", "name", "王五", "bankCard",
				"6013820000009876", "bankCode", "0007", "payChannelNo", "0032", "bankCheckCode", b.state().lastCode(U3, "bind"));
		// With a card bound, the Accountmanage card row leads to the unbind screen, which shows
		// the card's last four digits.
		Activity cancel = next(fromAccountmanage());
		assertTrue(texts(cancel).contains("尾号9876  储蓄卡"));
		click(cancel, R.id.cardcancel_nstep);
		Activity sub = next(cancel);
		// This is the fund password set through the API at the start of the test.
		type(sub, R.id.tranpass_ct, "654321");
		click(sub, R.id.getcodebtn);
		waitForCountdown(sub, R.id.getcodebtn);
		type(sub, R.id.yzm_ct, b.state().lastCode(U3, "unbind"));
		click(sub, R.id.cancelbindcard);
		Activity ret = next(sub);
		assertTrue(texts(ret).contains("解绑成功!"));
		// After the unbind, bankCard reads 9999 again.
		assertEquals("9999", post("/user/v3/getUserInfoP", "account", U3, "type", 0).getString("bankCard"));
	}

	@Test
	public void pickedChannelHandsBackItsOwnLimits() throws Exception {
		b.state().user(U1).card.channels.add("0002");	// 农行短信支付 beside 快捷支付; the seed gives it other limits
		// The channel list is fetched after 0002 is added, so the JSON Chongzhi receives includes
		// it.
		Chongzhi cz = start(Chongzhi.class,
				new Intent().putExtra("openchanneljson", post("/fund/v3/queryTcCustomerChannelP", "account", U1).toString()));
		click(cz, R.id.czchannel_layout);
		pick(cz, "农行短信支付");
		// The texts are joined with single spaces so the channel name, its labels and its limit
		// values can be matched as one run, in screen order.
		assertTrue(String.join(" ", texts(cz)).contains("农行短信支付 选择 单笔限额(元)： 20000 单日限次： 5 单日限额(元)： 50000 单月限额(元)： 300000"));
	}
}
