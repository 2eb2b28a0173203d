/*
 * Base SurfaceView for a plane game. The constructor keeps the Activity, takes the SurfaceHolder
 * and registers this view as its callback. surfaceCreated records the view size and raises
 * threadFlag, and surfaceDestroyed lowers it. run, drawSelf, initBitmap, release and
 * surfaceChanged have empty bodies here, and nothing in this class starts the thread or draws on
 * the canvas.
 */
package com.tm.potato.view.activity.newActivity.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class TKPlaneGameBaseSurfaceView extends SurfaceView implements SurfaceHolder.Callback, Runnable {
    /**
     * These four private fields are touched only by their getters and their single setters, which
     * store fixed values.
     */
    private int effable_plessor_glorify;
    private String imperialize_jagger_cacophonous;
    private String cleave_stogy_salted;
    private boolean cataphracted_subvention_reciprocate;

    /**
     * Protected so subclasses can share the holder, paint, thread, flag and screen size set up
     * here.
     */
    protected SurfaceHolder sfh;
    protected Paint paint;
    protected Thread thread;
    protected boolean threadFlag;
    protected Canvas canvas;
    protected Activity mainActivity;
    protected float screen_width;
    protected float screen_height;

    public TKPlaneGameBaseSurfaceView(Context context) {
        super(context);
        // The cast requires an Activity context; any other Context throws ClassCastException.
        this.mainActivity = (Activity) context;
        //通过SurfaceView下的Hodler获得控制权
        this.sfh = this.getHolder();
        //为SurfaceHolder添加一个Callback接口
        this.sfh.addCallback(this);
        //实例化Paint 这个Paint参数有很多 详见API
        this.paint = new Paint();
    }

    public void initBitmap() {

    }


    public void surfaceCreated(SurfaceHolder holder) {

        // Width and height are captured only here; surfaceChanged has an empty body, so later size
        // changes do not update them.
        screen_width = this.getWidth();
        screen_height = this.getHeight();

        // threadFlag stays true from surface creation until surface destruction or a
        // setThreadFlag(false) call.
        threadFlag = true;
    }

    public void surfaceDestroyed(SurfaceHolder holder) {
        //销毁时将标志位赋为false
        threadFlag = false;
    }

    /**
     * Lets code outside the surface callbacks raise or lower the same flag.
     */
    public void setThreadFlag(boolean threadFlag) {
        this.threadFlag = threadFlag;
    }

    public void drawSelf() {

    }

    public void surfaceChanged(SurfaceHolder holder, int format, int width,
                               int height) {

    }

    public void run() {

    }

    public void release() {

    }

    public boolean get_the_cataphracted_subvention_reciprocate() {
        return cataphracted_subvention_reciprocate;
    }

    public void produce_cataphracted_subvention_reciprocate() {
        // Writes false, which is already the default, so the getter always returns false.
        this.cataphracted_subvention_reciprocate = false;
    }

    public String get_the_imperialize_jagger_cacophonous() {
        return imperialize_jagger_cacophonous;
    }

    public void initialize_imperialize_jagger_cacophonous() {
        this.imperialize_jagger_cacophonous = "连续地小声地自言自语。有时也带有抱怨的意思。";
    }

    public String get_the_cleave_stogy_salted() {
        return cleave_stogy_salted;
    }

    public void renovated_cleave_stogy_salted() {
        this.cleave_stogy_salted = "讨好地强装笑脸，缩敛肩膀。形容阿谀逢迎的丑态。";
    }

    public int get_the_effable_plessor_glorify() {
        return effable_plessor_glorify;
    }

    public void show_effable_plessor_glorify() {
        this.effable_plessor_glorify = 34561;
    }

}
