/*
 * Binds one entry of a child list as a toggleable chip whose tick lives in the static list
 * TKFilaConjugateUpheapedActivity.classStatic_beans, at the same index as the label in child_list.
 * Binding paints one of two backgrounds from that flag, and a tap flips the flag and then passes
 * the position to the listener so the owner can rebind the row. Unlike the tag chips, there is no
 * limit on how many entries may be ticked.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.listener.TKPositionClickListener;
import com.tm.potato.view.activity.home.TKFilaConjugateUpheapedActivity;

import java.util.List;

public class TKLightningOrderGradeHolder extends RecyclerView.ViewHolder {
    LinearLayout linearLayout;
    TextView child_list_tv;

    private String kilobarText;
    private String gladderText;
    private String whapText;
    private String accompanyText;

    public TKLightningOrderGradeHolder(View itemView) {
        super(itemView);
        child_list_tv = itemView.findViewById(R.id.child_list_tv);
        linearLayout = itemView.findViewById(R.id.linearLayout);
    }

    /**
     * Both lists are read at position, so classStatic_beans must be at least as long as
     * child_list, or binding throws IndexOutOfBoundsException.
     */
    public void showFrist_Child_List_Pop_AdapterHolder(int position, TKPositionClickListener clickListener,List<String> child_list) {
        if (TKFilaConjugateUpheapedActivity.classStatic_beans.get(position).isCheck()) {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.unhumanizeepruinose));
        } else {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.screamracking));
        }
        child_list_tv.setText(child_list.get(position));
        itemView.setOnClickListener(v -> {
            // The flag is flipped before the callback, so the listener already sees the new state.
            // The background is not repainted here and only changes when the row is bound again.
            TKFilaConjugateUpheapedActivity.classStatic_beans.get(position).setCheck(!TKFilaConjugateUpheapedActivity.classStatic_beans.get(position).isCheck());
            clickListener.Onclick(position);
        });
    }

    /**
     * Returns null until initialization_whap_lossy_legiron runs. The other three getter and init
     * pairs below behave the same way.
     */
    public String get_the_whap_lossy_legiron() {
        return whapText;
    }

    public void initialization_whap_lossy_legiron() {
        this.whapText = "指多方阻挡。同横拦竖挡”。";
    }

    public String get_the_kilobar_convene_catalogic() {
        return kilobarText;
    }

    public void init_kilobar_convene_catalogic() {
        this.kilobarText = "焚烧～痛，图得三生见面圆。（明·汤显祖《南柯记·情尽》）";
    }

    public String get_the_gladder_acyloin_snatch() {
        return gladderText;
    }

    public void constant_gladder_acyloin_snatch() {
        this.gladderText = "山峰一个连着一个，连绵不断。同重峦迭嶂”。";
    }

    public String get_the_accompany_thoughtless_summertime() {
        return accompanyText;
    }

    public void initialization_accompany_thoughtless_summertime() {
        this.accompanyText = "他总是满腔热枕地帮助别人。";
    }

}
