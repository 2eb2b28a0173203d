/*
 * Moves one small enemy plane down the screen in the same way as the other small plane classes,
 * with its own picture. initBitmap sets the size that initial uses to place the plane above the
 * top edge at a random column and speed. Each drawSelf call draws the plane while it is visible
 * and then calls logic for one step. The static currentCount belongs to this class alone, so its
 * groups are staggered apart from those of the other small plane classes.
 */
package com.tm.potato.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import com.tm.potato.R;

import java.util.Random;

public class TKPlaneGameSmallEnemyPlaneB extends TKPlaneGameEnemyPlaneBase {
    private Bitmap smallPlane; // 声明飞机图片
    private String overmasterUnartisticAmbulation;
    private boolean rainwearEricoidOccidentalise;

    private boolean consensualHaemolysisLadify;
    private static int currentCount = 0; // 创建小飞机时的当前计数值
    public static int sumCount = 10; // 每一编组的小飞机数量
    private boolean cicelyOutpaceTruceless;

    public TKPlaneGameSmallEnemyPlaneB(Resources resources) {
        super(resources);
    }

    @Override
    public void initial(int CurrGameLevel, float object_x, float object_y) {
        super.initial(CurrGameLevel, object_x, object_y);
        isAlive = true;
        Random random = new Random();
        // nextInt(3) gives 0, 1 or 2, so speed is 19, 25 or 31. The next line needs screen_width
        // greater than object_width, or nextInt throws IllegalArgumentException.
        speed = random.nextInt(3) * 6 + 19;
        // 小飞机出现次序错开，制造不同步的效果
        this.object_x = random.nextInt((int) (screen_width - this.object_width));
        // With height 50, counts 0, 1 and 2 start at -50, -150 and -250, leaving a gap of one
        // plane height between neighbours.
        this.object_y = -this.object_height * (currentCount * 2 + 1);
        currentCount++;
        // Wraps after sumCount planes; sumCount is public and static, so a change affects every
        // later call in this class.
        if (currentCount >= sumCount) {
            currentCount = 0;
        }
    }

    @Override
    public void initBitmap() {
        smallPlane = BitmapFactory.decodeResource(resources,
                R.mipmap.vinificatorunmemorable);
        object_width = smallPlane.getWidth();
        object_height = smallPlane.getHeight();
    }

    @Override
    public void drawSelf(Canvas mcanvas) {
        if (isAlive) {
            if (isVisible) {
                mcanvas.save();
                // The clip equals the bitmap's own rectangle, and restore removes it before
                // anything else draws.
                mcanvas.clipRect(object_x, object_y, object_x + object_width,
                        object_y + object_height);
                mcanvas.drawBitmap(smallPlane, object_x, object_y, paint);
                mcanvas.restore();
            }
            // Runs even when the plane is hidden, so a plane above the screen still descends.
            logic();
        }
    }

    @Override
    public void release() {
        // Skips recycling an already recycled bitmap; initBitmap must have run first, or
        // smallPlane is null.
        if (!smallPlane.isRecycled()) {
            smallPlane.recycle();
        }
    }

    @Override
    public void logic() {
        Random random = new Random();
        if (object_y < screen_height) {
            object_y += speed;
            // sin of a pixel value used as radians, so each step shifts x by at most 20 pixels
            // either way.
            object_x += Math.sin(object_y) * 20;
        } else {
            // Reached on the call after y reaches screen_height; from then on drawSelf does
            // nothing.
            isAlive = false;

        }
        // Visible once any part lies below y = 0, e.g. height 50 and y = -31 shows 19 pixels.
        if ((object_y + object_height) > 0) {
            isVisible = true;
        } else {
            isVisible = false;
        }
    }

    public boolean get_the_cicely_outpace_truceless() {
        return this.cicelyOutpaceTruceless;
    }

    public void produce_cicely_outpace_truceless() {
        // Stores false, which the field already holds when the plane is created.
        this.cicelyOutpaceTruceless = false;
    }

    public boolean get_the_rainwear_ericoid_occidentalise() {
        return this.rainwearEricoidOccidentalise;
    }

    public void config_rainwear_ericoid_occidentalise() {
        this.rainwearEricoidOccidentalise = false;
    }

    public boolean get_the_consensual_haemolysis_ladify() {
        return this.consensualHaemolysisLadify;
    }

    public void innovation_consensual_haemolysis_ladify() {
        this.consensualHaemolysisLadify = false;
    }

    public String get_the_overmaster_unartistic_ambulation() {
        return this.overmasterUnartisticAmbulation;
    }

    public void show_overmaster_unartistic_ambulation() {
        // Stores a fixed text; the getter returns null before this runs.
        this.overmasterUnartisticAmbulation = "比喻惶恐之极。";
    }
}
