/*
 * Draws a user-supplied text six times across the view as an overlay, each copy with a fixed
 * two-digit suffix, all tilted by -20 degrees about the view centre. The text comes from the
 * two-argument constructor or setWater_name. The attribute constructors leave it null, so Java
 * string concatenation then draws "null" before each suffix.
 */
package com.wellebex.miterix.common.utils.watermark;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

public class WaterView extends View {
    private String water_name;

    public WaterView(Context context, String user_name) {
        super(context);
        water_name = user_name;
    }


    public WaterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WaterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }



    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
    }

    public WaterView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The save/restore pair keeps the rotation from affecting anything drawn on this canvas
        // after onDraw returns.
        canvas.save();
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.parseColor("#66666666"));
        paint.setTextSize(38);
        paint.setTypeface(Typeface.DEFAULT);
        paint.setTextAlign(Paint.Align.LEFT);


        canvas.rotate(-20, getWidth() / 2f, getHeight() / 2f);
        // Each copy sits at a fixed fraction of the view size, with y as the text baseline; for a
        // 1080x1920 view this first one lands at about (308.6, 147.7), then is rotated about (540,
        // 960).
        canvas.drawText(water_name + "11", (getWidth()) / 3.5f, (getHeight()) / 13.0f, paint);
        canvas.drawText(water_name + "22", (getWidth()) / 1.3f, (getHeight()) / 7.5f, paint);
        canvas.drawText(water_name + "33", (getWidth()) / 7.5f, (getHeight()) / 3.0f, paint);
        canvas.drawText(water_name + "44", (getWidth()) / 2.0f, (getHeight()) / 2.5f, paint);
        canvas.drawText(water_name + "66", (getWidth()) / 3f, (getHeight()) / 1.4f, paint);
        canvas.drawText(water_name + "55", (getWidth()) / 11f, (getHeight()) / 1.5f, paint);

        super.onDraw(canvas);
        canvas.restore();
    }

    /**
     * Does not call invalidate, so the new text shows only at the next redraw.
     */
    public void setWater_name(String water_name) {
        this.water_name = water_name;
    }
}
