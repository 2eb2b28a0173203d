/*
 * Runs once when the app process starts. It stores itself in the static applicationContext for
 * code that has no Context of its own; dip2px and the API base address both read it. It then reads
 * the wechat_app_id string into APP_ID. Finally it initializes Rong IM and registers three message
 * classes and three message display providers. Static readers of applicationContext or APP_ID see
 * null if they run before this onCreate.
 */
package com.tm.potato.common;

import android.app.Application;
import android.content.Context;

import com.tm.potato.R;
import com.tm.potato.chatmessage.TKEmojiGiftMessage;
import com.tm.potato.chatmessage.TKChatInvitationMessage;
import com.tm.potato.chatmessage.provider.TKEmojiGiftMessageProvider;
import com.tm.potato.chatmessage.provider.TKReadStateTextMessageProvider;
import com.tm.potato.chatmessage.provider.TKRedPacketMessageProvider;
import com.tm.potato.chatmessage.provider.TKRedPacketMessage;

import io.rong.imkit.RongIM;

public class TKRopemakingOrchidaceousFeudalize extends Application {

    public static Context applicationContext;
    public static String APP_ID;

    @Override
    public void onCreate() {
        super.onCreate();
        applicationContext = this;
        APP_ID = getString(R.string.wechat_app_id);
        // Rong IM: the project's message types and the bubbles that draw them
        RongIM.init(this);
        // Message types and templates are registered only after RongIM.init has run on this
        // Application.
        RongIM.registerMessageType(TKEmojiGiftMessage.class);
        RongIM.registerMessageType(TKChatInvitationMessage.class);
        RongIM.registerMessageType(TKRedPacketMessage.class);
        RongIM.registerMessageTemplate(new TKEmojiGiftMessageProvider());
        RongIM.registerMessageTemplate(new TKRedPacketMessageProvider());
        RongIM.registerMessageTemplate(new TKReadStateTextMessageProvider());
    }
}
