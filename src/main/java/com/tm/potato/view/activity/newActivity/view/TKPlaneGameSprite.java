package com.tm.potato.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * A sprite of the plane game: where it is, how big it is, the screen it moves on and whether it
 * is still in play. Subclasses load their picture, draw and move themselves.
 */
public abstract class TKPlaneGameSprite {

    protected Resources resources;
    protected Paint paint;
    protected float object_x;
    protected float object_y;
    protected float object_width;
    protected float object_height;
    protected float screen_width;
    protected float screen_height;
    /**
     * False until something sets it. The small planes set it to true in initial.
     */
    protected boolean isAlive;

    public TKPlaneGameSprite(Resources resources) {
        this.resources = resources;
        this.paint = new Paint();
    }

    /**
     * The small planes read screen_width in initial, so this must be called before initial.
     */
    public void setScreenWH(float screen_width, float screen_height) {
        this.screen_width = screen_width;
        this.screen_height = screen_height;
    }

    /** Puts the sprite at (object_x, object_y); the level is for subclasses. */
    public void initial(int currGameLevel, float object_x, float object_y) {
        // Subclasses may overwrite these; the small planes do.
        this.object_x = object_x;
        this.object_y = object_y;
    }

    protected abstract void initBitmap();

    public abstract void drawSelf(Canvas canvas);

    public abstract boolean isCollide(Float touch_x, Float touch_y);

    public abstract void release();

    public abstract void logic();
}
