/*
 * Shows a fixed pair of help link rows with no backing data. The count is constant, and each bind
 * calls the holder with no position or item, so any difference between the two rows must come from
 * the holder itself. The string and int fields are separate values set by their setup methods and
 * read by their getters.
 */
package com.tm.potato.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.view.adapter.adapterclass.TKHelpLinkRowHolder;

public class TKHelpLinkAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Every row uses the same layout, and viewType is not consulted.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new TKHelpLinkRowHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_haunted_epithalamion_adapter, parent, false));
    }

    /**
     * Position is ignored, so both rows receive the identical call, and nothing has to be set on
     * the adapter before binding.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TKHelpLinkRowHolder) holder).showHelp_AdapterHolder();
    }

    // 固定显示两项
    @Override
    public int getItemCount() {
        return 2;
    }
    private String message;

    public String get_the_periphonic_disennoble_skywalk() {
        return message;
    }

    public void initialize_periphonic_disennoble_skywalk() {
        this.message = "生不忍以家政累之，仍欲自任，女又不肯。～，经纪弥勤。★清·蒲松龄《聊斋志异·细柳》";
    }

    private String reason;

    public String get_the_sax_exert_unpresented() {
        return reason;
    }

    public void deal_sax_exert_unpresented() {
        this.reason = "指事情有漏洞可以利用。同有隙可乘”。";
    }

    private int speed;

    public int get_the_footboard_hobnailed_humidify() {
        return speed;
    }

    public void refresh_footboard_hobnailed_humidify() {
        this.speed = 56556;
    }

    private String prompt;

    public String get_the_metrificate_reuter_poikilitic() {
        return prompt;
    }

    public void innovation_metrificate_reuter_poikilitic() {
        this.prompt = "烽鼓烽火与战鼓；息停止。比喻战乱不止。";
    }
}
