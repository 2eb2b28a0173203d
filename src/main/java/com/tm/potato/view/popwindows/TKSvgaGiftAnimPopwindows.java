/*
 * Plays an SVGA animation loaded from a URL in a full-screen popup centred on a parent view, and
 * closes the popup when playback stops or loading fails. The constructor only shows the empty
 * window and finds the SVGAImageView. Playback starts when setAnimationFileName is called, so that
 * call must come after construction. playGiftAnimation parses the URL with a new SVGAParser, sets
 * the resulting drawable, starts it, and registers a callback that dismisses on pause or finish. A
 * parse error shows a short toast and dismisses; an exception while starting the parse only
 * dismisses.
 */
package com.tm.potato.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.tm.potato.R;

import java.net.URL;

public class TKSvgaGiftAnimPopwindows extends PopupWindow {
    SVGAImageView mGiftAnimSIV;
    /**
     * Kept from the constructor because setAnimationFileName has no Context argument, and the
     * parser and the error toast both need one.
     */
    Context context;
    /**
     * Replaced by a new parser on every playGiftAnimation call.
     */
    SVGAParser mSVGAParse;

    public TKSvgaGiftAnimPopwindows(Context context, View param){
        super(context);
        this.context=context;
        init(context,param);
    }

    /**
     * fileName must be a full URL string, because playGiftAnimation passes it to new URL.
     */
    public void setAnimationFileName(String fileName,String type){
        playGiftAnimation(fileName,context,type);
    }

    void init(Context context, View parent){
        View view=View.inflate(context, R.layout.tk_staghound_deodorize_pennsylvanian_svg,null);
        ButterKnife.bind(this,view);
        Animation animation= AnimationUtils.loadAnimation(context,R.anim.tk_tripart_lowlander_russify_ins);
        view.startAnimation(animation);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        BitmapDrawable drawable=new BitmapDrawable();
        setBackgroundDrawable(drawable);
        // Unlike the bottom popups, this one is neither focusable nor outside-touchable, so taps
        // outside do not close it; the dismiss calls in playGiftAnimation do.
        setFocusable(false);
        setOutsideTouchable(false);
        setContentView(view);
        // Centred instead of anchored at the bottom, with zero offsets.
        showAtLocation(parent, Gravity.CENTER,0,0);
        mGiftAnimSIV=view.findViewById(R.id.svg_iv);
    }

    private void playGiftAnimation(String svgStr, Context mActivity,String ymdLoad) {
        mSVGAParse = new SVGAParser(mActivity);
        // Made visible before parsing starts, so the view is shown while the file loads.
        mGiftAnimSIV.setVisibility(View.VISIBLE);
        try {
            // new URL throws MalformedURLException for a string with no known protocol; the catch
            // below turns that into a dismiss without a toast.
            mSVGAParse.parse(new URL(svgStr), new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                    //使用ImageView直接实例化加载动画资源文件
                    SVGADrawable drawable = new SVGADrawable(svgaVideoEntity);
                    // The drawable wraps the parsed entity, and startAnimation begins playback;
                    // the callback registered below then reports pause and finish.
                    mGiftAnimSIV.setImageDrawable(drawable);
                    mGiftAnimSIV.startAnimation();
                }

                @Override
                public void onError() {
                    // mActivity is the stored context, so the toast uses the same context as the
                    // parser.
                    Toast.makeText(mActivity, "动画加载错误", Toast.LENGTH_SHORT).show();
                    dismiss();
                }
            });
        } catch (Exception e) {
            dismiss();
        }
        // Registered on every call. Both onPause and onFinished close the popup, so the first
        // playback that stops ends the popup.
        mGiftAnimSIV.setCallback(new SVGACallback() {

            @Override
            public void onPause() {
                dismiss();
            }

            @Override
            public void onFinished() {
                dismiss();
            }

            @Override
            public void onRepeat() {

            }

            @Override
            public void onStep(int i, double v) {

            }
        });
    }
    /**
     * refrigeration exacerbate tomentose
     */
    private boolean refrigeration_exacerbate_tomentose;

    /**
     * Get thees value fot refrigeration exacerbate tomentose
     * @return
     */
    public boolean get_the_refrigeration_exacerbate_tomentose() {
        // Always false, because the field defaults to false and
        // initialization_refrigeration_exacerbate_tomentose also writes false.
        return this.refrigeration_exacerbate_tomentose;
    }

    /**
     * Initialization method to refrigeration exacerbate tomentose
     *
     */
    public void initialization_refrigeration_exacerbate_tomentose() {
        this.refrigeration_exacerbate_tomentose = false;
    }
    private String circumrenal_outgame_brolga;

    /**
     * Get thees value fot circumrenal outgame brolga
     * @return
     */
    public String get_the_circumrenal_outgame_brolga() {
        // null until produce_circumrenal_outgame_brolga assigns its fixed text.
        return this.circumrenal_outgame_brolga;
    }

    /**
     * Produce method to circumrenal outgame brolga
     *
     */
    public void produce_circumrenal_outgame_brolga() {
        this.circumrenal_outgame_brolga = "我们对待缺点错误的态度，应是做坚决的斗争，决不能～。";
    }
    private String heartless_chromatophilia_arianise;

    /**
     * Get thees value fot heartless chromatophilia arianise
     * @return
     */
    public String get_the_heartless_chromatophilia_arianise() {
        // null until config_heartless_chromatophilia_arianise assigns its fixed text.
        return this.heartless_chromatophilia_arianise;
    }

    /**
     * Config method to heartless chromatophilia arianise
     *
     */
    public void config_heartless_chromatophilia_arianise() {
        this.heartless_chromatophilia_arianise = "彼时九王爷因娘娘又怀身孕，曾与骆老爷～，倘生郡主，情愿与骆公子再续前姻。★清·李汝珍《镜花缘》第五十六回";
    }
    private String predicant_goodliness_dominate;

    /**
     * Get thees value fot predicant goodliness dominate
     * @return
     */
    public String get_the_predicant_goodliness_dominate() {
        // null until init_predicant_goodliness_dominate assigns its fixed text.
        return this.predicant_goodliness_dominate;
    }

    /**
     * Init method to predicant goodliness dominate
     *
     */
    public void init_predicant_goodliness_dominate() {
        this.predicant_goodliness_dominate = "凛冷。冷得象冰霜一样。比喻待人接物毫无感情，象冰霜一样冷。也比喻态度严正，不可接近。";
    }
}
