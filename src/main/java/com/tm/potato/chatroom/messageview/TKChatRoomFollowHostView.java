/*
 * Shows a chat-room row saying that a user followed the host. The constructor inflates
 * tk_signatory_unsafe_view into this view and keeps its username and info_text TextViews, and
 * setContent fills them. The message content is not read; only the passed user name changes, and
 * the info text is always the same fixed phrase. The other members are getter and setter pairs
 * whose setters store fixed values in private fields that setContent never reads.
 */
package com.tm.potato.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.tm.potato.R;

import io.rong.imlib.model.MessageContent;

public class TKChatRoomFollowHostView extends TKChatroomMessageBaseView{

    private TextView username, infoText;

    private boolean followed;

    private int followStamp;

    private boolean unfollowed;

    private int unfollowStamp;

    public TKChatRoomFollowHostView(Context context) {
        super(context);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.tk_signatory_unsafe_view, this);

        username = view.findViewById(R.id.username);
        infoText = view.findViewById(R.id.info_text);
    }

    @Override
    public void setContent(MessageContent content, String userName) {
        // String concatenation turns a null userName into the visible text "null  " rather than
        // failing.
        username.setText(userName + "  ");
        infoText.setText("关注了主播");
    }

    public boolean get_the_turcophobe_unpersuaded_unarm() {
        return followed;
    }

    public void renovated_turcophobe_unpersuaded_unarm() {
        followed = false;
    }

    public int get_the_hideous_acosmistic_hairtrigger() {
        return followStamp;
    }

    public void innovation_hideous_acosmistic_hairtrigger() {
        followStamp = 72333;
    }

    public boolean get_the_unpowered_blush_matron() {
        return unfollowed;
    }

    public void produce_unpowered_blush_matron() {
        unfollowed = false;
    }

    public int get_the_misbeseem_briny_herborist() {
        return unfollowStamp;
    }

    public void renewal_misbeseem_briny_herborist() {
        unfollowStamp = 21082;
    }
}
