/*
 * Tests the newer screens end to end against a local Backend that is started before each test and
 * stopped after it. Each test logs in through Screens and starts an activity with Robolectric. It
 * types into views and clicks them by id, then polls with Screens.waitUntil until the screen shows
 * the Backend's reply. Assertions cover both what is displayed (toasts, the latest AlertDialog,
 * text lists, started intents) and what the Backend recorded in b.state(). This state includes
 * logout status, issued codes and face orders.
 */
package com.wellebex.miterix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.math.BigDecimal;
import java.nio.file.Files;
import java.time.Duration;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.liulishuo.filedownloader.services.FileDownloadService;
import com.miterix.library.update.UpdateFragment;
import com.miterix.library.update.UpdateUtils;
import com.wellebex.miterix.activity.accountcenter.LogoutActivity;
import com.wellebex.miterix.activity.accountcenter.LogoutNoticeActivity;
import com.wellebex.miterix.activity.accountcenter.LogoutWaitingActivity;
import com.wellebex.miterix.activity.mine.CalendarBackActivity;
import com.wellebex.miterix.activity.mine.CertificationStatus;

import standin.backend.Backend;
import standin.backend.State;

/** The newer screens as the host starts them: account closing, payback calendar, certification status, update dialog. */
@RunWith(RobolectricTestRunner.class)
public class NewScreensTest {
	/**
	 * Account used by the closing tests; the Backend's state is looked up by this number in
	 * user(U3) and lastCode(U3, "XH").
	 */
	private static final String U3 = "13800000003";
	/**
	 * Exact text the closing success dialog must show; the tests compare the latest dialog's
	 * message against it.
	 */
	private static final String SUCCESS = "您的销户申请已提交成功，资料审核通过后将短信通知您。";

	/**
	 * Replaced for every test by setUp, so no test sees another's Backend.
	 */
	private Backend b;
	private Application app;

	@Before
	public void setUp() throws Exception {
		b = Backend.start();
		app = RuntimeEnvironment.getApplication();
	}

	@After
	public void tearDown() {
		b.stop();
	}

	/**
	 * Gives null when there is no dialog yet or the latest one is no longer showing, so wait
	 * predicates can test for null. A shown dialog with a null message yields the string "null"
	 * through String.valueOf(Object).
	 */
	private static String dialogMessage() {
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		return d != null && d.isShowing() ? String.valueOf(shadowOf(d).getMessage()) : null;
	}

	/** Asks for the SMS code on the closing form and returns the code the stand-in issued. */
	private String requestCode(LogoutActivity a) {
		Screens.click(a, R.id.tv_verification_code);
		// Waiting for the toast means the request has finished, so the code read from the Backend
		// on the next line is the one just issued.
		Screens.waitUntil("code sent", () -> "验证码已发送".equals(Screens.toast()));
		return b.state().lastCode(U3, "XH");
	}

	@Test
	public void closesAccountWithLoginPasswordAndSmsCodeAndRefusesWrongCode() throws Exception {
		// With certificate type "99" the screen offers the login-password form; the wait below and
		// the GONE trade-password field check that variant.
		b.state().user(U3).certificateType = "99";
		Screens.login(app, U3, "abc12345");
		LogoutActivity a = Screens.start(LogoutActivity.class, new Intent(app, LogoutActivity.class));
		Screens.waitUntil("login-password form", () -> a.findViewById(R.id.et_login_pwd).getVisibility() == View.VISIBLE);
		assertEquals(View.GONE, a.findViewById(R.id.et_deal_pwd).getVisibility());

		Screens.type(a, R.id.et_login_pwd, "abc12345");
		String code = requestCode(a);
		// The code button stays disabled after sending, so a second request cannot be started at
		// once.
		assertFalse(a.findViewById(R.id.tv_verification_code).isEnabled());
		Screens.click(a, R.id.keep_agreement_state);
		// Builds a wrong code by keeping the first five characters and raising the sixth digit by
		// one modulo 10, e.g. "123459" becomes "123450". It relies on the issued code having a
		// digit at index 5.
		String wrong = code.substring(0, 5) + (char) ('0' + (code.charAt(5) - '0' + 1) % 10);
		Screens.type(a, R.id.et_verification_code, wrong);
		Screens.click(a, R.id.bt_next);
		// A refusal gives no fixed signal to wait for, so the loop keeps the looper running for
		// 1.5 seconds before checking that no success dialog appeared and the status stayed "0".
		long end = System.currentTimeMillis() + 1500;
		while (System.currentTimeMillis() < end) Screens.waitUntil("idle", () -> true);
		assertNotEquals(SUCCESS, dialogMessage());
		assertEquals("0", b.state().user(U3).logoutStatus);

		Screens.type(a, R.id.et_verification_code, code);
		Screens.click(a, R.id.bt_next);
		Screens.waitUntil("success dialog", () -> SUCCESS.equals(dialogMessage()));
		assertEquals("1", b.state().user(U3).logoutStatus);

		// With logoutStatus now "1", opening the closing screen again forwards straight to
		// LogoutWaitingActivity.
		LogoutActivity again = Screens.start(LogoutActivity.class, new Intent(app, LogoutActivity.class));
		assertEquals(LogoutWaitingActivity.class.getName(), Screens.nextIntent(again).getComponent().getClassName());
	}

	@Test
	public void closingWithAWrongLoginPasswordShowsTheServersMessage() throws Exception {
		b.state().user(U3).certificateType = "99";
		Screens.login(app, U3, "abc12345");
		LogoutActivity a = Screens.start(LogoutActivity.class, new Intent(app, LogoutActivity.class));
		Screens.waitUntil("login-password form", () -> a.findViewById(R.id.et_login_pwd).getVisibility() == View.VISIBLE);
		Screens.type(a, R.id.et_login_pwd, "abc54321");
		Screens.type(a, R.id.et_verification_code, requestCode(a));
		Screens.click(a, R.id.keep_agreement_state);
		Screens.click(a, R.id.bt_next);
		// The Backend's refusal text is shown in a dialog, and the logout status must remain "0".
		Screens.waitUntil("the refusal", () -> "登录密码错误".equals(dialogMessage()));
		assertEquals("0", b.state().user(U3).logoutStatus);
	}

	@Test
	public void closesAccountWithTradePasswordAndFaceCheck() throws Exception {
		// Setting a fund password makes the screen use the trade-password form. The camera
		// permission lets the face check run.
		b.state().user(U3).fundPassword = "654321";
		Screens.login(app, U3, "abc12345");
		shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
		LogoutActivity a = Screens.start(LogoutActivity.class, new Intent(app, LogoutActivity.class));
		// The closing-conditions dialog appears first and is dismissed, so that dialogMessage()
		// later reports the success dialog rather than this one.
		Screens.waitUntil("closing conditions", () -> dialogMessage() != null && dialogMessage().contains("银行卡已解绑"));
		ShadowAlertDialog.getLatestAlertDialog().dismiss();

		Screens.type(a, R.id.et_deal_pwd, "654321");
		Screens.type(a, R.id.et_verification_code, requestCode(a));
		Screens.click(a, R.id.keep_agreement_state);
		Screens.click(a, R.id.bt_next);
		Screens.waitUntil("success dialog", () -> SUCCESS.equals(dialogMessage()));

		assertEquals("1", b.state().user(U3).logoutStatus);
		// Takes the first recorded face order and checks it was made for U3.
		State.FaceOrder order = b.state().faceOrders.values().iterator().next();
		assertEquals(U3, order.account);
	}

	@Test
	public void agreementLinkOpensTheClosingDeclaration() throws Exception {
		Screens.login(app, U3, "abc12345");
		LogoutActivity a = Screens.start(LogoutActivity.class, new Intent(app, LogoutActivity.class));
		TextView agree = a.findViewById(R.id.agree_tv);
		// Collects the clickable spans covering characters 8 to 14 of the agreement text and
		// clicks the last of them.
		ClickableSpan[] links = ((Spanned) agree.getText()).getSpans(8, 14, ClickableSpan.class);
		links[links.length - 1].onClick(agree);
		LogoutNoticeActivity notice = (LogoutNoticeActivity) Screens.next(a);
		WebView web = notice.findViewById(R.id.wb_content);
		// The declaration is loaded with loadDataWithBaseURL, so the test waits until the WebView
		// shadow has recorded such a call.
		Screens.waitUntil("the declaration", () -> shadowOf(web).getLastLoadDataWithBaseURL() != null);
		assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("注销后账户将无法登录"));
	}

	@Test
	public void calendarShowsTheMonthsPaybacks() throws Exception {
		Screens.login(app, "13800000001", "abc12345");
		CalendarBackActivity a = Screens.start(CalendarBackActivity.class, new Intent(app, CalendarBackActivity.class));
		// U1 holds 20000.00 of P003 (5.5 %, 365-day year, started 60 days ago), which pays its income monthly from day +30
		Screens.waitUntil("this month", () -> a.findViewById(R.id.tv_no_money).getVisibility() == View.VISIBLE);
		// The current month has no payback, so its total reads zero and the no-money view is
		// visible.
		assertEquals("0.00元", Screens.texts(a.findViewById(R.id.pre_value)).get(0));

		LocalDate pay = LocalDate.now().plusDays(30);
		// Counts the month steps from today to the pay date. For example, from January 20 the pay
		// date is February 19, which gives one click on next.
		long months = ChronoUnit.MONTHS.between(YearMonth.now(), YearMonth.from(pay));
		for (int i = 0; i < months; i++) Screens.click(a, R.id.next);
		// Income covers the 90 days from the start (60 days ago) to the payday (30 days ahead):
		// 20000 × 0.055 × 90 / 365 = 271.2328…, rounded HALF_UP to "271.23".
		String income = new BigDecimal("20000.00").multiply(new BigDecimal("0.055")).multiply(BigDecimal.valueOf(90))
				.divide(BigDecimal.valueOf(365), 2, RoundingMode.HALF_UP).toPlainString();
		Screens.waitUntil("the pay month", () -> (income + "元").equals(Screens.texts(a.findViewById(R.id.pre_value)).get(0)));
		assertEquals(View.GONE, a.findViewById(R.id.tv_no_money).getVisibility());

		RecyclerView days = a.findViewById(R.id.calendar);
		// Takes the weekday of the 1st modulo 7, so Sunday gives 0 and Monday gives 1, matching a
		// Sunday-first grid. For a month starting on Wednesday, day 10 sits at position 3 + 10 − 1
		// = 12.
		int blanks = pay.withDayOfMonth(1).getDayOfWeek().getValue() % 7;
		days.findViewHolderForAdapterPosition(blanks + pay.getDayOfMonth() - 1).itemView.performClick();
		Screens.waitUntil("the day's paybacks", () -> Screens.texts(a.findViewById(R.id.money_detail)).contains(income + "元"));
		// The day's detail lists the item kind, the product name and the amount, in that order.
		assertEquals(List.of("收益", "安享3号", income + "元"), Screens.texts(a.findViewById(R.id.money_detail)));
	}

	@Test
	public void updateFragmentShowsTheNewVersionAndDownloadsIt() throws Exception {
		CertificationStatus host = Screens.start(CertificationStatus.class, new Intent(app, CertificationStatus.class));
		// Serves the Backend's static/risk.txt as the package to download for version "2.1.0".
		UpdateFragment.showFragment(host, false, b.baseUrl() + "/static/risk.txt", "miterix.apk", "修复了若干问题", "", "2.1.0", null);
		// Idling the main looper commits the fragment transaction so its dialog is shown.
		shadowOf(Looper.getMainLooper()).idle();
		DialogFragment f = (DialogFragment) host.getSupportFragmentManager().findFragmentByTag("UpdateFragment");
		assertTrue(f.getDialog().isShowing());
		assertEquals(List.of("发现新版本2.1.0", "修复了若干问题", "以后再说", "立即升级"), Screens.texts(f.getDialog().getWindow().getDecorView()));

		// The download runs in FileDownloader's service, bound as the manifest declares it.
		Intent bind = new Intent(app, FileDownloadService.SeparateProcessService.class);
		// Resolves the service as the manifest declares it, so its declared class name can be used
		// for the binding below.
		ResolveInfo declared = app.getPackageManager().resolveService(bind, 0);
		Service service = Robolectric.buildService(FileDownloadService.SeparateProcessService.class, bind).create().get();
		// Robolectric does not bind services by itself, so the service's binder is registered for
		// this intent.
		shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind,
				new ComponentName(app, declared.serviceInfo.name), service.onBind(bind));
		f.getDialog().findViewById(R.id.tv_ok).performClick();
		Intent[] started = new Intent[1];
		// FileDownloader hands its callbacks on to the UI thread after a short delay.
		Screens.waitUntil("the install", () -> {
			// Each poll moves the main looper 20 ms ahead so delayed callbacks can run.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
			return (started[0] = shadowOf(host).getNextStartedActivity()) != null;
		});
		Intent install = started[0];
		assertEquals(Intent.ACTION_VIEW, install.getAction());
		assertEquals(Uri.fromFile(UpdateUtils.apkPath("2.1.0", app)), install.getData());
		// The installed file must hold exactly the bytes of the served resource.
		assertArrayEquals(Backend.class.getResourceAsStream("static/risk.txt").readAllBytes(),
				Files.readAllBytes(UpdateUtils.apkPath("2.1.0", app).toPath()));
	}
}
