/*
 * Reads colours, sizes, max and style from XML once in the constructor and keeps progress clamped
 * to 0..max. In onDraw it paints a background ring, an optional centred percentage and a progress
 * arc starting at 12 o'clock. Style STROKE draws an arc outline; any other style fills a pie
 * sector and hides the text.
 */
package com.android.ruimin.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.wellebex.miterix.R;

/** A ring that shows a percentage (a product's sold share). */
public class RoundProgressBar extends View {
	private static final int STROKE = 0;
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final int roundColor, roundProgressColor, textColor, max, style;
	private final float roundWidth, textSize;
	private final boolean textIsDisplayable;
	private int progress;

	public RoundProgressBar(Context context, AttributeSet attrs) {
		super(context, attrs);
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundProgressBar);
		roundColor = a.getColor(R.styleable.RoundProgressBar_roundColor, Color.LTGRAY);
		roundProgressColor = a.getColor(R.styleable.RoundProgressBar_roundProgressColor, Color.RED);
		roundWidth = a.getDimension(R.styleable.RoundProgressBar_roundWidth, 5);
		textColor = a.getColor(R.styleable.RoundProgressBar_textColor, Color.RED);
		textSize = a.getDimension(R.styleable.RoundProgressBar_textSize, 15);
		max = a.getInteger(R.styleable.RoundProgressBar_max, 100);
		textIsDisplayable = a.getBoolean(R.styleable.RoundProgressBar_textIsDisplayable, true);
		style = a.getInt(R.styleable.RoundProgressBar_style, STROKE);
		a.recycle();
	}

	public synchronized void setProgress(int progress) {
		// Clamps, e.g. 150 with max 100 becomes 100; postInvalidate lets worker threads call this.
		this.progress = Math.max(0, Math.min(progress, max));
		postInvalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		float centre = getWidth() / 2f;
		// Inset by half the stroke so the ring stays inside the view; the vertical centre also
		// uses the width.
		float radius = centre - roundWidth / 2;
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeWidth(roundWidth);
		paint.setColor(roundColor);
		canvas.drawCircle(centre, centre, radius, paint);
		if (textIsDisplayable && style == STROKE) {
			paint.setStrokeWidth(0);
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(textColor);
			paint.setTextSize(textSize);
			// Integer maths: progress 50 of max 200 shows "25%".
			String text = progress * 100 / max + "%";
			// A baseline half the text size below the centre roughly centres the text vertically.
			canvas.drawText(text, centre - paint.measureText(text) / 2, centre + textSize / 2, paint);
		}
		paint.setStrokeWidth(roundWidth);
		paint.setColor(roundProgressColor);
		RectF oval = new RectF(centre - radius, centre - radius, centre + radius, centre + radius);
		paint.setStyle(style == STROKE ? Paint.Style.STROKE : Paint.Style.FILL_AND_STROKE);
		// The sweep is 360 * progress / max degrees clockwise from -90; useCenter joins the ends
		// to the centre for the filled style.
		canvas.drawArc(oval, -90, 360f * progress / max, style != STROKE, paint);
	}
}
