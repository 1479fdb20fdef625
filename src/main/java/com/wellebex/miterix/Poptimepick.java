/*
 * Lets the user pick a date and time on six number pickers and returns it as text. onCreate fills
 * the pickers from the current time, moved one month back for the two start flags. setDayMax keeps
 * the day picker's upper bound equal to the length of the selected month; it runs when the year or
 * month changes and again before the result is built.
 */
package com.wellebex.miterix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.NumberPicker;

import java.util.Calendar;

/**
 * 日期时间选择弹出框。Started for a result with "timeflag" ("start"/"end" from Financeflow,
 * "dealstart"/"dealend" from Dealrecord); "确定" returns the picked time as "finflowtime" in the
 * form "yyyy-MM-dd HH:mm:ss", "取消" closes without an Intent.
 */
public class Poptimepick extends Activity {
	private String timeflag;
	private NumberPicker yearNp, monthNp, dayNp, hourNp, minNp, secNp;
	private Button subButton, cancelButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.poptime_picker);
		try {
			timeflag = getIntent().getExtras().getString("timeflag");
		} catch (Exception e) {
			e.printStackTrace();
		}
		// 起始时间默认为一个月前（与调用页面的默认起始时间一致），结束时间默认为当前时间
		Calendar c = Calendar.getInstance();
		// Calendar.add clamps the day, so one month back from 31 March gives the last day of
		// February.
		if ("start".equals(timeflag) || "dealstart".equals(timeflag)) {
			c.add(Calendar.MONTH, -1);
		}
		findViews();
		// Years run from ten before to one after the starting year, e.g. 2014 to 2025 when it is
		// 2024.
		yearNp.setMinValue(c.get(Calendar.YEAR) - 10);
		yearNp.setMaxValue(c.get(Calendar.YEAR) + 1);
		monthNp.setMinValue(1);
		monthNp.setMaxValue(12);
		dayNp.setMinValue(1);
		hourNp.setMinValue(0);
		hourNp.setMaxValue(23);
		minNp.setMinValue(0);
		minNp.setMaxValue(59);
		secNp.setMinValue(0);
		secNp.setMaxValue(59);
		yearNp.setValue(c.get(Calendar.YEAR));
		monthNp.setValue(c.get(Calendar.MONTH) + 1);
		// The day maximum is set before the day value so a day such as 31 fits the range.
		setDayMax();
		dayNp.setValue(c.get(Calendar.DAY_OF_MONTH));
		hourNp.setValue(c.get(Calendar.HOUR_OF_DAY));
		minNp.setValue(c.get(Calendar.MINUTE));
		secNp.setValue(c.get(Calendar.SECOND));
		setListener();
	}

	private void findViews() {
		yearNp = (NumberPicker) findViewById(R.id.year);
		monthNp = (NumberPicker) findViewById(R.id.month);
		dayNp = (NumberPicker) findViewById(R.id.day);
		hourNp = (NumberPicker) findViewById(R.id.hour);
		minNp = (NumberPicker) findViewById(R.id.min);
		secNp = (NumberPicker) findViewById(R.id.sec);
		subButton = (Button) findViewById(R.id.picksub);
		cancelButton = (Button) findViewById(R.id.pickcancel);
	}

	private void setListener() {
		NumberPicker.OnValueChangeListener monthListener = new NumberPicker.OnValueChangeListener() {
			public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
				setDayMax();
			}
		};
		yearNp.setOnValueChangedListener(monthListener);
		monthNp.setOnValueChangedListener(monthListener);
		subButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Rechecking the bound keeps the returned day within the month's length.
				setDayMax();
				String finflowtime = String.format("%04d-%02d-%02d %02d:%02d:%02d",
						yearNp.getValue(), monthNp.getValue(), dayNp.getValue(),
						hourNp.getValue(), minNp.getValue(), secNp.getValue());
				Intent intent = new Intent();
				Bundle bundle = new Bundle();
				bundle.putString("finflowtime", finflowtime);
				intent.putExtras(bundle);
				// Cancel sets no result, so the caller gets RESULT_CANCELED with no data.
				setResult(RESULT_OK, intent);
				finish();
			}
		});
		cancelButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
	}

	// 按所选年月设置当月天数
	private void setDayMax() {
		// clear() drops the current time fields so only year, month and day 1 count; e.g. 2024
		// with month 2 gives 29 and 2023 gives 28. Lowering the maximum pulls a larger chosen day
		// down to it.
		Calendar m = Calendar.getInstance();
		m.clear();
		m.set(yearNp.getValue(), monthNp.getValue() - 1, 1);
		dayNp.setMaxValue(m.getActualMaximum(Calendar.DAY_OF_MONTH));
	}
}
