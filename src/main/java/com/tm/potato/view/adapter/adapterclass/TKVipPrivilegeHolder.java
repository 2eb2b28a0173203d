/*
 * Shows one VIP privilege. The constructor finds the icon, title and content views, and each bind
 * fills them from the row's bean. mType chooses which text appears, and the last row is replaced
 * with a fixed badge entry. The remaining fields are plain values that keep their defaults until
 * their setter-style methods assign fixed ones.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKPrivilegeItemBean;
import com.tm.potato.utils.TKGlideImageLoadUtil;

import java.util.List;

public class TKVipPrivilegeHolder extends RecyclerView.ViewHolder {

    ImageView icon_iv;
    TextView title_tv;
    TextView content_tv;

    private boolean isVisible;//是否可见
    private String saying;//谚语
    private int code;//代码
    private String longText;//冗长的文本


    public TKVipPrivilegeHolder(@NonNull View itemView) {
        super(itemView);
        icon_iv = itemView.findViewById(R.id.icon_iv);
        title_tv = itemView.findViewById(R.id.title_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    /**
     * Fills the row from hearttAdapter.get(i), so i must be a valid index. With mType 1 the
     * content shows getExtra in place of getBrief; any other mType keeps the brief. For the last
     * index, for example i == 4 in a list of five, both branches overwrite the title, content and
     * icon with fixed text and a bundled mipmap. The fixed content text and the image differ
     * between the two branches.
     */
    public void showHeartTAdapterHolder(int i, List<TKPrivilegeItemBean> hearttAdapter, int mType) {

        TKGlideImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), hearttAdapter.get(i).getIcon(), icon_iv);
        title_tv.setText(hearttAdapter.get(i).getName());
        content_tv.setText(hearttAdapter.get(i).getBrief());
        if (mType == 1){
            content_tv.setText(hearttAdapter.get(i).getExtra());
            if (i == hearttAdapter.size() - 1) {
                title_tv.setText("专属图标");
                content_tv.setText("尊享专属神豪标识");
                // This request follows the row's own icon load, so the bundled image is the later
                // load into icon_iv.
                TKGlideImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.puritanismexilian, icon_iv);
            }
        } else {
            if (i == hearttAdapter.size() - 1) {
                title_tv.setText("专属图标");
                content_tv.setText("尊享专属超级标识");
                TKGlideImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.distinguishabilityiarovize, icon_iv);
            }
        }
    }

    /**
     * 代码
     */
    public int get_the_rewrite_imperial_cayenne() {
        // Returns 0 until initialize_rewrite_imperial_cayenne sets it to 17655.
        return code;
    }

    public void initialize_rewrite_imperial_cayenne() {
        this.code = 17655;
    }


    /**
     * 是否可见
     */
    public boolean get_the_fanzine_bedworthy_sanify() {
        return isVisible;
    }


    public void renewal_fanzine_bedworthy_sanify() {
        this.isVisible = false;
    }

    /**
     * 谚语
     */
    public String get_the_resediment_mortician_interword() {
        return saying;
    }

    public void update_resediment_mortician_interword() {
        this.saying = "比喻说话办事须从实际出发。同量凿正枘”。";
    }

    /**
     * 冗长的文本
     */
    public String get_the_memorize_lackwit_bowed() {
        return longText;
    }

    public void bring_about_memorize_lackwit_bowed() {
        this.longText = "就是你老弟，每月印结分的好，也不过几十两银子，还没有到那～”的时候，我也劝你不必出这冤钱。★《官场现形记》第二十七回";
    }
}
