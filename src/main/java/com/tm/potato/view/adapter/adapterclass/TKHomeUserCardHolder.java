/*
 * Binds one TKHomeUserCardBean into the shared card layout. Every bind shows the user part and
 * hides the need and apply parts. The header fields are filled, with empty-text fallbacks for
 * price and skill. The voice part appears only when the user has a voice, and a fresh
 * TKCardPhotoStripAdapter is attached for the photos. The listeners then report the bind-time
 * position.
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
import com.tm.potato.utils.TKEnchantLasqueTools;
import com.tm.potato.utils.TKGlideImageLoadUtil;
import com.tm.potato.view.adapter.fragment.TKCardPhotoStripAdapter;

import java.util.List;

/**
 * A user card of the home "first" list, in the card layout of TKInvitationCardHolder
 * (its child_layout part, with up to three photos below). A tap on the card reports
 * itemOnclick(row, 1), "约TA" itemOnclick(row, 2), the voice button voice_iv(row).
 */
public class TKHomeUserCardHolder extends RecyclerView.ViewHolder {
    LinearLayout child_layout;
    RelativeLayout need_layout;
    ImageView first_child_iv;
    TextView name_tv;
    TextView age_tv;
    TextView city_tv;
    TextView signature_tv;
    TextView price_tv;
    TextView style_tv;
    LinearLayout voice_layout;
    LinearLayout apply_layout;
    LinearLayout yue_ta_layout;
    RecyclerView chilld_im_rv;

    public TKHomeUserCardHolder(View itemView) {
        super(itemView);
        child_layout = itemView.findViewById(R.id.child_layout);
        need_layout = itemView.findViewById(R.id.need_layout);
        first_child_iv = itemView.findViewById(R.id.first_child_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        city_tv = itemView.findViewById(R.id.city_tv);
        signature_tv = itemView.findViewById(R.id.signature_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        style_tv = itemView.findViewById(R.id.style_tv);
        voice_layout = itemView.findViewById(R.id.voice_layout);
        apply_layout = itemView.findViewById(R.id.apply_layout);
        yue_ta_layout = itemView.findViewById(R.id.yue_ta_layout);
        chilld_im_rv = itemView.findViewById(R.id.chilld_im_rv);
    }

    public void showFragment_Frist_Child_AdapterHolder(int position, List<TKHomeUserCardBean> data, TKUserCardClickListener walkListener) {
        TKHomeUserCardBean user = data.get(position);
        // Resetting visibility on each bind is needed because the same layout serves other card
        // states and rows are recycled.
        child_layout.setVisibility(View.VISIBLE);
        need_layout.setVisibility(View.GONE);
        apply_layout.setVisibility(View.GONE);
        TKGlideImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), user.getHeader_img(), first_child_iv);
        name_tv.setText(user.getNick_name());
        age_tv.setText((user.getSex() == 1 ? "男 " : "女 ") + user.getAge());
        // Unlike the skill card, the first part here is the city; e.g. 北京 and 教师 give 北京 | 教师.
        city_tv.setText(user.getCity() + " | " + user.getJob());
        signature_tv.setText(user.getExplain());
        // TKEnchantLasqueTools.isEmpty decides both fallbacks. A mini price of 30 shows 30钻起, an
        // empty one leaves the view blank, and a skill name appears in 【】 only when present.
        price_tv.setText(TKEnchantLasqueTools.isEmpty(user.getMini_price()) ? "" : user.getMini_price() + "钻起");
        style_tv.setText(TKEnchantLasqueTools.isEmpty(user.getSkill_name()) ? "" : "【" + user.getSkill_name() + "】");
        voice_layout.setVisibility(TKEnchantLasqueTools.isEmpty(user.getVoice()) ? View.GONE : View.VISIBLE);
        // A new adapter on each bind keeps photos from an earlier row out of this one; when imgs
        // is null the adapter is left with no images set.
        TKCardPhotoStripAdapter adapter = new TKCardPhotoStripAdapter();
        chilld_im_rv.setAdapter(adapter);
        if (user.getImgs() != null) {
            adapter.setImgs(user.getImgs());
        }
        itemView.setOnClickListener(v -> walkListener.itemOnclick(position, 1));
        yue_ta_layout.setOnClickListener(v -> walkListener.itemOnclick(position, 2));
        // The voice listener is set even while voice_layout is gone, but a gone view receives no
        // taps.
        voice_layout.setOnClickListener(v -> walkListener.voice_iv(position));
    }
}
