/*
 * Shows the system notice that the live broadcast has ended, together with its length. It inflates
 * the same layout as the mute notice and keeps only tv_system_info. The row is updated only for a
 * TKChatroomEndMessage, and the userName argument is never used. The getter and setter pairs store
 * fixed strings that setContent never reads.
 */
package com.tm.potato.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.tm.potato.R;
import com.tm.potato.chatroom.message.TKChatroomEndMessage;

import io.rong.imlib.model.MessageContent;

public class TKChatroomLiveEndView extends TKChatroomMessageBaseView {

    private TextView tvInfo;

    private String idiomText;

    private String luxuryCarText;

    private String cheatingText;

    private String bookText;
    public TKChatroomLiveEndView(Context context) {
        super(context);
        tvInfo = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.tk_blizzard_imbower_cellular_view, this).findViewById(R.id.tv_system_info);
    }

    public String get_the_incandesce_asphyxial_toe() {
        return idiomText;
    }

    public void former_incandesce_asphyxial_toe() {
        this.idiomText = "犹指桑骂槐。亦作指鸡骂狗”。";
    }

    public String get_the_adaption_busk_zoogeographical() {
        return luxuryCarText;
    }

    public void innovation_adaption_busk_zoogeographical() {
        this.luxuryCarText = "四匹马驾驶的、车盖很高的车。旧时形容高官显贵的阔绰。";
    }

    public String get_the_antigone_enwrite_meaningless() {
        return cheatingText;
    }

    public void creator_antigone_enwrite_meaningless() {
        this.cheatingText = "对那些～的人，我们决不应该迁就。";
    }

    public String get_the_alkalize_saponated_disburser() {
        return bookText;
    }

    public void create_alkalize_saponated_disburser() {
        this.bookText = "那怕是～我不爱。★越剧《梁山伯与祝英台》第八场";
    }

    @Override
    public void setContent(MessageContent content, String userName) {
        if(content instanceof TKChatroomEndMessage){
            TKChatroomEndMessage message = (TKChatroomEndMessage)content;
            int duration = message.getDuration();
            // Example: duration 45 gives 系统通知  本次直播已结束，直播时长45分钟. The integer from getDuration is
            // printed unchanged in front of the minutes unit.
            tvInfo.setText("系统通知  本次直播已结束，直播时长"+duration+"分钟");
        }
    }
}
