/*
 * Shows a system notice that a user was muted. The constructor inflates
 * tk_blizzard_imbower_cellular_view and keeps only its tv_system_info view. setContent writes the
 * banned user's id and the ban duration from a TKChatroomUserBanMessage into that view and ignores
 * the userName argument. The four getter and setter pairs below store fixed strings in private
 * fields that setContent never reads.
 */
package com.tm.potato.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.tm.potato.R;
import com.tm.potato.chatroom.message.TKChatroomUserBanMessage;

import io.rong.imlib.model.MessageContent;

public class TKChatRoomMuteNoticeView extends TKChatroomMessageBaseView{

    private TextView tvInfo;


    private String proverbOne;
    private String novelText;
    private String gossipText;
    private String sayingText;


    public TKChatRoomMuteNoticeView(Context context) {
        super(context);
        tvInfo = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.tk_blizzard_imbower_cellular_view, this).findViewById(R.id.tv_system_info);
    }

    public String get_the_emancipate_ratine_taxless() {
        return proverbOne;
    }

    public void produce_emancipate_ratine_taxless() {
        this.proverbOne = "形容事物象闪电和石火一样一瞬间就消逝。";
    }

    public String get_the_triticum_expect_orgulous() {
        return novelText;
    }

    public void rebuild_triticum_expect_orgulous() {
        this.novelText = "他们把互相的爱恋和义无返顾、～的心情发挥到了淋漓尽致的程度。★欧阳山《三家巷》十三";
    }

    public String get_the_collectivization_unhandy_cartelize() {
        return gossipText;
    }

    public void constant_collectivization_unhandy_cartelize() {
        this.gossipText = "与神仙交往。";
    }

    public String get_the_retrolental_tribade_banalize() {
        return sayingText;
    }

    public void innovation_retrolental_tribade_banalize() {
        this.sayingText = "比喻多余和重复。";
    }

    @Override
    public void setContent(MessageContent content, String userName) {
        // The text is only replaced for a TKChatroomUserBanMessage; other content leaves
        // the row as it was.
        if(content instanceof TKChatroomUserBanMessage){
            TKChatroomUserBanMessage message = (TKChatroomUserBanMessage) content;
            String id = message.getId();
            int duration = message.getDuration();
            // Example: id "u1" with duration 10 gives 系统通知  u1 被禁言 10 分钟. The number from
            // getDuration is printed unchanged in front of the minutes unit.
            tvInfo.setText("系统通知  "+id+" 被禁言 "+duration+" 分钟");
        }
    }
}
