/*
 * Binds one entry of the mixed hot list into the shared card layout. Every bind shows the user
 * part and hides the need and apply parts before looking at the entry. A TKHomeUserCardBean then
 * fills avatar, name, age, city and sign and decides whether the voice part is visible. Three taps
 * are wired whatever the entry type, two through walkListener and one through inviteSign.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKHomeUserCardBean;
import com.tm.potato.listener.TKUserCardClickListener;
import com.tm.potato.listener.TKInviteTaClickListener;
import com.tm.potato.utils.TKEnchantLasqueTools;
import com.tm.potato.utils.TKGlideImageLoadUtil;

import java.util.List;

/**
 * Hot list card of an untyped entry, on the card layout of TKInvitationCardHolder:
 * this one shows the user part (child_layout) of a user entry, with the voice introduction only
 * when the user has one. A tap on the card reports itemOnclick(position, 0), on the voice
 * walkListener.voice_iv(position), on "约TA" inviteSign.voice_iv(position).
 */
public class TKHotListUserCardHolder extends RecyclerView.ViewHolder {
    LinearLayout child_layout;
    RelativeLayout need_layout;
    ImageView first_child_iv;
    TextView name_tv;
    TextView age_tv;
    TextView city_tv;
    TextView signature_tv;
    LinearLayout voice_layout;
    LinearLayout apply_layout;
    LinearLayout yue_ta_layout;

    public TKHotListUserCardHolder(View itemView) {
        super(itemView);
        child_layout = itemView.findViewById(R.id.child_layout);
        need_layout = itemView.findViewById(R.id.need_layout);
        first_child_iv = itemView.findViewById(R.id.first_child_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        city_tv = itemView.findViewById(R.id.city_tv);
        signature_tv = itemView.findViewById(R.id.signature_tv);
        voice_layout = itemView.findViewById(R.id.voice_layout);
        apply_layout = itemView.findViewById(R.id.apply_layout);
        yue_ta_layout = itemView.findViewById(R.id.yue_ta_layout);
    }

    public void showFragment_List_Hot_AdapterHolder(int position, List<Object> data, TKUserCardClickListener walkListener, TKInviteTaClickListener inviteSign) {
        // This is done before the type check, so a non-user entry also resets the parts of the
        // recycled layout.
        child_layout.setVisibility(View.VISIBLE);
        need_layout.setVisibility(View.GONE);
        apply_layout.setVisibility(View.GONE);
        Object row = data.get(position);
        if (row instanceof TKHomeUserCardBean) {
            TKHomeUserCardBean user = (TKHomeUserCardBean) row;
            TKGlideImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), user.getHeader_img(), first_child_iv);
            name_tv.setText(user.getNick_name());
            // Age 22 shows as 22岁; city_tv holds the city alone, with no job appended.
            age_tv.setText(user.getAge() + "岁");
            city_tv.setText(user.getCity());
            signature_tv.setText(user.getSign());
            // Voice visibility is decided only for a user entry; a missing or empty voice hides
            // the part.
            voice_layout.setVisibility(TKEnchantLasqueTools.isEmpty(user.getVoice()) ? View.GONE : View.VISIBLE);
        }
        // Card taps pass type 0 here, unlike the 1 used by the home cards.
        itemView.setOnClickListener(v -> walkListener.itemOnclick(position, 0));
        voice_layout.setOnClickListener(v -> walkListener.voice_iv(position));
        // The 约TA tap goes to inviteSign.voice_iv, not to walkListener, so a separate listener
        // handles the invite action apart from the card and voice taps.
        yue_ta_layout.setOnClickListener(v -> inviteSign.voice_iv(position));
    }
}
