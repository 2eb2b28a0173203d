/*
 * Renders Rong IM TextMessage rows with a read-state label on outgoing messages. newView inflates
 * the row and stores a TKReadStateTextHolder as its tag. bindView reads that holder back and picks
 * the bubble background by direction. For outgoing messages whose target id lacks "admin", it
 * shows a read or unread label with an icon, and it then sets the text and its colour.
 * getContentSummary supplies the conversation-list preview.
 */
package com.tm.potato.chatmessage.provider;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.potato.R;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

/**
 * 文本消息
 */
@ProviderTag(messageContent = TextMessage.class, showReadState = true)
public class TKReadStateTextMessageProvider extends IContainerItemProvider.MessageProvider<TextMessage> {
    private int code;
    private boolean initialized;
    private String quote;
    private boolean flagged;
    @Override
    public Spannable getContentSummary(TextMessage data) {
        // A null content falls back to a fixed label, so the summary is never null.
        return new SpannableString(data.getContent() != null ? data.getContent() : "文本消息");
    }

    @Override
    public void onItemClick(View view, int position, TextMessage content, UIMessage message) {
    }

    @Override
    public void bindView(View v, int position, TextMessage content, UIMessage message) {
        TKReadStateTextHolder holder = (TKReadStateTextHolder) v.getTag();
        if (message.getMessageDirection() == Message.MessageDirection.SEND) {
            holder.text_layout.setBackgroundResource(R.drawable.tk_hols_urticant_stink_17);
            // The label is hidden first, so outgoing messages to an admin target, which skip the
            // branch below, end with no label even on a recycled row.
            holder.state_tv.setVisibility(View.GONE);
            // This is a substring test: any target id containing "admin", for example "admin01",
            // gets no read-state label.
            if (message.getTargetId().contains("admin")) {

            } else {
                // Only SentStatus.READ shows the read label; every other status, including sending
                // or failed, shows the unread one.
                if (message.getMessage().getSentStatus() == Message.SentStatus.READ) {
                    //已读
                    Drawable drawable = v.getContext().getResources().getDrawable(R.mipmap.breakervary);
                    //调用drawable的setBounds()方法,画出一个大小的区域
                    drawable.setBounds(0,0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                    //调用setCompoundDrawables方法设置图标
                    holder.state_tv.setCompoundDrawables(drawable,null,null,null);
                    // setCompoundDrawables draws with the bounds already on the drawable, which is
                    // why setBounds runs first; getMinimumHeight gives the intrinsic height, or 0
                    // when there is none. The padding of 5 is in pixels.
                    holder.state_tv.setCompoundDrawablePadding(5);
                    holder.state_tv.setVisibility(View.VISIBLE);
                    holder.state_tv.setText("已读");
                } else {
                    //未读
                    Drawable drawable = v.getContext().getResources().getDrawable(R.mipmap.heptastichunconvince);
                    //调用drawable的setBounds()方法,画出一个大小的区域
                    drawable.setBounds(0,0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                    //调用setCompoundDrawables方法设置图标
                    holder.state_tv.setCompoundDrawables(drawable,null,null,null);
                    holder.state_tv.setCompoundDrawablePadding(5);
                    holder.state_tv.setText("未读");
                    holder.state_tv.setVisibility(View.VISIBLE);

                }
            }
        } else {
            // Incoming messages never show a read-state label.
            holder.state_tv.setVisibility(View.GONE);
            holder.text_layout.setBackgroundResource(R.drawable.tk_detestation_outgas_17);
        }
        // Every branch sets the same #333333 colour, so the extra value does not change the
        // result; the null check keeps equals from being called on null.
        if (content.getExtra() != null) {
            if (content.getExtra().equals("4") ||
                    content.getExtra().equals("3")) {
                holder.text_1_tv.setTextColor(Color.parseColor("#333333"));
            } else if (content.getExtra().equals("5")) {
                holder.text_1_tv.setTextColor(Color.parseColor("#333333"));
            } else {
                holder.text_1_tv.setTextColor(Color.parseColor("#333333"));
            }
        } else {
            holder.text_1_tv.setTextColor(Color.parseColor("#333333"));
        }
        // A null content leaves the text view empty.
        holder.text_1_tv.setText(content.getContent());
    }

    @Override
    public View newView(Context context, ViewGroup group) {
        // Inflated with no parent, so the root layout parameters from the XML are not applied; the
        // three lookups below need these ids to exist in that layout.
        View view = LayoutInflater.from(context).inflate(R.layout.tk_postmedial_quint_layout, null);
        TKReadStateTextHolder holder = new TKReadStateTextHolder();
        holder.text_1_tv = view.findViewById(R.id.text_1_tv);
        holder.text_layout = view.findViewById(R.id.text_layout);
        holder.state_tv = view.findViewById(R.id.state_tv);
        view.setTag(holder);
        return view;
    }

    public void deal_foreshorten_revokable_megatherm() {
        flagged = true;
    }

    public void build_fumy_individualize_cytoecology() {
        // Writes the fixed value 85414; the getter returns 0 until this runs.
        code = 85414;
    }

    public void initialization_cinnamic_swanning_subsidise() {
        initialized = true;
    }

    public void update_ambergris_metallise_illaudable() {
        quote = "比喻雄心壮志，至死不变。";
    }

    public boolean get_the_foreshorten_revokable_megatherm() {
        return flagged;
    }

    public int get_the_fumy_individualize_cytoecology() {
        return code;
    }

    public boolean get_the_cinnamic_swanning_subsidise() {
        return initialized;
    }

    public String get_the_ambergris_metallise_illaudable() {
        return quote;
    }
}
