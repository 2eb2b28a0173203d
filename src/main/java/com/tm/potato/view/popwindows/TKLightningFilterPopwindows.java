/*
 * Builds a full-screen filter panel with a sex choice, a grid of grades and a grid of tags, each
 * grid three columns wide. The caller shows the panel itself and fills it afterwards through
 * setGrade, setTags, setClassname, setTimetext and setStyle. Those setters need init to have run,
 * and the constructor always runs it. The TKFilterPopwindowsListener set through setShowPopwindows
 * receives each sex change and handles the time row, the style row and call_tv. Grade and tag
 * picks stay inside their adapters, and no listener is told about them.
 */
package com.tm.potato.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKLightningFilterTagBean;
import com.tm.potato.listener.TKFilterPopwindowsListener;
import com.tm.potato.view.adapter.fragment.TKFilterGradeAdapter;
import com.tm.potato.view.adapter.popwindows.TKLightningTagAdapter;

import java.util.List;

public class TKLightningFilterPopwindows extends PopupWindow {

    ImageView close_iv;

    TextView time_tv,class_tv;

    RecyclerView lightining_rv,lightining_lable_rv;

    RelativeLayout time_layout,server_layout;

    TextView call_tv,all_sex_tv,man_tv,woman_tv,style_tv,class_name_tv;

    RelativeLayout style_layout;

    /**
     * sex starts at "0", the same code that all_sex_tv sets. man_tv sets "1" and woman_tv sets
     * "2".
     */
    private String timetext         = "";
    private String classname        = "";
    private String sex              = "0";
    private boolean expanded;
    private int retryCount;
    private List<String> grade;
    private List<TKLightningFilterTagBean> tags;
    TKFilterGradeAdapter gradeAdapter;
    TKLightningTagAdapter tagAdapter;
    private int pageLimit;
    private int rowLimit;

    /**
     * Must be set before the user taps a sex button, the style row, the time row or call_tv,
     * because each of those handlers calls it directly.
     */
    TKFilterPopwindowsListener showPopwindows;

    public TKLightningFilterPopwindows(Context context, View contentView) {
        super(context);
        init(context, contentView);
    }

    /**
     * The label updates immediately, because init has already looked up class_tv.
     */
    public void setClassname(String classname) {
        this.classname = classname;
        class_tv.setText(classname);
    }

    public void setTimetext(String time) {
        this.timetext = time;
        time_tv.setText(time);
    }

    /**
     * The tag grid stays empty until the first call here, because the adapter is attached only in
     * this setter and not in init.
     */
    public void setTags(List<TKLightningFilterTagBean> map) {
        this.tags = map;
        tagAdapter.setTags(map);
        lightining_lable_rv.setAdapter(tagAdapter);
    }

    /**
     * list must be non-null because its size is read. An empty list hides class_name_tv, and no
     * later call makes it visible again.
     */
    public void setGrade(List<String> list) {
        this.grade = list;
        gradeAdapter.setGrade(list);

        if(list.size()<=0){

            class_name_tv.setVisibility(View.GONE);

        }

        // As with the tags, the grade grid has no adapter until this method runs.
        lightining_rv.setAdapter(gradeAdapter);
    }

    public void setShowPopwindows(TKFilterPopwindowsListener showPopwindows) {
        this.showPopwindows = showPopwindows;
    }

    void init(final Context mContext, View contentView1) {
        View contentView = View.inflate(mContext, R.layout.tk_hyposulphurous_mislead_lightning, null);

        ButterKnife.bind(this, contentView);
        contentView.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.tk_tripart_lowlander_russify_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);

        close_iv = contentView.findViewById(R.id.close_iv);
        time_tv = contentView.findViewById(R.id.time_tv);
        class_tv = contentView.findViewById(R.id.class_tv);
        lightining_rv = contentView.findViewById(R.id.lightining_rv);
        lightining_lable_rv = contentView.findViewById(R.id.lightining_lable_rv);
        time_layout = contentView.findViewById(R.id.time_layout);
        server_layout = contentView.findViewById(R.id.server_layout);
        call_tv = contentView.findViewById(R.id.call_tv);
        all_sex_tv = contentView.findViewById(R.id.all_sex_tv);
        man_tv = contentView.findViewById(R.id.man_tv);
        woman_tv = contentView.findViewById(R.id.woman_tv);
        style_layout = contentView.findViewById(R.id.style_layout);
        class_name_tv = contentView.findViewById(R.id.class_name_tv);
        style_tv = contentView.findViewById(R.id.style_tv);

        close_iv.setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {
                dismiss();
            }

        });

        server_layout.setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {

            }

        });
        // Each sex button gives the unhumanizeepruinose background to itself and screamracking to
        // the other two, so exactly one button looks selected. Tapping man_tv, for example, sets
        // sex to "1", highlights man_tv and then calls showSex("1").
        all_sex_tv.setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {
                sex = "0";
                all_sex_tv.setBackground(mContext.getDrawable(R.mipmap.unhumanizeepruinose));
                man_tv.setBackground(mContext.getDrawable(R.mipmap.screamracking));
                woman_tv.setBackground(mContext.getDrawable(R.mipmap.screamracking));

                showPopwindows.showSex(sex);
            }

        });
        man_tv.setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {
                sex = "1";
                all_sex_tv.setBackground(mContext.getDrawable(R.mipmap.screamracking));
                man_tv.setBackground(mContext.getDrawable(R.mipmap.unhumanizeepruinose));
                woman_tv.setBackground(mContext.getDrawable(R.mipmap.screamracking));

                showPopwindows.showSex(sex);
            }

        });

        woman_tv.setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {
                sex = "2";
                woman_tv.setBackground(mContext.getDrawable(R.mipmap.unhumanizeepruinose));
                man_tv.setBackground(mContext.getDrawable(R.mipmap.screamracking));
                all_sex_tv.setBackground(mContext.getDrawable(R.mipmap.screamracking));

                showPopwindows.showSex(sex);
            }

        });
        // The style and time rows do no work here and only hand the tap to the listener.
        style_layout.setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {
                showPopwindows.startStyle();
            }

        });
        time_layout.setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {
                showPopwindows.show();
            }

        });
        // Both grids place three items per row, so seven grades fill rows of 3, 3 and 1.
        lightining_rv.setLayoutManager(new GridLayoutManager(mContext, 3));

        lightining_lable_rv.setLayoutManager(new GridLayoutManager(mContext, 3));

        gradeAdapter = new TKFilterGradeAdapter();

        // A tap only asks gradeAdapter to mark that position. This class keeps no copy of the
        // selection.
        gradeAdapter.setOnclickItem(position -> gradeAdapter.setItem(position));

        tagAdapter = new TKLightningTagAdapter();
        // Tag selection works the same way and is held inside tagAdapter.
        tagAdapter.setLightningLableListener(position -> tagAdapter.setItem(position));

        call_tv.setOnClickListener(view -> showPopwindows.startNewActivity());
    }

    public void setStyle(String style) {
        // The concatenation turns a null style into the text "null" instead of throwing.
        style_tv.setText("" + style);
    }

    /**
     * Each value below stays 0 or false until its initializer, build, renewal or produce method
     * assigns its fixed value.
     */
    public int get_the_tepefy_battlements_bounteous() {
        return retryCount;
    }

    public void initialization_tepefy_battlements_bounteous() {
        retryCount = 72372;
    }

    public boolean get_the_orthograph_exchange_inconclusive() {
        return this.expanded;
    }

    public void build_orthograph_exchange_inconclusive() {
        this.expanded = false;
    }

    public int get_the_intrauterine_fetalization_scrounge() {
        return rowLimit;
    }

    public void renewal_intrauterine_fetalization_scrounge() {
        rowLimit = 16182;
    }

    public int get_the_ruggery_tallness_engulf() {
        return pageLimit;
    }

    public void produce_ruggery_tallness_engulf() {
        pageLimit = 80263;
    }

}
