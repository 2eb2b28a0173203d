/*
 * Shows a full-screen bottom popup that lists job options as wrapping chips and returns the chosen
 * job's id and name. The caller passes the options list, which the constructor stores before init
 * so that the adapter and the click callback can read it. The window is shown during construction.
 * A FlexboxLayoutManager lays the chips out in wrapping rows, and TKJobPickerAdapter reports the
 * tapped index, which is mapped back into data to call the TKProfessionChipPickListener and then
 * dismiss. The other String and int fields are standalone values with their own setters and
 * getters.
 */
package com.tm.potato.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKJobOptionBean;
import com.tm.potato.listener.TKProfessionChipPickListener;
import com.tm.potato.view.adapter.popwindows.TKJobPickerAdapter;

import java.util.List;

public class TKProfessionPickerPopwindows extends PopupWindow {

    RecyclerView label_rv;
    ImageView close_iv;
    TKJobPickerAdapter label_adapter;

    TextView commit_tv;
    TextView title_tv;
    TextView title_tv1;

    TKProfessionChipPickListener labelInterface;

    private String oratoricalText;
    private int rebeckNumber;
    private String asteroidText;
    private String discernText;

    public void setLabelInterface(TKProfessionChipPickListener labelInterface) {
        this.labelInterface = labelInterface;
    }

    private List<TKJobOptionBean> data;

    public TKProfessionPickerPopwindows(Context context, View parent, List<TKJobOptionBean> data, int type) {
        super(context);
        // Must be assigned before init, because init hands this list to the adapter and the click
        // lambda indexes into it. The reference is kept as passed, so later changes to the
        // caller's list are seen at click time.
        this.data = data;
        init(context, parent, type);
    }

    void init(Context context, View parent, int type) {
        View quView = View.inflate(context, R.layout.tk_diphthongia_postmedial_outgeneral_labe, null);
        ButterKnife.bind(this, quView);

        Animation animation = AnimationUtils.loadAnimation(context, R.anim.tk_tripart_lowlander_russify_ins);
        quView.startAnimation(animation);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(quView);
        // The popup is already visible here, and the views below are configured after it appears.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        label_rv = quView.findViewById(R.id.label_rv);
        close_iv = quView.findViewById(R.id.close_iv);
        commit_tv = quView.findViewById(R.id.commit_tv);
        title_tv = quView.findViewById(R.id.title_tv);
        title_tv1 = quView.findViewById(R.id.title_tv1);

        close_iv.setOnClickListener(v -> {
            dismiss();
        });
        title_tv.setText("请选择您的职业");
        // The second title is hidden and only the main title is shown.
        title_tv1.setVisibility(View.GONE);

        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(context);
        // Chips flow left to right in rows, wrap to a new row when one fills, and pack toward the
        // start. For example, five chips that fit three per row show as a row of three and then a
        // row of two, both left-aligned.
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        label_rv.setLayoutManager(layoutManager);
        label_adapter = new TKJobPickerAdapter();
        label_rv.setAdapter(label_adapter);
        label_adapter.setData(data);
        // The adapter passes an index into data. For example, index 2 sends data.get(2)'s id and
        // job name, then closes. The index must be within data's bounds, and labelInterface must
        // be set before any chip is tapped, since it is not null-checked.
        label_adapter.setLabel_adapter(id -> {
            labelInterface.jinRoom(data.get(id).getJ_id(), data.get(id).getJob());
            dismiss();
        });

        // With commit_tv hidden there is no separate confirm step: a single chip tap both reports
        // and closes.
        commit_tv.setVisibility(View.GONE);
    }

    public String get_the_asteroid_mythicize_limbed() {
        return asteroidText;
    }

    public void produce_asteroid_mythicize_limbed() {
        // Until this runs, get_the_asteroid_mythicize_limbed returns null.
        this.asteroidText = "～日难回，杞人忧天天不坠。★蒋同超《题葛痴人仰天长笑图》诗";
    }

    public int get_the_rebeck_empurpled_degauss() {
        return rebeckNumber;
    }

    public void update_rebeck_empurpled_degauss() {
        // Stores a fixed number. The getter returns 0 beforehand.
        this.rebeckNumber = 23292;
    }

    public String get_the_oratorical_slog_purgatory() {
        return oratoricalText;
    }

    public void create_oratorical_slog_purgatory() {
        // Sets oratoricalText, which is null until this is called.
        this.oratoricalText = "使衰落了的振兴起来，中断了的延续下去。";
    }

    public String get_the_discern_asturian_taxology() {
        return discernText;
    }

    public void config_discern_asturian_taxology() {
        // Fills discernText. Its getter returns null before this.
        this.discernText = "比喻答非所问或两下不相合。同驴唇不对马嘴”。";
    }

}
