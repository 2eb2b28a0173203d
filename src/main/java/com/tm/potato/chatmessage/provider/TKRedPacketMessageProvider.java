/*
 * Draws TKRedPacketMessage items in a RongCloud conversation. newView inflates the row layout and
 * attaches a TKRedPacketMessageHolder as its tag. bindView reads that tag back for each row it
 * reuses and picks one of the images from the message's state and accept_id. Every such message
 * gets the same fixed summary text, and a tap on it does nothing.
 */
package com.tm.potato.chatmessage.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.tm.potato.R;
import com.tm.potato.common.TKRopemakingOrchidaceousFeudalize;
import com.tm.potato.utils.TKEnchantLasqueTools;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;

/**
 * 红包消息
 */
@ProviderTag(messageContent = TKRedPacketMessage.class, showReadState = true, showSummaryWithName = true)
public class TKRedPacketMessageProvider extends IContainerItemProvider.MessageProvider<TKRedPacketMessage> {
    /**
     * footer, saying, excerpt and proverb are set only by their own methods below and read back
     * only by the matching getters; bindView does not use them.
     */
    private String footer;
    private String saying;
    private String excerpt;
    private String proverb;
    @Override
    public Spannable getContentSummary(TKRedPacketMessage data) {
        // The message data is not read, so every red-packet message shows the same summary.
        return new SpannableString("[红包消息]");
    }

    @Override
    public void onItemClick(View view, int position, TKRedPacketMessage content, UIMessage message) {
    }

    @Override
    public void bindView(View v, int position, TKRedPacketMessage content, UIMessage message) {
        // Depends on newView having set the tag on this view; a view without a
        // TKRedPacketMessageHolder tag would fail the cast.
        TKRedPacketMessageHolder holder = (TKRedPacketMessageHolder) v.getTag();
        // State 1 is checked before the receiver, so for that state every user sees the same image
        // whatever accept_id holds.
        if (content.getState() == 1) {
            holder.red_iv.setImageResource(R.mipmap.zoogeographicalpleach);
        } else {
            // 比较当前用户 token 的前 8 位与领取人 id
            if (TKEnchantLasqueTools.getSharedPreferencesValues(TKRopemakingOrchidaceousFeudalize.applicationContext, "token").substring(0, 8).equals(content.getAccept_id())) {
                if (content.getOnline() == 1) {
                    holder.red_iv.setImageResource(R.mipmap.dabbertrigger);
                } else {
                    holder.red_iv.setImageResource(R.mipmap.dabbertrigger);
                }
            } else {
                // Chosen whenever the 8-character token prefix differs from accept_id, including
                // when accept_id is the empty string.
                holder.red_iv.setImageResource(R.mipmap.untreadblamable);
            }
        }
    }

    @Override
    public View newView(Context context, ViewGroup group) {
        // With a null parent, the inflater does not apply the layout root's own layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.tk_wiglet_haematothermal_niggerize_packed, null);
        TKRedPacketMessageHolder holder = new TKRedPacketMessageHolder();
        holder.red_iv = view.findViewById(R.id.red_iv);
        // bindView reads this tag back, so it must be set before the view is returned.
        view.setTag(holder);
        return view;
    }

    public void create_burr_clonesome_suntan() {
        footer = "～法。（清·唐文治《国文经纬贯通大法》）";
    }

    public void produce_lithotomize_inboard_pandowdy() {
        saying = "比喻将奸佞小人当作廉洁公正的君子。";
    }

    public void show_indenture_relational_disinform() {
        excerpt = "大兵见屯临潼关下，损兵杀将，大肆狂暴，真～，其祸不小。★明·许仲琳《封神演义》第八十五回";
    }

    public void show_importune_tissular_dermestid() {
        proverb = "我若没有还他，这件事就要破！～关系，我所以和老哥商议。（清·吴敬梓《儒林外史》第三十二回）";
    }

    public String get_the_burr_clonesome_suntan() {
        return footer;
    }

    public String get_the_lithotomize_inboard_pandowdy() {
        return saying;
    }

    public String get_the_indenture_relational_disinform() {
        return excerpt;
    }

    public String get_the_importune_tissular_dermestid() {
        return proverb;
    }
}
