/*
 * Tests the risk questionnaire against a Backend that is started before each test and stopped
 * after it. answerAll walks the question pages in order, checking each page's counter and clicking
 * an answer. level recomputes, from the backend's own questions and thresholds, the level that the
 * same picks must give. Each test compares the result screen, and where checked the user's stored
 * riskLevel, with that value. questionnaire builds the first page's intent from a real
 * getQuestionP reply, and the tests add the extras of each entry path to check which result screen
 * follows and where its back button leads.
 */
package com.wellebex.miterix;

import static com.wellebex.miterix.Screens.click;
import static com.wellebex.miterix.Screens.next;
import static com.wellebex.miterix.Screens.nextIntent;
import static com.wellebex.miterix.Screens.texts;
import static com.wellebex.miterix.Screens.toast;
import static com.wellebex.miterix.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.android.ruimin.util.AppUtil;

import standin.backend.Backend;

/** Risk assessment: the questionnaire, one question a screen, and the result screen of each riskflag. */
@RunWith(RobolectricTestRunner.class)
public class RiskAssessmentTest {
	/**
	 * Level descriptions indexed by level - 1, so assertShowsLevel accepts only levels 1 to 5.
	 */
	private static final String[] DESC = { "（低风险）", "（较低风险）", "（中等风险）", "（较高风险）", "（高风险）" };
	private Backend b;

	@Before
	public void setUp() throws Exception {
		// A fresh backend per test keeps stored risk levels and a stopped server from carrying
		// over into the next test.
		b = Backend.start();
	}

	@After
	public void tearDown() {
		b.stop();
	}

	/** Answers every question with the answer at pick (or the last one), page by page; returns the submitting page. */
	private static Activity answerAll(Activity page, int pick, int questions) {
		for (int q = 1; q <= questions; q++) {
			// The counter must end in "(q/n)" for the q-th page, so a page that repeats or skips a
			// question fails here rather than later.
			assertTrue(((TextView) page.findViewById(R.id.nowcount)).getText().toString().endsWith("(" + q + "/" + questions + ")"));
			ListView lv = ((ListActivity) page).getListView();
			// Clamps the pick to the last answer, as level does, so both agree: pick 3 on a
			// question with three answers chooses index 2.
			int i = Math.min(pick, lv.getAdapter().getCount() - 1);
			// A freshly built row view is passed with position and id both set to i, as a real tap
			// would report them.
			lv.performItemClick(lv.getAdapter().getView(i, null, lv), i, i);
			// Each answer starts the next page, so after the last question page holds whatever the
			// final answer opened.
			page = next(page);
		}
		return page;
	}

	/** The level the stand-in's questionnaire gives for these picks. */
	private int level(int pick) throws Exception {
		// The same questions and per-level maximum scores that the app reads, so the expected
		// level follows any change to the backend data.
		JSONArray qs = b.state().questions, max = b.state().riskLevelMaxScores;
		int score = 0;
		for (int q = 0; q < qs.length(); q++) {
			JSONArray as = qs.getJSONObject(q).getJSONArray("answers");
			score += as.getJSONObject(Math.min(pick, as.length() - 1)).getInt("score");
		}
		// Level rises while the score is above the current level's maximum: with maxima [10, 20,
		// 30, 40] a score of 25 passes 10 and 20, stops at 30 and gives level 3; a score above
		// every maximum gives maxima length + 1.
		int level = 1;
		while (level <= max.length() && score > max.getInt(level - 1)) level++;
		return level;
	}

	private static void assertShowsLevel(Activity result, int level) {
		// The level arrives asynchronously, so this waits; contains needs a text exactly equal to
		// the number, not one merely including it.
		waitUntil("the level", () -> texts(result).contains(String.valueOf(level)));
		assertTrue(texts(result).contains(DESC[level - 1]));
	}

	/** The questionnaire start (Q) as the screens that open it build it. */
	private static Intent questionnaire(Class<?> cls, String account) throws Exception {
		// Posts an empty request and passes the raw reply on; count 0 and an empty totanswer start
		// at the first question with no answers yet.
		String q = new AppUtil().doPostClient(new JSONObject(), "/user/v3/getQuestionP");
		return new Intent(RuntimeEnvironment.getApplication(), cls).putExtra("riskquesbackjson", q).putExtra("count", 0)
				.putExtra("totanswer", "").putExtra("account", account);
	}

	@Test
	public void retestFromAccountManagementScoresTheAnswers() throws Exception {
		Accountmanage a = AccountTest.open("13800000001");
		click(a, R.id.risklayout);
		Activity grade = next(a);
		// This account starts at level 3, so the retest result is checked against a known earlier
		// value.
		assertShowsLevel(grade, 3);

		click(grade, R.id.retest);
		int questions = b.state().questions.length();
		// next(grade) opens the first question; the final next opens the screen the submission
		// leads to.
		Activity result = next(answerAll(next(grade), 3, questions));
		assertEquals(RiskTestOk.class, result.getClass());
		assertShowsLevel(result, level(3));
		// The submitted answers must also be stored on the user, not only shown.
		assertEquals(level(3), b.state().user("13800000001").riskLevel);
	}

	@Test
	public void productAndTransferFlowsGoBackWhereTheyCameFrom() throws Exception {
		int questions = b.state().questions.length();
		// The prorisk path carries the product detail JSON so the result screen can return to that
		// product.
		Intent pro = questionnaire(RiskQueslist.class, "13800000003").putExtra("riskflag", "prorisk")
				.putExtra("prodetbackjson", "{\"productCode\":\"P001\"}").putExtra("profilejson", "{}").putExtra("onlyMobile", "0");
		Activity proOk = next(answerAll(Screens.start(RiskQueslist.class, pro), 0, questions));
		assertEquals(ProRiskTestOk.class, proOk.getClass());
		assertShowsLevel(proOk, level(0));
		click(proOk, R.id.backbuy);
		Intent product = nextIntent(proOk);
		assertEquals(ProductInfo.class.getName(), product.getComponent().getClassName());
		// The product screen must receive the detail JSON unchanged.
		assertEquals("{\"productCode\":\"P001\"}", product.getStringExtra("prodetbackjson"));

		// The assrisk path carries the product and delegation codes that the transfer screen needs
		// on return.
		Intent ass = questionnaire(RiskQueslist.class, "13800000003").putExtra("riskflag", "assrisk")
				.putExtra("prodetbackjson", "{}").putExtra("productCode", "P003").putExtra("delegationCode", "D1");
		Activity assOk = next(answerAll(Screens.start(RiskQueslist.class, ass), 1, questions));
		assertEquals(AssRiskTestOk.class, assOk.getClass());
		assertShowsLevel(assOk, level(1));
		click(assOk, R.id.backbuy);
		Intent transfer = nextIntent(assOk);
		assertEquals(Assigndetail.class.getName(), transfer.getComponent().getClassName());
		assertEquals("P003", transfer.getStringExtra("productCode"));
		assertEquals("D1", transfer.getStringExtra("delegationCode"));
	}

	@Test
	public void firstTestAfterBindingACard() throws Exception {
		// cardflag marks the first test after binding a card, which uses its own question and
		// result screens.
		Intent first = questionnaire(FirRiskQueslist.class, "13800000003").putExtra("cardflag", "cardfir");
		Activity ok = next(answerAll(Screens.start(FirRiskQueslist.class, first), 2, b.state().questions.length()));
		assertEquals(FirRiskTestOk.class, ok.getClass());
		assertShowsLevel(ok, level(2));
		assertEquals(level(2), b.state().user("13800000003").riskLevel);
	}

	@Test
	public void aSubmissionThatFailsSaysSo() throws Exception {
		int questions = b.state().questions.length();
		// All three first pages are opened while the backend is up, because questionnaire fetches
		// the questions from it.
		Activity[] firstPages = {
				Screens.start(RiskQueslist.class, questionnaire(RiskQueslist.class, "13800000003").putExtra("riskflag", "normalrisk")),
				Screens.start(FirRiskQueslist.class, questionnaire(FirRiskQueslist.class, "13800000003")),
				Screens.start(RiskQueslistforbuy.class,
						questionnaire(RiskQueslistforbuy.class, "13800000003").putExtra("pfyriskflag", "payforbuypro")) };
		// With the backend stopped, only the submission after the last answer can fail.
		b.stop();
		for (Activity first : firstPages) {
			// Records the toast count so the wait needs a new toast from this page, not one left
			// by the previous page.
			int toasts = ShadowToast.shownToastCount();
			Activity submitting = answerAll(first, 0, questions);
			waitUntil("the failure on " + submitting.getClass().getSimpleName(), () -> ShadowToast.shownToastCount() > toasts);
			assertEquals("网络异常，请稍后重试！", toast());
		}
	}
}
