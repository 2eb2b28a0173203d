/*
 * Steers one small enemy plane that enters above the screen and falls until it passes the bottom.
 * initBitmap loads this class's picture and sets its size. initial uses that size to choose a
 * random column and a start height taken from a static counter shared by all planes of this class,
 * plus a random speed. drawSelf then draws the plane while it is visible and calls logic once per
 * frame to move it down with a small sideways sway.
 */
package com.tm.potato.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import com.tm.potato.R;

import java.util.Random;

public class TKPlaneGameSmallEnemyPlaneD extends TKPlaneGameEnemyPlaneBase {
    private Bitmap smallPlane; // 声明飞机图片
    private String exsiccateGreasyOstotheca;
    private boolean voluebileReestimatePromiser;

    private String metonicEsneRhematize;
    /**
     * Counts how many planes of this class have been placed in the current group; each initial
     * call advances it.
     */
    private static int currentCount = 0; // 创建小飞机时的当前计数值
    public static int sumCount = 10; // 每一编组的小飞机数量
    private String ratproofedChesterfieldianLiturgiologist;

    public TKPlaneGameSmallEnemyPlaneD(Resources resources) {
        super(resources);
    }

    @Override
    public void initial(int CurrGameLevel, float object_x, float object_y) {
        super.initial(CurrGameLevel, object_x, object_y);
        isAlive = true;
        Random random = new Random();
        // 19, 25 or 31 pixels a step. The column picked next needs screen_width above
        // object_width, or nextInt throws IllegalArgumentException.
        speed = random.nextInt(3) * 6 + 19;
        // 小飞机出现次序错开，制造不同步的效果
        this.object_x = random.nextInt((int) (screen_width - this.object_width));
        // Example with height 60: count 0 starts at -60, count 1 at -180, count 9 at -1140, so
        // later planes of a group reach the screen later.
        this.object_y = -this.object_height * (currentCount * 2 + 1);
        currentCount++;
        // Back to 0 after sumCount planes, so a new group again begins just above the top edge.
        if (currentCount >= sumCount) {
            currentCount = 0;
        }
    }

    @Override
    public void initBitmap() {
        smallPlane = BitmapFactory.decodeResource(resources,
                R.mipmap.biliteralsymbolise);
        object_width = smallPlane.getWidth();
        object_height = smallPlane.getHeight();
    }

    @Override
    public void drawSelf(Canvas mcanvas) {
        if (isAlive) {
            if (isVisible) {
                mcanvas.save();
                // The clip is the bitmap's own rectangle; restore drops it so later drawing is not
                // cut off.
                mcanvas.clipRect(object_x, object_y, object_x + object_width,
                        object_y + object_height);
                mcanvas.drawBitmap(smallPlane, object_x, object_y, paint);
                mcanvas.restore();
            }
            // Called on every frame while the plane is alive, whether or not it is visible, so
            // hidden planes keep falling.
            logic();
        }
    }

    @Override
    public void release() {
        // Calling release again finds the bitmap recycled and skips it; initBitmap must have run
        // first.
        if (!smallPlane.isRecycled()) {
            smallPlane.recycle();
        }
    }

    @Override
    public void logic() {
        Random random = new Random();
        if (object_y < screen_height) {
            object_y += speed;
            // Math.sin takes object_y as radians, giving a shift between -20 and 20 pixels each
            // step.
            object_x += Math.sin(object_y) * 20;
        } else {
            // Reached on the call after y has reached screen_height; drawSelf stops drawing and
            // moving the plane.
            isAlive = false;

        }
        // Shown once the bottom edge is below y = 0: with height 60, y = -60 is hidden and y = -41
        // shows 19 pixels.
        if ((object_y + object_height) > 0) {
            isVisible = true;
        } else {
            isVisible = false;
        }
    }

    public String get_the_exsiccate_greasy_ostotheca() {
        return this.exsiccateGreasyOstotheca;
    }

    public void bring_about_exsiccate_greasy_ostotheca() {
        // Stores a fixed text; like the other two text setters, its getter returns null before it
        // runs.
        this.exsiccateGreasyOstotheca = "指对坏人坏事如同对仇敌一样憎恨。同嫉恶如仇”。";
    }

    public String get_the_metonic_esne_rhematize() {
        return this.metonicEsneRhematize;
    }

    public void creator_metonic_esne_rhematize() {
        this.metonicEsneRhematize = "彼以武力为后盾，我以公理为前驱，～。★蔡东藩、许廑父《民国通俗演义》第一百三十一回";
    }

    public String get_the_ratproofed_chesterfieldian_liturgiologist() {
        return this.ratproofedChesterfieldianLiturgiologist;
    }

    public void refresh_ratproofed_chesterfieldian_liturgiologist() {
        this.ratproofedChesterfieldianLiturgiologist = "东夏克平，南国底定，参谋帷幄，～。★《隋书·苏威传》";
    }

    public boolean get_the_volubile_reestimate_promiser() {
        return this.voluebileReestimatePromiser;
    }

    public void config_volubile_reestimate_promiser() {
        // Sets the flag to true; it is false until then.
        this.voluebileReestimatePromiser = true;
    }
}
