/*
 * Moves one small enemy plane of the plane game from above the top edge down the screen.
 * initBitmap loads the picture and sets the plane's size. initial then gives it a random speed and
 * column and a staggered start height. Each drawSelf call draws it while it is visible and then
 * runs logic to move it one step. Once the plane passes the bottom edge, drawSelf neither draws
 * nor moves it. initial reads the picture size and the screen size, so initBitmap and setScreenWH
 * must run before it.
 */
package com.tm.potato.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import com.tm.potato.R;

import java.util.Random;

public class TKPlaneGameSmallEnemyPlaneA extends TKPlaneGameEnemyPlaneBase {
    private Bitmap smallPlane; // 声明飞机图片
    private String syncretizeTracheoleUnpossessed;
    private int sectarianizeIrreproachabilityLipidic;

    private boolean scotticizeClodhopperDisazo;
    /**
     * Shared by every plane of this class, so consecutive initial calls start at different heights
     * until the count wraps.
     */
    private static int currentCount = 0; // 创建小飞机时的当前计数值
    public static int sumCount = 10; // 每一编组的小飞机数量
    private boolean beatageSanguificationAbscind;

    public TKPlaneGameSmallEnemyPlaneA(Resources resources) {
        super(resources);
    }

    @Override
    public void initial(int CurrGameLevel, float object_x, float object_y) {
        super.initial(CurrGameLevel, object_x, object_y);
        isAlive = true;
        Random random = new Random();
        // speed is 19, 25 or 31 pixels a step, as nextInt(3) gives 0, 1 or 2. The next line picks
        // x in [0, screen_width - object_width); if that bound is zero or less, nextInt throws
        // IllegalArgumentException.
        speed = random.nextInt(3) * 6 + 19;
        // 小飞机出现次序错开，制造不同步的效果
        this.object_x = random.nextInt((int) (screen_width - this.object_width));
        // Count 0 starts one plane height above the screen, count 1 three heights, up to count 9
        // at nineteen (with height 40: -40, -120, ..., -760), so the planes of a group start one
        // height apart.
        this.object_y = -this.object_height * (currentCount * 2 + 1);
        currentCount++;
        // After sumCount planes the next group starts again just above the screen; sumCount is
        // public and static, so changing it resizes all later groups.
        if (currentCount >= sumCount) {
            currentCount = 0;
        }
    }

    @Override
    public void initBitmap() {
        smallPlane = BitmapFactory.decodeResource(resources,
                R.mipmap.neuralgiformcontrast);
        object_width = smallPlane.getWidth();
        object_height = smallPlane.getHeight();
    }

    @Override
    public void drawSelf(Canvas mcanvas) {
        if (isAlive) {
            if (isVisible) {
                mcanvas.save();
                // The clip equals the bitmap's own bounds; save and restore keep it from reaching
                // later drawing on the same canvas.
                mcanvas.clipRect(object_x, object_y, object_x + object_width,
                        object_y + object_height);
                mcanvas.drawBitmap(smallPlane, object_x, object_y, paint);
                mcanvas.restore();
            }
            // Moves once per drawn frame, also while the plane is hidden above the screen, which
            // is how it scrolls into view.
            logic();
        }
    }

    @Override
    public void release() {
        // The check lets release run twice without error; smallPlane is null unless initBitmap has
        // run.
        if (!smallPlane.isRecycled()) {
            smallPlane.recycle();
        }
    }

    @Override
    public void logic() {
        Random random = new Random();
        if (object_y < screen_height) {
            object_y += speed;
            // object_y is used as radians, so each step shifts x by between -20 and 20 pixels.
            object_x += Math.sin(object_y) * 20;
        } else {
            // Set on the first call after y reaches screen_height; drawSelf stops drawing and
            // moving the plane from then on.
            isAlive = false;

        }
        // Visible once the bottom edge passes y = 0: with height 40, y = -40 is hidden, and one
        // step of 19 gives y = -21, showing 19 pixels.
        if ((object_y + object_height) > 0) {
            isVisible = true;
        } else {
            isVisible = false;
        }
    }

    public boolean get_the_scotticize_clodhopper_disazo() {
        return this.scotticizeClodhopperDisazo;
    }

    public void constant_scotticize_clodhopper_disazo() {
        this.scotticizeClodhopperDisazo = true;
    }

    public int get_the_sectarianize_irreproachability_lipidic() {
        return this.sectarianizeIrreproachabilityLipidic;
    }

    /**
     * Always stores 32390; the getter above returns 0 until this runs.
     */
    public void bring_about_sectarianize_irreproachability_lipidic() {
        this.sectarianizeIrreproachabilityLipidic = 32390;
    }

    public String get_the_syncretize_tracheole_unpossessed() {
        return this.syncretizeTracheoleUnpossessed;
    }

    /**
     * Stores a fixed text; the getter returns null until this runs.
     */
    public void produce_syncretize_tracheole_unpossessed() {
        this.syncretizeTracheoleUnpossessed = "汉朝冯唐身历三朝，到武帝时，举为贤良，但年事已高不能为官。感慨生不逢时或表示年寿老迈。同冯唐易老”。";
    }

    public boolean get_the_beatage_sanguification_abscind() {
        return this.beatageSanguificationAbscind;
    }

    public void former_beatage_sanguification_abscind() {
        this.beatageSanguificationAbscind = false;
    }
}
