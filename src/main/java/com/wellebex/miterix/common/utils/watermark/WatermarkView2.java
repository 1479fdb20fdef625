/*
 * Tiles a watermark text over the view as a grid of columnCount columns by rowCount rows, each
 * copy rotated by tiltAngle about its own start point. All constructors share the defaults set in
 * init. Each setter stores its value and then calls invalidate, so onDraw runs again with the new
 * layout.
 */
package com.wellebex.miterix.common.utils.watermark;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

public class WatermarkView2 extends View {

    private String watermarkText;
    private int rowCount;    // 行数
    private int columnCount;  // 列数
    private float tiltAngle;    // 倾斜角度
    private int rowHeight;   // 行高
    private int positionX;  // 起始X坐标
    private int positionY;  // 起始Y位置

    public WatermarkView2(Context context) {
        super(context);
        init();
    }

    public WatermarkView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public WatermarkView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        watermarkText = "Your Watermark Text";  // 设置水印文本
        columnCount = 2;  // 列数
        tiltAngle = -45;  // 倾斜角度为-45度
        rowCount = 4;     // 行数
        rowHeight = 100;  // 行高，可以根据需要进行调整
        positionX = 0;    // 起始X坐标
        positionY = 0;    // 起始Y位置
    }

    public void setWatermarkText(String text) {
        this.watermarkText = text;
        invalidate();
    }

    public void setColumnCount(int count) {
        this.columnCount = count;
        invalidate();
    }

    public void setTiltAngle(float angle) {
        this.tiltAngle = angle;
        invalidate();
    }

    public void setRowCount(int count) {
        this.rowCount = count;
        invalidate();
    }

    public void setRowHeight(int height) {
        this.rowHeight = height;
        invalidate();
    }

    public void setPosition(int x, int y) {
        this.positionX = x;
        this.positionY = y;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.parseColor("#AEAEAE"));
        paint.setTextSize(38);
        paint.setTypeface(Typeface.DEFAULT);
        // setAlpha runs after setColor because setColor also replaces the alpha; in the reverse
        // order the opacity of 50 out of 255 would be lost.
        paint.setAlpha(50);  // 设置水印透明度.

        // 左对齐
        paint.setTextAlign(Paint.Align.LEFT);

        int viewWidth = getWidth();
        int viewHeight = getHeight();

        // Horizontal step between columns. columnCount must not be zero, since integer division by
        // zero throws; with a 1080-pixel width and the default two columns the step is 540.
        int verticalSpacing = viewWidth / columnCount;   // 列间距

        int startX = positionX;
        // The first baseline sits one rowHeight below positionY; with the defaults the rows fall
        // at y = 100, 200, 300 and 400 in columns x = 0 and 540.
        int startY = positionY + rowHeight;

        for (int columnIndex = 0; columnIndex < columnCount; columnIndex++) {
            for (int i = 0; i < rowCount; i++) {
                // Saving and restoring around each rotation tilts every copy from the unrotated
                // canvas, so the angles do not add up from cell to cell.
                canvas.save();
                canvas.rotate(tiltAngle, startX, startY);
                canvas.drawText(watermarkText, startX, startY, paint);
                canvas.restore();

                startY += rowHeight;
            }
            startX += verticalSpacing;
            // Resets y so the next column starts again at the top row.
            startY = positionY + rowHeight;
        }



    }
}
