/*
 * Tests StepService under Robolectric with a step-counter sensor registered before each test.
 * start creates and starts the service, then waits until it listens to that sensor. read sends one
 * cumulative counter value to the listeners. saved advances the main looper four seconds so the
 * service's three-second save runs, then reads that date's row through StepDataDao. Some tests
 * first seed the DAO and PreferencesHelper with what an earlier run would have left, so start sees
 * a previous day, time and counter value.
 */
package com.wellebex.miterix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import com.wellebex.miterix.common.utils.stepcounter.bean.StepEntity;
import com.wellebex.miterix.common.utils.stepcounter.db.StepDataDao;
import com.wellebex.miterix.common.utils.stepcounter.service.StepService;
import com.wellebex.miterix.common.utils.stepcounter.utils.PreferencesHelper;
import com.wellebex.miterix.common.utils.stepcounter.utils.TimeUtil;

/** StepService as the host runs it: started, fed step-counter readings, saving the day's total. */
@RunWith(RobolectricTestRunner.class)
public class StepServiceTest {
	private Context ctx;
	private Sensor counter;
	private ShadowSensorManager sensors;

	@Before
	public void setUp() {
		ctx = RuntimeEnvironment.getApplication();
		// A step counter reports the cumulative count, so tests give totals and the service works
		// out differences.
		counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
		sensors = shadowOf((SensorManager) ctx.getSystemService(Context.SENSOR_SERVICE));
		sensors.addSensor(counter);
	}

	private StepService start() {
		// Flags 0 and start id 1, as for a first start.
		StepService service = Robolectric.buildService(StepService.class, new Intent(ctx, StepService.class)).create().startCommand(0, 1).get();
		// Readings reach only registered listeners, so reads sent before registration would be
		// lost.
		Screens.waitUntil("the step sensor listener", () -> sensors.hasListener(service, counter));
		return service;
	}

	private void read(float counterValue) {
		sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, new float[] {counterValue}).build());
	}

	/** Lets the service's 3-second save run, and reads the stored total of that day. */
	private String saved(String date) {
		// Four seconds passes the three-second save.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
		StepEntity e = new StepDataDao(ctx).getCurDataByDate(date);
		// Null when nothing was saved for that date.
		return e == null ? null : e.getSteps();
	}

	@Test
	public void countsStepsSinceTheFirstReadingSavesAndReportsThem() throws Exception {
		StepService service = start();
		read(5000);	// first reading after install: only the baseline
		read(5030);
		read(5100);
		// 5000 sets the baseline and 5100 is the latest reading, so 5100 - 5000 = 100 steps today.
		assertEquals("100", saved(new SimpleDateFormat("yyyy-MM-dd").format(new Date())));

		int[] reported = {-1};
		// Records the steps value of a what-1 reply; -1 means no reply yet.
		Messenger reply = new Messenger(new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(Message msg) {
				if (msg.what == 1) reported[0] = msg.getData().getInt("steps");
			}
		});
		// A what-0 message asks for the count, and the reply goes to the messenger above.
		Message ask = Message.obtain(null, 0);
		ask.replyTo = reply;
		new Messenger(service.onBind(new Intent(ctx, StepService.class))).send(ask);
		// The reply is handled on the main looper, which waitUntil runs.
		Screens.waitUntil("the steps reply", () -> reported[0] >= 0);
		assertEquals(100, reported[0]);
	}

	@Test
	public void restartAfterRebootAddsTheRestartedCounterToTheStoredTotal() {
		// what the service left before the phone was switched off
		new StepDataDao(ctx).addNewData(entity(TimeUtil.getCurrentDate(), "100"));
		// Today's date and the last reading, 5100, are stored so the service resumes today's total
		// of 100.
		PreferencesHelper.setStepToday(ctx, TimeUtil.getCurrentDate());
		PreferencesHelper.setLastSensorStep(ctx, 5100);
		start();
		read(20);	// the counter restarted from zero: all 20 are new steps
		read(50);
		// 100 stored plus the restarted counter's 50 gives 150.
		assertEquals("150", saved(TimeUtil.getCurrentDate()));
	}

	@Test
	public void firstReadingOnANewDayGoesToYesterday() {
		// Yesterday holds 800 steps, the last save was two hours ago and the last reading was
		// 5000.
		new StepDataDao(ctx).addNewData(entity(TimeUtil.getLastDate(), "800"));
		PreferencesHelper.setStepToday(ctx, TimeUtil.getLastDate());
		PreferencesHelper.setStepTodayCurrentTime(ctx, "" + (System.currentTimeMillis() - 2 * 3600 * 1000L));
		PreferencesHelper.setLastSensorStep(ctx, 5000);
		start();
		read(5300);	// walked before the service came back, within 24 hours of the last save
		read(5320);
		assertEquals("20", saved(TimeUtil.getCurrentDate()));
		// The 300 steps up to 5300 go to yesterday, giving 800 + 300 = 1100, while only 5320 -
		// 5300 = 20 count for today.
		assertEquals("1100", saved(TimeUtil.getLastDate()));
	}

	@Test
	public void stoppedServiceNoLongerListensToTheStepSensor() {
		StepService service = start();
		// Called directly, so this checks that onDestroy itself unregisters the listener.
		service.onDestroy();
		assertFalse(sensors.hasListener(service, counter));
	}

	private static StepEntity entity(String date, String steps) {
		StepEntity e = new StepEntity();
		e.setCurDate(date);
		e.setSteps(steps);
		return e;
	}
}
