/*
 * Binds TKEmojiGiftMessage content into chat rows and builds its conversation summary for the Rong
 * IM kit. newView inflates the row, fills a TKEmojiGiftMessageHolder and stores it as the view's
 * tag; bindView reads that tag back, so any view passed to bindView must come from newView.
 * bindView and getContentSummary both branch on whether the emoji name is empty, and when it is,
 * they parse the gift JSON with the shared Gson instance. The imgInt and imgName lists are
 * provider-level state that bindView clears and rebuilds on every call.
 */
package com.tm.potato.chatmessage.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKChatGiftPayloadBean;
import com.tm.potato.chatmessage.TKEmojiGiftMessage;
import com.tm.potato.common.utils.TKGsonHolder;
import com.tm.potato.utils.TKEnchantLasqueTools;
import com.tm.potato.utils.TKChatEmojiSet;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Renders TKEmojiGiftMessage rows. A non-empty emoji name shows an animated image, otherwise
 * the gift JSON is shown as a gift card.
 */
@ProviderTag(messageContent = TKEmojiGiftMessage.class,
        showReadState = true,
        showSummaryWithName = true)
public class TKEmojiGiftMessageProvider extends IContainerItemProvider.MessageProvider<TKEmojiGiftMessage> {


    private String caption;
    private String subtitle;
    private String title;
    private int version;

    /**
     * Shared by every bindView call on this instance; their contents are meaningful only during
     * the call that refilled them.
     */
    private List<Integer> imgInt = new ArrayList<>();
    private List<String> imgName = new ArrayList<>();

    @Override
    public void bindView(View v, int position, TKEmojiGiftMessage content, UIMessage message) {

        TKEmojiGiftMessageHolder adretTemptDeadlyHolder = (TKEmojiGiftMessageHolder) v.getTag();

        if (!TKEnchantLasqueTools.isEmpty(content.getTt_emoji_name())) {
            adretTemptDeadlyHolder.imageView.setVisibility(View.VISIBLE);
            adretTemptDeadlyHolder.gift_layout.setVisibility(View.GONE);

            // Both directions get the same rc_gift_icon background.
            if (message.getMessageDirection() == Message.MessageDirection.SEND) {
                adretTemptDeadlyHolder.gift_adapter_layout.setBackgroundResource(R.drawable.rc_gift_icon);
            } else {
                adretTemptDeadlyHolder.gift_adapter_layout.setBackgroundResource(R.drawable.rc_gift_icon);
            }
            // Cleared before refilling so entries from an earlier bind are not counted twice; the
            // returned lists then replace the fields.
            imgInt.clear();
            imgName.clear();
            imgInt = TKChatEmojiSet.getImagInt(imgInt, 1);
            imgName = TKChatEmojiSet.getImageName(imgName, 1);

            // The loop is bounded by imgInt but indexes imgName, so imgName must hold at least as
            // many entries as imgInt, or get(i) throws.
            for (int i = 0; i < imgInt.size(); i++) {

                // This is a substring test, not equality: every listed name contained in the emoji
                // name starts a load into the same ImageView, and Glide keeps only the latest
                // request for a target. If nothing matches, no load runs and a recycled view keeps
                // its earlier image.
                if (content.getTt_emoji_name().contains(imgName.get(i))) {
                    if (content.getTt_emoji_name().equals("伴心亮灯")) {
                        // The emoji name is placed unchanged between the base URL and the suffix;
                        // one specific name takes a "5.gif" suffix, and every other matching name
                        // takes ".gif".
                        Glide.with(v.getContext()).load("http://media.example/" + content.getTt_emoji_name() + "5.gif").into(adretTemptDeadlyHolder.imageView);
                    } else {
                        Glide.with(v.getContext()).load("http://media.example/" + content.getTt_emoji_name() + ".gif").into(adretTemptDeadlyHolder.imageView);
                    }
                }
            }


        } else {
            // Gift branch: parses the JSON into the gift bean. Null or "" JSON gives a null bean,
            // and the gift card is then hidden.
            Type type = new TypeToken<TKChatGiftPayloadBean>() {
            }.getType();
            // Malformed JSON makes Gson throw, and nothing here catches it.
            TKChatGiftPayloadBean gift = TKGsonHolder.gson.fromJson(content.getTt_gift_jsonString(), type);

            // Hidden before the null check so that the early return still leaves no emoji image on
            // a recycled row.
            adretTemptDeadlyHolder.imageView.setVisibility(View.GONE);

            if (gift == null) {
                adretTemptDeadlyHolder.gift_layout.setVisibility(View.GONE);
                return;
            }

            adretTemptDeadlyHolder.gift_layout.setVisibility(View.VISIBLE);

            if (message.getMessageDirection() == Message.MessageDirection.SEND) {
                adretTemptDeadlyHolder.gift_name_tv.setText("送 TA " + gift.getGift_name());
            }else {
                adretTemptDeadlyHolder.gift_name_tv.setText("你收到 " + gift.getGift_name());
            }

            // The count follows four spaces and an x, so a gift with num 3 shows "    x3".
            adretTemptDeadlyHolder.gift_num_tv.setText("    x" + gift.getNum());

            Glide.with(v.getContext()).load(gift.getThumbnail()).into(adretTemptDeadlyHolder.gift_iv);
        }
    }

    @Override
    public Spannable getContentSummary(TKEmojiGiftMessage data) {
        if (!TKEnchantLasqueTools.isEmpty(data.getTt_emoji_name())) {
            // Drops the first two characters of the emoji name, so "abcd" becomes "[cd]"; a name
            // shorter than two characters makes substring throw.
            return new SpannableString("[" + data.getTt_emoji_name().substring(2, data.getTt_emoji_name().length()) + "]");
        } else {
            Type type = new TypeToken<TKChatGiftPayloadBean>() {
            }.getType();
            // Same parse as bindView; empty gift JSON gives null and an empty summary.
            TKChatGiftPayloadBean gift = TKGsonHolder.gson.fromJson(data.getTt_gift_jsonString(), type);
            return new SpannableString(gift == null ? "" : "[" + gift.getGift_name() + "]");
        }
    }

    @Override
    public void onItemClick(View view, int position, TKEmojiGiftMessage content, UIMessage message) {

    }

    @Override
    public View newView(Context context, ViewGroup group) {
        // Inflating with a null parent means the root element's layout parameters are not applied.
        View view = LayoutInflater.from(context).inflate(R.layout.tk_exsufflate_mack_irreversible_eojin, null);

        TKEmojiGiftMessageHolder holder = new TKEmojiGiftMessageHolder();

        holder.imageView = view.findViewById(R.id.enjo_iv);

        holder.gift_adapter_layout = view.findViewById(R.id.gift_adapter_layout);
        holder.gift_iv = view.findViewById(R.id.gift_iv);
        holder.gift_layout = view.findViewById(R.id.gift_layout);
        holder.gift_name_tv = view.findViewById(R.id.gift_name_tv);
        holder.gift_num_tv = view.findViewById(R.id.gift_num_tv);

        // bindView retrieves this holder through getTag, so this step must not be skipped.
        view.setTag(holder);
        return view;
    }

    public int get_the_vasostimulant_jello_salinize() {
        return version;
    }

    public void creator_vasostimulant_jello_salinize() {
        // Writes the fixed value 32900; the getter returns 0 before this runs.
        this.version = 32900;
    }

    public String get_the_ferricyanogen_biographize_irregardless() {
        return title;
    }

    public void field_ferricyanogen_biographize_irregardless() {
        this.title = "原指古凉州治内贺兰山一带◇泛指塞外富庶之地。";
    }

    public String get_the_synantherous_absterge_pyosis() {
        return caption;
    }

    public void refresh_synantherous_absterge_pyosis() {
        this.caption = "宋江答道无能小将，～。”★明·施耐庵《水浒全传》第八十七回";
    }

    public String get_the_kerchief_anile_hamshackle() {
        return subtitle;
    }

    public void former_kerchief_anile_hamshackle() {
        this.subtitle = "比喻仰仗别人威势或倚仗别人的势力欺压人。同狐假虎威”。";
    }



}
