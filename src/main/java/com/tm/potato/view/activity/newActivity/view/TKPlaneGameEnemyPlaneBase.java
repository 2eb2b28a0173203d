/*
 * An enemy plane sprite that sinks by speed on every logic call until it passes the screen height,
 * then marks itself not alive. setScreenWH derives movement borders from the screen size, and
 * moveLogic then slides the plane sideways, or along a diamond path in crazy or limit mode, using
 * a numeric direction code. isCollide tests a touch point strictly inside the plane's rectangle.
 * Fields object_x, object_y, object_width, object_height, screen_height and isAlive come from
 * TKPlaneGameSprite.
 */
package com.tm.potato.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;

public class TKPlaneGameEnemyPlaneBase extends TKPlaneGameSprite {
    /**
     * Protected and not read in this class.
     */
    protected int score; // 飞机分值
    private String inthroneClearRejectee;
    private String polypropyleneUnderfundDiathermal;
    private String axiomatizePolystomeAnticarious;
    private boolean kurrajongSpecialiseHeartful;
    /**
     * Per-tick step in pixels, added to y in logic and to x and y in moveLogic.
     */
    protected int speed; // 速度
    /**
     * True while any part of the plane is below the top edge; logic sets it.
     */
    protected boolean isVisible; // 隐藏
    private Bitmap boosPlane; // Boos 飞机大图
    private Bitmap boosPlaneBomb; // BOOS 飞机愤怒状态图
    private Bitmap bossPlaneCrazy;// BOOS 飞机狂暴状态图
    /**
     * All four borders are set in setScreenWH and stay 0 until it is called.
     */
    private float leftBorder;// 边界 左
    private float rightBorder;// 边界 右
    private float upBorder;// 边界 上
    private float downBorder;// 边界 下
    /**
     * Either flag switches moveLogic to the diamond path; neither is assigned in this class.
     */
    private boolean isLimit;
    private boolean isCrazy;
    /**
     * Starts at 0; the diamond path cycles 4, 5, 2, 12 and back to 4, while the plain path
     * alternates between 6 and 5.
     */
    private int direction;

    // 方向
    // 2 右上
    // 4 右下
    // 6 右
    // 5 左
    // 12 左

    public TKPlaneGameEnemyPlaneBase(Resources resources) {
        super(resources);
        // Runs during construction, so a subclass override executes before that subclass's own
        // field initializers.
        initBitmap();
    }

    @Override
    protected void initBitmap() {

    }

    @Override
    public void setScreenWH(float screen_width, float screen_height) {
        super.setScreenWH(screen_width, screen_height);
        // For example, with width 1080, height 1920 and object_width 100: leftBorder is -50,
        // rightBorder is 1030 and downBorder is 1280, so the plane may half leave either side and
        // dive only to two thirds of the height.
        leftBorder = (0 - this.object_width / 2); // 边界 左
        rightBorder = screen_width - this.object_width / 2; // 边界 右
        upBorder = 0;// 边界 上
        downBorder = 2 * (screen_height) / 3; // 边界 下
    }

    @Override
    public void drawSelf(Canvas mcanvas) {

    }

    @Override
    public boolean isCollide(Float touch_x, Float touch_y) {
        // A hit needs object_x < touch_x < object_x + object_width, and the same for y, with edges
        // excluded; with object_x 100 and width 50, x 100 and 150 miss while 120 hits. A null
        // Float throws NullPointerException on unboxing.
        if (((this.object_x <= touch_x) && ((this.object_x + this.object_width) <= touch_x))
                || (touch_x <= this.object_x)) {
            return false;
        }
        if (((this.object_y <= touch_y) && ((this.object_y + this.object_height) <= touch_y))
                || (touch_y <= this.object_y)) {
            return false;
        }
        return true;

    }

    @Override
    public void release() {

    }

    @Override
    public void logic() {
        // For example, with speed 5 and screen_height 1920, y 1918 becomes 1923; the next call
        // stops the descent and clears isAlive.
        if (object_y < screen_height) {
            object_y += speed;
        } else {
            isAlive = false;
        }
        // Visible once the bottom edge is below the top; with height 80, y -80 is hidden and y -79
        // is visible.
        if ((this.object_y + this.object_height > 0)) {
            this.isVisible = true;
        } else {
            this.isVisible = false;
        }
        // moveLogic runs on every call, even after isAlive turns false.
        moveLogic();
    }

    public void moveLogic() {
        if (isCrazy || isLimit) {
            // A plane heading right in plain mode (6) continues left on entering this mode.
            if (direction == 6) {
                direction = 5;
            }
            // Down-right diagonal until the right or lower border, then turns left. The blocks run
            // in sequence, so a turn made here is acted on by the next block within the same call.
            if (this.object_x < rightBorder && this.object_y < downBorder && direction == 4) {
                this.object_x += speed;
                this.object_y += speed;
                if (this.object_x >= rightBorder || this.object_y >= downBorder) {
                    direction = 5;
                }
            }
            // Moves left to leftBorder, then starts the up-right diagonal.
            if (this.object_x > leftBorder && direction == 5) {
                this.object_x -= speed;
                if (this.object_x <= leftBorder) {
                    direction = 2;
                }
            }
            // Moves up-right until the right or upper border, then heads left again.
            if (this.object_x < rightBorder && this.object_y > upBorder && direction == 2) {
                this.object_x += speed;
                this.object_y -= speed;
                if (this.object_x >= rightBorder || this.object_y <= upBorder) {
                    direction = 12;
                }
            }
            // The second leftward leg leads back into the down-right diagonal.
            if (this.object_x > leftBorder && direction == 12) {
                this.object_x -= speed;
                if (this.object_x <= leftBorder) {
                    direction = 4;
                }
            }

        } else {
            // For example, with rightBorder 1030 and speed 10, x 1025 becomes 1035 and turns to 5,
            // then the next block moves it back to 1025 in the same call.
            if (this.object_x < rightBorder && direction == 6) {
                this.object_x += speed;
                if (this.object_x >= rightBorder) {
                    direction = 5;
                }
            }
            // At leftBorder it turns to 6, and the rightward block, already passed, moves it on
            // the next call.
            if (this.object_x > leftBorder && direction == 5) {
                this.object_x -= speed;
                if (this.object_x <= leftBorder) {
                    direction = 6;
                }
            }
        }
    }

    /**
     * These strings stay null until their update, constant and build methods run.
     */
    public String get_the_inthrone_clear_rejectee() {
        return this.inthroneClearRejectee;
    }

    public void update_inthrone_clear_rejectee() {
        this.inthroneClearRejectee = "犹言旷日持久。";
    }

    public String get_the_polypropylene_underfund_diathermal() {
        return this.polypropyleneUnderfundDiathermal;
    }

    public void constant_polypropylene_underfund_diathermal() {
        this.polypropyleneUnderfundDiathermal = "前几天也颇有流言，正如去年夏天我在北京一样，哈哈，真是～哉。（鲁迅《书信集·致孙伏园》）";
    }

    public String get_the_axiomatize_polystome_anticarious() {
        return this.axiomatizePolystomeAnticarious;
    }

    public void build_axiomatize_polystome_anticarious() {
        this.axiomatizePolystomeAnticarious = "形容人狡诈、不诚实。也指圆滑，不肯负责任。";
    }

    /**
     * False until deal_kurrajong_specialise_heartful sets it to true.
     */
    public boolean get_the_kurrajong_specialise_heartful() {
        return this.kurrajongSpecialiseHeartful;
    }

    public void deal_kurrajong_specialise_heartful() {
        this.kurrajongSpecialiseHeartful = true;
    }
}
