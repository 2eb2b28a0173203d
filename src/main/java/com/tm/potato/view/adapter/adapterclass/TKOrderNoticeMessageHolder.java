/*
 * Fills a notice row with three things: a circular avatar loaded by TKGlideImageLoadUtil from the
 * head string the caller passes, the message text, and the formatted send time. Only the avatar
 * comes from outside the Message, so the caller decides whose image is shown. Taps forward the
 * whole Message to TKOrderMessageItemListener.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.common.utils.TKDateTimeFormatUtil;
import com.tm.potato.listener.TKOrderMessageItemListener;
import com.tm.potato.utils.TKGlideImageLoadUtil;

import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

/**
 * System notice from the chat history, under the sender's avatar head shared by all rows; a tap
 * hands the message on.
 */
public class TKOrderNoticeMessageHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView content_tv;
    TextView time_tv;

    public TKOrderNoticeMessageHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        content_tv = itemView.findViewById(R.id.content_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void showOrderMgsListAdapterHolder(Message message, String head, TKOrderMessageItemListener orderListListener) {
        // The avatar URL is the head argument, not a field of the Message, so two rows with
        // different senders still show the same image if the caller passes the same head.
        TKGlideImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), head, head_iv);
        MessageContent content = message.getContent();
        // Non-text or null content sets an empty string, which also clears any text a recycled row
        // showed before.
        content_tv.setText(content instanceof TextMessage ? ((TextMessage) content).getContent() : "");
        time_tv.setText(TKDateTimeFormatUtil.stampToDate1(message.getSentTime()));
        itemView.setOnClickListener(v -> orderListListener.ItemListener(message));
    }
}
