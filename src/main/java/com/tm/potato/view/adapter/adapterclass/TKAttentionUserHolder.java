/*
 * Binds a followed-user row, and a tap on it opens a private RongIM chat with that user.
 * showFragment_Attention_AdapterHolder loads the avatar, and it shows the side image spinning when
 * the user has one. It then sets the nickname, tag and status, and lets type decide whether the
 * tag is visible. Each getter and setter pair after it holds a value that only its paired method
 * sets and only its getter reads; none of them touch the views.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKFollowListUserBean;
import com.tm.potato.utils.TKEnchantLasqueTools;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

public class TKAttentionUserHolder extends RecyclerView.ViewHolder {
    private boolean pyrocondensationFlag;

    ImageView attention_right_image;
    TextView title_tv;
    ImageView attention_image;
    TextView time_tv;
    TextView name_tv;

    public TKAttentionUserHolder(View itemView) {
        super(itemView);
        attention_right_image = itemView.findViewById(R.id.attention_right_image);
        title_tv = itemView.findViewById(R.id.title_tv);
        attention_image = itemView.findViewById(R.id.attention_image);
        time_tv = itemView.findViewById(R.id.time_tv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void showFragment_Attention_AdapterHolder(int type, TKFollowListUserBean dataBean) {
        // Visibility is reset to VISIBLE first because a reused holder may have hidden the image
        // while bound to a row without one.
        attention_right_image.setVisibility(View.VISIBLE);
        Glide.with(itemView.getContext()).load(dataBean.getHeader_img()).into(attention_image);
        if (!TKEnchantLasqueTools.isEmpty(dataBean.getImg())) {
            Glide.with(itemView.getContext()).load(dataBean.getImg()).into(attention_right_image);
            // post queues the animation on the view's message queue, so it starts after this
            // binding returns rather than in the middle of it.
            attention_right_image.post(new Runnable() {
                @Override
                public void run() {
                    Animation anim = AnimationUtils.loadAnimation(itemView.getContext(), R.anim.tk_exhausted_chazan_disconnect_360);
                    LinearInterpolator lin = new LinearInterpolator(); //设置动画匀速运动
                    anim.setInterpolator(lin);
                    attention_right_image.startAnimation(anim);
                }
            });
        } else {
            attention_right_image.setVisibility(View.GONE);
        }
        name_tv.setText(dataBean.getNick_name());
        // The tag text is also cleared when it is empty, so a reused row does not keep a stale
        // tag.
        if (TKEnchantLasqueTools.isEmpty(dataBean.getTag())) {
            title_tv.setVisibility(View.GONE);
            title_tv.setText("");
        } else {
            title_tv.setVisibility(View.VISIBLE);
            title_tv.setText(dataBean.getTag());
        }
        time_tv.setText(dataBean.getStatus());

        // This overrides the visibility chosen above. With type 2 the tag view is shown even when
        // its text was just cleared, and with any other type it is hidden even when a tag exists.
        if (type == 2)
        {
            title_tv.setVisibility(View.VISIBLE);
        } else {
            title_tv.setVisibility(View.GONE);
        }
        itemView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The private conversation is keyed by the user's id and titled with the nickname.
                RongIM.getInstance().startConversation(itemView.getContext(), Conversation.ConversationType.PRIVATE, dataBean.getUser_id(), dataBean.getNick_name());
            }
        });


    }

    private String craveText;

    /**
     * Returns null until show_crave_saltire_taurine has run.
     */
    public String get_the_crave_saltire_taurine() {
        return craveText;
    }

    public void show_crave_saltire_taurine() {
        this.craveText = "鼻涕眼泪同时流下，形容极度哀痛。同涕泪交零”。";
    }


    private String academizeText;

    public String get_the_academize_overyear_isauxesis() {
        return academizeText;
    }

    public void deal_academize_overyear_isauxesis() {
        this.academizeText = "腹诽口里不说，心里不满。指心怀不满，暗中发泄。";
    }


    private String environmentalText;

    public String get_the_environmental_venospasm_discard() {
        return environmentalText;
    }

    public void bring_about_environmental_venospasm_discard() {
        this.environmentalText = "已经沉底的渣滓重新浮上水面。";
    }


    public boolean get_the_pyrocondensation_hematogenous_drain() {
        return pyrocondensationFlag;
    }

    public void rebuild_pyrocondensation_hematogenous_drain() {
        this.pyrocondensationFlag = false;
    }
}
