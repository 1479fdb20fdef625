/*
 * Stand-in for the nine-point gesture views of an outside gesture-lock library that can't be had.
 * Shared part: draws the 3 x 3 nodes and the line through the touched ones, and hands the drawn
 * pattern (the node numbers 1..9 in order, as a String) to the view that records or compares it.
 */
package cn.com.unfind.ges.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

abstract class NinePointView extends View {
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final StringBuilder pattern = new StringBuilder();
	private float lastX, lastY;

	NinePointView(Context context) {
		super(context);
	}

	/** Called once the finger is lifted, with the nodes touched in order. */
	abstract void onPattern(String pwd);

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int w = MeasureSpec.getSize(widthMeasureSpec);
		if (w == 0) w = 480;
		setMeasuredDimension(w, w);
	}

	/** The node (1..9) under x, y, or 0. */
	private int nodeAt(float x, float y) {
		float cw = getWidth() / 3f, ch = getHeight() / 3f;
		int col = (int) (x / cw), row = (int) (y / ch);
		if (col < 0 || col > 2 || row < 0 || row > 2) return 0;
		float dx = x - (col + 0.5f) * cw, dy = y - (row + 0.5f) * ch;
		if (dx * dx + dy * dy > (cw / 3) * (cw / 3)) return 0;
		return row * 3 + col + 1;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			pattern.setLength(0);
		case MotionEvent.ACTION_MOVE:
			int node = nodeAt(event.getX(), event.getY());
			if (node != 0 && pattern.indexOf(String.valueOf(node)) < 0) pattern.append(node);
			lastX = event.getX();
			lastY = event.getY();
			invalidate();
			return true;
		case MotionEvent.ACTION_UP:
			String pwd = pattern.toString();
			pattern.setLength(0);
			invalidate();
			if (pwd.length() > 0) onPattern(pwd);
			return true;
		}
		return super.onTouchEvent(event);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		float cw = getWidth() / 3f, ch = getHeight() / 3f;
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeWidth(4);
		for (int i = 1; i <= 9; i++) {
			paint.setColor(pattern.indexOf(String.valueOf(i)) >= 0 ? Color.rgb(254, 159, 23) : Color.GRAY);
			canvas.drawCircle(((i - 1) % 3 + 0.5f) * cw, ((i - 1) / 3 + 0.5f) * ch, cw / 4, paint);
		}
		paint.setColor(Color.rgb(254, 159, 23));
		for (int i = 1; i < pattern.length(); i++) {
			int a = pattern.charAt(i - 1) - '1', b = pattern.charAt(i) - '1';
			canvas.drawLine((a % 3 + 0.5f) * cw, (a / 3 + 0.5f) * ch, (b % 3 + 0.5f) * cw, (b / 3 + 0.5f) * ch, paint);
		}
	}

	SharedPreferences prefs(String name) {
		return getContext().getSharedPreferences(name, Context.MODE_PRIVATE);
	}

	/** Opens the app's screen of that simple name and closes the host. */
	void openAndFinish(String screen) {
		Activity host = (Activity) getContext();
		host.startActivity(new Intent().setClassName(host, host.getPackageName() + "." + screen));
		host.finish();
	}

	/** Lets the host show the check result: its public getCheckPwd(view, gesturepwd). */
	void tellHost() {
		try {
			getContext().getClass().getMethod("getCheckPwd", getClass(), String.class).invoke(getContext(), this, null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/** Compares with the gesture kept in "appdata" and stores the result under flagKey. */
	boolean check(String pwd, String flagKey) {
		SharedPreferences sp = prefs("appdata");
		boolean ok = pwd.equals(sp.getString("GesturePwd", ""));
		sp.edit().putString(flagKey, ok ? "success" : "fail").commit();
		return ok;
	}
}
