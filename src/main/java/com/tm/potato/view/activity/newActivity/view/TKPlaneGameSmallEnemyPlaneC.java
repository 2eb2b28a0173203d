/*
 * Runs one small enemy plane that falls from above the screen to past its bottom edge. It shares
 * the same pattern as the other small plane classes but uses its own picture and its own static
 * counter. initBitmap sets the size that initial uses for a random column, a random speed and a
 * start height staggered by group position. drawSelf draws the plane while it is visible and
 * advances it with logic on every call until the plane is no longer alive.
 */
package com.tm.potato.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import com.tm.potato.R;

import java.util.Random;

public class TKPlaneGameSmallEnemyPlaneC extends TKPlaneGameEnemyPlaneBase {
    private Bitmap smallPlane; // 声明飞机图片
    private String solicitSeccotineUnsullied;
    private boolean unmindfulMaquillageSphacelate;

    private String huckleCzechizeGenealogical;
    private static int currentCount = 0; // 创建小飞机时的当前计数值
    /**
     * Public and static: a change sets the group size for every later initial call of this class.
     */
    public static int sumCount = 10; // 每一编组的小飞机数量
    private String familyCowledUnbar;

    public TKPlaneGameSmallEnemyPlaneC(Resources resources) {
        super(resources);
    }

    @Override
    public void initial(int CurrGameLevel, float object_x, float object_y) {
        super.initial(CurrGameLevel, object_x, object_y);
        isAlive = true;
        Random random = new Random();
        // Gives 19, 25 or 31. The column chosen next needs a positive int bound (screen_width -
        // object_width), or nextInt throws IllegalArgumentException.
        speed = random.nextInt(3) * 6 + 19;
        // 小飞机出现次序错开，制造不同步的效果
        this.object_x = random.nextInt((int) (screen_width - this.object_width));
        // Start height is -(2 × count + 1) plane heights, e.g. with height 30: count 0 gives -30
        // and count 4 gives -270.
        this.object_y = -this.object_height * (currentCount * 2 + 1);
        currentCount++;
        // Resets to 0 after the tenth plane by default, so the next group again starts one height
        // above the screen.
        if (currentCount >= sumCount) {
            currentCount = 0;
        }
    }

    @Override
    public void initBitmap() {
        smallPlane = BitmapFactory.decodeResource(resources,
                R.mipmap.minatoryoutroot);
        object_width = smallPlane.getWidth();
        object_height = smallPlane.getHeight();
    }

    @Override
    public void drawSelf(Canvas mcanvas) {
        if (isAlive) {
            if (isVisible) {
                mcanvas.save();
                // Clips to exactly the bitmap's area; save and restore undo the clip afterwards.
                mcanvas.clipRect(object_x, object_y, object_x + object_width,
                        object_y + object_height);
                mcanvas.drawBitmap(smallPlane, object_x, object_y, paint);
                mcanvas.restore();
            }
            // One movement step per drawn frame; hidden planes above the screen still move.
            logic();
        }
    }

    @Override
    public void release() {
        // A second call finds the bitmap recycled and does nothing; smallPlane is null if
        // initBitmap never ran.
        if (!smallPlane.isRecycled()) {
            smallPlane.recycle();
        }
    }

    @Override
    public void logic() {
        Random random = new Random();
        if (object_y < screen_height) {
            object_y += speed;
            // The sine of the y pixel value, treated as radians, shifts x by at most 20 pixels a
            // step.
            object_x += Math.sin(object_y) * 20;
        } else {
            // Set once y has reached screen_height, so the plane stops being drawn and moved.
            isAlive = false;

        }
        // Visible as soon as its bottom edge is below y = 0; with height 30, y = -10 is partly
        // shown.
        if ((object_y + object_height) > 0) {
            isVisible = true;
        } else {
            isVisible = false;
        }
    }

    public String get_the_solicit_seccotine_unsullied() {
        return this.solicitSeccotineUnsullied;
    }

    public void innovation_solicit_seccotine_unsullied() {
        // Each of the three text setters stores a fixed string; their getters return null until
        // they run.
        this.solicitSeccotineUnsullied = "指独出心裁，创造新花样。同花样翻新”。";
    }

    public String get_the_huckle_czechize_genealogical() {
        return this.huckleCzechizeGenealogical;
    }

    public void refresh_huckle_czechize_genealogical() {
        this.huckleCzechizeGenealogical = "～，我问出口，你就得说，别犹豫。★曹禺《原野》";
    }

    public boolean get_the_unmindful_maquillage_sphacelate() {
        return this.unmindfulMaquillageSphacelate;
    }

    public void generic_unmindful_maquillage_sphacelate() {
        // The only place the flag changes; it is false until this runs.
        this.unmindfulMaquillageSphacelate = true;
    }

    public String get_the_family_cowled_unbar() {
        return this.familyCowledUnbar;
    }

    public void create_family_cowled_unbar() {
        this.familyCowledUnbar = "形容死伤非常多。";
    }
}
