/*
 * Binds one row of a message history: the body text when the content is a TextMessage, and the
 * send time formatted by TKDateTimeFormatUtil.stampToDate1.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.common.utils.TKDateTimeFormatUtil;

import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

/**
 * Message of the assistant ("伴心助手") history: its text and the time it was sent.
 */
public class TKAssistantMessageHolder extends RecyclerView.ViewHolder {
    TextView content_tv;
    TextView time_tv;

    public TKAssistantMessageHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void showSys_Help_AdapterHolder(Message message) {
        MessageContent content = message.getContent();
        // Any content that is not a TextMessage shows an empty body. Setting the text in both
        // cases stops a reused holder from keeping the previous row's text.
        content_tv.setText(content instanceof TextMessage ? ((TextMessage) content).getContent() : "");
        time_tv.setText(TKDateTimeFormatUtil.stampToDate1(message.getSentTime()));
    }
}
