package com.tm.potato.chatroom.messageview;

import android.content.Context;
import android.widget.RelativeLayout;

import io.rong.imlib.model.MessageContent;

/**
 * Base of the chat-room message rows: each subclass inflates its layout into this view and shows
 * one message with the sender's name in setContent.
 */
public abstract class TKChatroomMessageBaseView extends RelativeLayout {

    public TKChatroomMessageBaseView(Context context) {
        super(context);
    }

    /**
     * Implementations either ignore content types they don't handle or throw on them, and some
     * ignore userName.
     */
    public abstract void setContent(MessageContent content, String userName);
}
