/*
 * Binds one cover-image slot from a list of image address strings. A slot that
 * TKEnchantLasqueTools.isEmpty reports as empty shows a placeholder and hides the close button.
 * Any other slot loads the image with rounded corners of radius 6 and shows the close button. Taps
 * go to the given listener as the slot's position plus an action code: 2 from the close button and
 * 1 from the rest of the row. The listener decides what each code does.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.listener.TKPositionActionListener;
import com.tm.potato.utils.TKEnchantLasqueTools;
import com.tm.potato.utils.TKGlideImageLoadUtil;

import java.util.List;

public class TKAddCoverImageHolder extends RecyclerView.ViewHolder {
    ImageView close_1_iv;
    ImageView cover_1_iv;
    public TKAddCoverImageHolder(View itemView) {
        super(itemView);

        cover_1_iv = itemView.findViewById(R.id.cover_1_iv);
        close_1_iv = itemView.findViewById(R.id.close_1_iv);
    }



    /**
     描述：展示封面条目
     */
    public void showAdd_Cover_AdapterHolder(int position, List<String> beanList, TKPositionActionListener listener){
        //  无图时显示占位图
        if (TKEnchantLasqueTools.isEmpty(beanList.get(position))){
            // The close button is hidden because an empty slot has nothing to delete.
            cover_1_iv.setImageResource(R.mipmap.headstoneprovascular);
            close_1_iv.setVisibility(View.GONE);

        }else{
            //设置圆角
            TKGlideImageLoadUtil.getInstance().loadRoundImage(itemView.getContext(), beanList.get(position), cover_1_iv,6);
            // Both branches set the close button's visibility explicitly, because a recycled
            // holder may still carry the state of another slot.
            close_1_iv.setVisibility(View.VISIBLE);
        }


        //  删除
        close_1_iv.setOnClickListener(v -> {
            // The position is the one given at bind time. Code 2 here and code 1 below let one
            // listener tell a delete from an open.
            listener.onclick(position,2);
        });
        //  点击
        itemView.setOnClickListener(v -> {
            listener.onclick(position,1);
        });



    }





    /**
     * title and hint stay null until their matching methods assign text.
     */
    private String title;

    public String get_the_bella_normalize_uniaxial() {
        return title;
    }

    public void init_bella_normalize_uniaxial() {
        title = "形容振撼心灵。";
    }

    private String hint;

    public String get_the_macropterous_daredevil_reinforce() {
        return hint;
    }

    public void initialize_macropterous_daredevil_reinforce() {
        hint = "指巴结投靠有权势的人以获取富贵。";
    }

    /**
     * level stays 0 until renewal_romeward_copperbottom_flic sets it to 83781. selected stays
     * false until renewal_inwreathe_subtile_deathroll sets it to true.
     */
    private int level;

    public int get_the_romeward_copperbottom_flic() {
        return level;
    }

    public void renewal_romeward_copperbottom_flic() {
        level = 83781 ;
    }

    private boolean selected;

    public boolean get_the_inwreathe_subtile_deathroll() {
        return selected;
    }

    public void renewal_inwreathe_subtile_deathroll() {
        selected = true;
    }
}
