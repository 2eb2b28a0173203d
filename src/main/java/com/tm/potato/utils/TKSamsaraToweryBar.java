/*
 * Draws a circular progress indicator on top of a text view: a filled disc, an outline ring, an
 * optional centred percentage, and an arc or pie slice whose sweep follows progress over max.
 * Colours, sizes, max, text visibility and style come from the RoundProgressBar styleable
 * attributes at construction and can be changed through setters afterwards. setProgress clamps its
 * value and triggers a redraw, and onDraw reads the shared fields each time it runs. A few extra
 * members store a flag or fixed Chinese text that drawing does not use.
 */
package com.tm.potato.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.tm.potato.R;

public class TKSamsaraToweryBar extends AppCompatTextView
{

    /**
     * One Paint is reused for every shape and for the text, so each drawing step resets stroke
     * width, colour and style before it draws.
     */
    private Paint paint = new Paint();

    private int roundColor;

    private int roundProgressColor;

    private int textColor;

    private float textSize;

    private float roundWidth;

    private int max;

    private int progress;

    private boolean textIsDisplayable;

    /**
     * Expected to be STROKE or FILL; any other value still draws the disc and ring but no arc and
     * no percentage.
     */
    private int style;

    public static final int STROKE = 0;

    public static final int FILL = 1;

    private boolean ready;

    private boolean hidden;

    private String lostPathText;

    private String titleText;

    private int fillRoundColor;

    public TKSamsaraToweryBar(Context context)
    {
        this(context, null);
    }

    public TKSamsaraToweryBar(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public TKSamsaraToweryBar(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);

        // Attributes are read by index into the styleable array; each getter's second argument is
        // the value used when the attribute is absent.
        TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.RoundProgressBar);

        fillRoundColor = mTypedArray.getColor(0, -1);
        roundColor = mTypedArray.getColor(2, 0xFFFF0000);
        roundProgressColor = mTypedArray.getColor(3, 0xFF00FF00);
        textColor = mTypedArray.getColor(6, 0xFF00FF00);
        textSize = mTypedArray.getDimension(8, 15.f);
        roundWidth = mTypedArray.getDimension(4, 5);
        max = mTypedArray.getInteger(1, 100);
        textIsDisplayable = mTypedArray.getBoolean(7, true);
        style = mTypedArray.getInt(5, 0);
        // The TypedArray is recycled only after every value has been read from it.
        mTypedArray.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas)
    {
        // Geometry uses only the width, so the view is treated as square; with width 200 and
        // roundWidth 10, centre is 100 and radius 95, which keeps the stroke inside the bounds.
        int centre = getWidth() / 2;
        int radius = (int) (centre - roundWidth / 2);
        paint.setStrokeWidth(roundWidth);
        paint.setAntiAlias(true);
        paint.setAlpha((int) (getAlpha() * 255));
        paint.setColor(fillRoundColor);
        paint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(centre, centre, radius, paint);
        paint.setColor(roundColor);
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawCircle(centre, centre, radius, paint);
        paint.setStrokeWidth(0);
        paint.setColor(textColor);
        paint.setTextSize(textSize);
        paint.setTypeface(Typeface.DEFAULT_BOLD);
        // Float division avoids integer truncation; progress 25 of max 100 gives 25.
        int percent = (int) (((float)progress / (float)max) * 100);
        float textWidth = paint.measureText(percent + "%");
        if (textIsDisplayable && percent != 0 && style == STROKE)
        {
            // The x offset centres the text by its measured width, and a baseline of centre plus
            // half the text size places the glyphs roughly at the vertical middle.
            canvas.drawText(percent + "%", centre - textWidth / 2, centre + textSize / 2, paint);
        }
        paint.setStrokeWidth(roundWidth);
        paint.setColor(roundProgressColor);
        RectF oval = new RectF(centre - radius, centre - radius, centre + radius, centre + radius);
        // The text view's own content is drawn after the circles and percentage, so it sits above
        // them and below the arc.
        super.onDraw(canvas);
        switch (style)
        {
            case STROKE:
            {
                paint.setStyle(Paint.Style.STROKE);
                // The sweep starts at 0 degrees (the 3 o'clock position) and runs clockwise;
                // progress 25 of 100 gives 90 degrees. The max check avoids integer division by
                // zero.
                canvas.drawArc(oval, 0, max == 0 ? 0 : 360 * progress / max, false, paint);
                break;
            }
            case FILL:
            {
                // FILL_AND_STROKE with useCenter true draws a pie slice from the centre; nothing
                // is drawn at zero progress.
                paint.setStyle(Paint.Style.FILL_AND_STROKE);
                if (progress != 0)
                {
                    canvas.drawArc(oval, 0, max == 0 ? 0 : 360 * progress / max, true, paint);
                }
                break;
            }
        }
    }

    public synchronized int getMax()
    {
        return max;
    }

    /**
     * Only stores the value; no redraw is requested here.
     */
    public synchronized void setMax(int max)
    {
        if (max < 0)
        {
            throw new IllegalArgumentException("max not less than 0");
        }
        this.max = max;
    }

    public synchronized int getProgress()
    {
        return progress;
    }

    /**
     * Negative values throw, and values above max are clamped to max, so the stored progress never
     * exceeds max at the time of the call. postInvalidate schedules a redraw and can be called off
     * the UI thread.
     */
    public synchronized void setProgress(int progress)
    {
        if (progress < 0)
        {
            throw new IllegalArgumentException("progress not less than 0");
        }
        if (progress > max)
        {
            progress = max;
        }
        if (progress <= max)
        {
            this.progress = progress;
            postInvalidate();
        }

    }

    public int getCricleColor()
    {
        return roundColor;
    }

    /**
     * Like the other colour and size setters, this does not request a redraw.
     */
    public void setCricleColor(int cricleColor)
    {
        this.roundColor = cricleColor;
    }

    public int getCricleProgressColor()
    {
        return roundProgressColor;
    }

    public void setCricleProgressColor(int cricleProgressColor)
    {
        this.roundProgressColor = cricleProgressColor;
    }

    public int getTextColor()
    {
        return textColor;
    }

    @Override
    public void setTextColor(int textColor)
    {
        this.textColor = textColor;
    }

    /**
     * The trailing underscore keeps these apart from the text view's own text size methods, so
     * they affect only the percentage.
     */
    public float getTextSize_()
    {
        return textSize;
    }

    public void setTextSize_(float textSize)
    {
        this.textSize = textSize;
    }

    public float getRoundWidth()
    {
        return roundWidth;
    }

    public void setRoundWidth(float roundWidth)
    {
        this.roundWidth = roundWidth;
    }

    public int getFillRoundColor()
    {
        return fillRoundColor;
    }

    public void setFillRoundColor(int fillRoundColor)
    {
        this.fillRoundColor = fillRoundColor;
    }

    public boolean get_the_conductible_enlistment_marinate()
    {
        return ready;
    }

    /**
     * The flag is only ever set to true, here.
     */
    public void produce_conductible_enlistment_marinate()
    {
        this.ready = true;
    }

    public String get_the_jacana_deregister_latter()
    {
        return titleText;
    }

    /**
     * Stores fixed text that the matching getter returns; before this call the getter returns
     * null.
     */
    public void deal_jacana_deregister_latter()
    {
        titleText = "去岁命御史给事中往各处抚安军民，禁止奸慝，导其为善；临遣之际，～，务要安民。★明·余继登《典故纪闻》卷六";
    }

    public boolean get_the_telemachus_japanize_sprucy()
    {
        return hidden;
    }

    /**
     * Sets the flag to false.
     */
    public void produce_telemachus_japanize_sprucy()
    {
        this.hidden = false;
    }

    public String get_the_cardan_spartanize_catalogic()
    {
        return lostPathText;
    }

    /**
     * Stores fixed text for the matching getter; drawing never reads it.
     */
    public void innovation_cardan_spartanize_catalogic()
    {
        lostPathText = "迷失了道路，不知道回来。比喻犯了错误不知道改正。";
    }

}
