/*
 * Binds a call record row: circular avatar, nickname and creation time. The voice button hands the
 * row's voice value to TKPlayVoiceListener.onclick. The holder plays nothing itself, and playback
 * is left to the listener.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKCallRecordRowBean;
import com.tm.potato.listener.TKPlayVoiceListener;
import com.tm.potato.utils.TKGlideImageLoadUtil;

/**
 * Call record: caller's avatar, name and time; the voice button hands the record's voice on to
 * be played.
 */
public class TKCallRecordHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView time_tv;
    TextView voice_tv;

    public TKCallRecordHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        voice_tv = itemView.findViewById(R.id.voice_tv);
    }

    public void showCall_okami_Adapter(TKCallRecordRowBean row, TKPlayVoiceListener playVoiceListener) {
        TKGlideImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), row.getHeader_img(), head_iv);
        name_tv.setText(row.getNick_name());
        time_tv.setText(row.getCreate_time());
        // Each bind replaces this listener, so a tap always sends the voice of the record most
        // recently bound to this holder.
        voice_tv.setOnClickListener(v -> playVoiceListener.onclick(row.getVoice()));
    }
}
