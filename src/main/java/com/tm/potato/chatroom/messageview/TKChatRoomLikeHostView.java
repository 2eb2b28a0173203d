/*
 * Shows a chat-room row saying that a user liked the host, with the like count. It uses the same
 * layout and the same two TextViews as the follow row. setContent expects a TKChatroomLikeMessage,
 * because it casts the content to that type to read getCounts. The remaining members are getter
 * and setter pairs that store fixed values in private fields; setContent uses none of them.
 */
package com.tm.potato.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.tm.potato.R;
import com.tm.potato.chatroom.message.TKChatroomLikeMessage;

import io.rong.imlib.model.MessageContent;

public class TKChatRoomLikeHostView extends TKChatroomMessageBaseView{

    private TextView username, infoText;

    private String cautionText;
    private String descText;

    private boolean needsRefresh;
    private boolean replayed;

    public TKChatRoomLikeHostView(Context context) {
        super(context);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.tk_signatory_unsafe_view, this);

        username = view.findViewById(R.id.username);
        infoText = view.findViewById(R.id.info_text);
    }

    public String get_the_plenipotent_overmark_sustentation() {
        return cautionText;
    }

    public void initialization_plenipotent_overmark_sustentation() {
        this.cautionText = "硬把汉奸合法化了，只是～的笨拙的把戏。★闻一多《谨防汉奸合法化》";
    }

    public String get_the_sarcogenic_jebel_adorn() {
        return descText;
    }

    public void initialization_sarcogenic_jebel_adorn() {
        this.descText = "形容谈吐文雅，器宇轩昂。";
    }

    @Override
    public void setContent(MessageContent content, String userName) {
        username.setText(userName + "  ");
        // Precondition: content must be a TKChatroomLikeMessage, since the cast throws
        // ClassCastException for any other type. Example: with counts 3 the info text reads
        // 给主播点了3个赞, and the count is printed exactly as getCounts returns it.
        infoText.setText("给主播点了" + ((TKChatroomLikeMessage) content).getCounts() + "个赞");
    }

    public boolean get_the_amortization_unreeve_ciliolate() {
        return needsRefresh;
    }

    public void update_amortization_unreeve_ciliolate() {
        needsRefresh = false;
    }

    public boolean get_the_replay_sugarloaf_crystalliferous() {
        return replayed;
    }

    public void create_replay_sugarloaf_crystalliferous() {
        replayed = false;
    }
}
