/*
 * Binds one skill tile from a TKSkillTileBean: the skill name, a round image loaded through
 * TKGlideImageLoadUtil, and a player-count line. A tap on the tile goes to the caller's
 * TKPositionClickListener.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKSkillTileBean;
import com.tm.potato.listener.TKPositionClickListener;
import com.tm.potato.utils.TKGlideImageLoadUtil;

import java.util.List;

/**
 * A skill tile with "N人在玩", as TKHotSkillPlayingHolder without the badges; a tap reports the row.
 */
public class TKSkillPlayingTileHolder extends RecyclerView.ViewHolder {
    TextView about_play_tv;
    TextView num_tv;
    ImageView about_play_image;

    public TKSkillPlayingTileHolder(View itemView) {
        super(itemView);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        about_play_image = itemView.findViewById(R.id.about_play_image);
    }

    public void showFragement_About_AdapterHolder(int position, TKPositionClickListener warmListener, List<TKSkillTileBean> data) {
        // The score is shown as the player count; for example, a score of 12 reads "12人在玩".
        num_tv.setText(data.get(position).getScore() + "人在玩");
        about_play_tv.setText(data.get(position).getSkill_name());
        TKGlideImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), data.get(position).getImg(), about_play_image);
        // The position passed is the one captured at bind time, so it reflects the row's index as
        // of the last bind.
        itemView.setOnClickListener(v -> warmListener.Onclick(position));
    }
}
