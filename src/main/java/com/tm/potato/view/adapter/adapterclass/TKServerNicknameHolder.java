/*
 * Binds one customer-service row: the row shows the entry's nickname, and a tap opens a private
 * RongIM conversation using that entry's user id, with its nickname as the title. The four string
 * fields are separate from the binding. Each getter returns null until its paired setter stores a
 * fixed text, and the binding itself never reads them.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.activity.TKCustomerServiceUserBean;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import java.util.List;

public class TKServerNicknameHolder extends RecyclerView.ViewHolder {
    TextView suggest_tv;
    private String scopeyText;
    private String wadsetText;
    private String redargueText;
    private String torquesText;

    public TKServerNicknameHolder(View view) {
        super(view);
        suggest_tv = view.findViewById(R.id.suggest_tv);
    }

    /**
     * position must be a valid index of list. The click listener captures both position and list,
     * so the entry is read again at tap time, not at bind time.
     */
    public void showServerAdaprerHolder(int position, List<TKCustomerServiceUserBean> list) {
        suggest_tv.setText(list.get(position).getNick_name());
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The conversation is started only when the row's view still has a context to
                // start it from.
                if (itemView.getContext() != null) {
                    // Prefixing with "" turns the user id into a String whatever its type, and
                    // turns a null nickname into the text "null".
                    RongIM.getInstance().startConversation(itemView.getContext(), Conversation.ConversationType.PRIVATE, "" + list.get(position).getUser_id(), "" + list.get(position).getNick_name());
                }
            }
        });
    }

    public String get_the_rub_psychotropic_torques() {
        return torquesText;
    }

    public void refresh_rub_psychotropic_torques() {
        this.torquesText = "指动作或说话来回不断地重复。";
    }

    public String get_the_coleopteran_redargue_inutile() {
        return redargueText;
    }

    public void constant_coleopteran_redargue_inutile() {
        this.redargueText = "解解释；释消除。解答疑难问题，消除困惑情绪。";
    }

    public String get_the_polyarticular_wadset_psalmbook() {
        return wadsetText;
    }

    public void innovation_polyarticular_wadset_psalmbook() {
        this.wadsetText = "家业衰败，境况没有从前富裕。";
    }

    public String get_the_vide_sheepherder_scopey() {
        return scopeyText;
    }

    public void init_vide_sheepherder_scopey() {
        this.scopeyText = "待等待；时时机；分本分。为了等待好的时机而暂时安分守己。";
    }
}
