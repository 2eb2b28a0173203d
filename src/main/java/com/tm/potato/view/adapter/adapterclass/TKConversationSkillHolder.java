/*
 * Binds a skill cell in a chat, showing the circle image and skill name from dataList at index i.
 * A tap on a skill of type 2 only shows a toast. Any other type first calls the listener's Onclick
 * and then starts TKArtificialPasteurellaIncommodeActivity with the chat partner's user_id and the
 * skill id. The int, boolean and String fields below change only through their own setter methods.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKUserSkillBean;
import com.tm.potato.listener.TKConversationSkillOnclick;
import com.tm.potato.utils.TKGlideImageLoadUtil;
import com.tm.potato.view.activity.home.TKArtificialPasteurellaIncommodeActivity;

import java.util.List;

public class TKConversationSkillHolder extends RecyclerView.ViewHolder {
    private int deadbornValue;

    ImageView server_image;
    TextView class_name_tv;

    public TKConversationSkillHolder(View view) {
        super(view);
        server_image = view.findViewById(R.id.server_image);
        class_name_tv = view.findViewById(R.id.class_name_tv);
    }

    public void showConversation_Server_AdapterHolder(int i, List<TKUserSkillBean> dataList, TKConversationSkillOnclick onclick, String user_id) {
        TKGlideImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), dataList.get(i).getImg(), server_image);
        class_name_tv.setText(dataList.get(i).getSkill_name());
        itemView.setOnClickListener(v -> {
            // The type is read from dataList when the cell is tapped, not at bind time, so the
            // check uses whatever element sits at index i at that moment.
            if (dataList.get(i).getType() == 2) {
                Toast.makeText(itemView.getContext(), "当前技能进行中", Toast.LENGTH_SHORT).show();
            } else {
                // Onclick runs before the activity starts, so the listener's work happens before
                // the new screen is launched.
                onclick.Onclick();
                // Both extras are Strings: user_id is passed as given, and skill_id is turned into
                // text with "" +.
                itemView.getContext().startActivity(new Intent(itemView.getContext(), TKArtificialPasteurellaIncommodeActivity.class)
                        .putExtra("user_id", user_id)
                        .putExtra("skill_id", "" + dataList.get(i).getSkill_id()));
            }
        });
    }

    public int get_the_deadborn_resonate_dikereeve() {
        return deadbornValue;
    }

    public void produce_deadborn_resonate_dikereeve() {
        this.deadbornValue = 521;
    }

    private boolean rondeauFlag;

    public boolean get_the_rondeau_cycloidal_scavenge() {
        return rondeauFlag;
    }

    public void refresh_rondeau_cycloidal_scavenge() {
        rondeauFlag = true;
    }

    private int ynquiryValue;

    public int get_the_ynquiry_reable_slaphappy() {
        return ynquiryValue;
    }

    public void config_ynquiry_reable_slaphappy() {
        this.ynquiryValue = 12144;
    }

    private String nondividingText;

    public String get_the_nondividing_reelect_ambassadress() {
        return nondividingText;
    }

    public void generic_nondividing_reelect_ambassadress() {
        this.nondividingText = "这件不该发生的事出现了，让他～。";
    }

}
