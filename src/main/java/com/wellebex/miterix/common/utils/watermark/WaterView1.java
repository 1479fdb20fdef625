/*
 * Draws a user-supplied text six times, unchanged, across the view as an overlay, all tilted by
 * -20 degrees about the view centre. The text is set by the two-argument constructor or
 * setWater_name; the constructors that take attributes leave it null.
 */
package com.wellebex.miterix.common.utils.watermark;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

public class WaterView1 extends View {
    private String water_name;

    public WaterView1(Context context, String user_name) {
        super(context);
        water_name = user_name;
    }


    public WaterView1(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WaterView1(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }



    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
    }

    public WaterView1(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Restoring after drawing stops the rotation from carrying over to later drawing on this
        // canvas.
        canvas.save();
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.parseColor("#66666666"));
        paint.setTextSize(38);
        paint.setTypeface(Typeface.DEFAULT);
        paint.setTextAlign(Paint.Align.LEFT);


        canvas.rotate(-20, getWidth() / 2f, getHeight() / 2f);

        // Prefixing an empty string turns a null name into the text "null" before it reaches
        // drawText. For a 1080-pixel-wide view the six x positions are 540, 900, 360, 720, 135 and
        // 540, each the left edge of the text.
        canvas.drawText(""+water_name, (getWidth()) / 2.0f, (getHeight()) / 12f, paint);

        canvas.drawText(""+water_name, (getWidth()) / 1.2f, (getHeight()) / 6f, paint);

        canvas.drawText(""+water_name, (getWidth()) / 3f, (getHeight()) / 2.5f, paint);

        canvas.drawText(""+water_name, (getWidth()) / 1.5f, (getHeight()) / 2.0f, paint);

        canvas.drawText(""+water_name, (getWidth()) / 8f, (getHeight()) / 1.5f, paint);

        canvas.drawText(""+water_name, (getWidth()) / 2.0f, (getHeight()) / 1.3f, paint);

        super.onDraw(canvas);
        canvas.restore();
    }

    /**
     * Does not invalidate the view, so the change appears only at the next redraw.
     */
    public void setWater_name(String water_name) {
        this.water_name = water_name;
    }
}
