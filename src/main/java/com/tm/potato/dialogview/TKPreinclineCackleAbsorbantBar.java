/*
 * View that draws a two-colour line with its percentage label in the gap between the two parts,
 * and redraws whenever setProgress stores a new value.
 */
package com.tm.potato.dialogview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Horizontal progress bar out of 100 with its percentage written where the filled part ends.
 */
public class TKPreinclineCackleAbsorbantBar extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int progress;

    public TKPreinclineCackleAbsorbantBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    /**
     * The value is stored unclamped, so 150 prints as "150%" while the line is drawn full.
     */
    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        String text = progress + "%";
        float textWidth = paint.measureText(text);
        float gap = textWidth / 4;
        float centreY = getHeight() / 2f;
        // Clamps progress to 0..100 and scales the width left after the label and two gaps; with a
        // width of 400, a label of 40 and a gap of 10, 50% ends at 170.
        float reachedEnd = (getWidth() - textWidth - 2 * gap) * Math.max(0, Math.min(progress, 100)) / 100f;
        paint.setStrokeWidth(getResources().getDisplayMetrics().density * 2);
        paint.setColor(Color.parseColor("#FF3E7B"));
        canvas.drawLine(0, centreY, reachedEnd, centreY, paint);
        canvas.drawText(text, reachedEnd + gap, centreY - (paint.descent() + paint.ascent()) / 2, paint);
        paint.setColor(Color.parseColor("#CCCCCC"));
        // The grey part starts after the label and a second gap, so at 100% it has zero length.
        canvas.drawLine(reachedEnd + textWidth + 2 * gap, centreY, getWidth(), centreY, paint);
    }
}
