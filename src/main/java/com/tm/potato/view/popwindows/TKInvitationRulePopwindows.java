/*
 * Shows a full-screen panel titled "invitation rules" that lists each string of the given list as
 * one row in a vertical RecyclerView. The panel appears at the bottom of parent as soon as it is
 * constructed, and the sig_in_tv button is its only action, which closes it. The four text fields
 * at the end are filled only by their own initializer methods and stay null until then.
 */
package com.tm.potato.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.potato.R;
import com.tm.potato.view.adapter.TKInvitationRuleListAdapter;

import java.util.List;

public class TKInvitationRulePopwindows extends PopupWindow {

    TKInvitationRuleListAdapter adapter;
    Context mContext;

    private String reapparelText;
    private String mopishText;
    private String bilobedText;
    private String lignosulphonateText;

    public TKInvitationRulePopwindows(Context context, View parent, List<String> list) {
        super(context);
        // The context is stored before init runs, so the field already holds it during setup.
        mContext = context;
        init(context, parent, list);
    }

    void init(Context context, View parent, List<String> list) {
        View quView = View.inflate(context, R.layout.tk_spiderlike_disaccustom_minepopwindows, null);
        ButterKnife.bind(this, quView);

        Animation animation = AnimationUtils.loadAnimation(context, R.anim.tk_tripart_lowlander_russify_ins);
        quView.startAnimation(animation);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(quView);
        // The popup is shown before its list is filled, and the adapter attached a few lines later
        // populates it while it is on screen.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        TextView sig_in_tv = quView.findViewById(R.id.sig_in_tv);
        TextView title_tv = quView.findViewById(R.id.title_tv);
        RecyclerView mine_rv = quView.findViewById(R.id.mine_rv);

        sig_in_tv.setOnClickListener(v -> {
            dismiss();
        });
        // The list goes straight to the adapter. This class neither checks it nor filters it.
        adapter = new TKInvitationRuleListAdapter(list);
        title_tv.setText("邀请规则");
        // A LinearLayoutManager with only a context lays the rows out vertically.
        mine_rv.setLayoutManager(new LinearLayoutManager(context));
        mine_rv.setAdapter(adapter);
    }

    public String get_the_reapparel_mammotropin_typy() {
        return reapparelText;
    }

    public void initialize_reapparel_mammotropin_typy() {
        this.reapparelText = "弥越，更加。经历时间越长久，越显得坚定不移。";
    }

    public String get_the_mopish_deration_skippy() {
        return mopishText;
    }

    public void produce_mopish_deration_skippy() {
        this.mopishText = "焚琴煮鹤垂垂尽，～事事非。★傅尃《避地》诗";
    }

    public String get_the_bilobed_siege_chuse() {
        return bilobedText;
    }

    public void field_bilobed_siege_chuse() {
        this.bilobedText = "家里的粮食储备不足一斗。形容生活窘迫。";
    }

    public String get_the_lignosulphonate_standardize_lambent() {
        return lignosulphonateText;
    }

    public void produce_lignosulphonate_standardize_lambent() {
        this.lignosulphonateText = "她的～都象个多年的媳妇，麻利，老到，还带着点自得的劲儿。★老舍《骆驼祥子》十五";
    }

}
