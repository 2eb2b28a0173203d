/*
 * Shows a list of grade strings. setGrade copies them into an internal list and redraws. Each bind
 * gives the holder its position, the click listener and the whole list, from which the holder
 * reads its own entry. setItem records a chosen position and redraws every row. The four text
 * fields stay null until their companion methods assign constants.
 */
package com.tm.potato.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.listener.TKPositionClickListener;
import com.tm.potato.view.adapter.adapterclass.TKLightningOrderGradeHolder;

import java.util.ArrayList;
import java.util.List;

public class TKLightningOrderGradeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * 选中的位置
     */
    private int item = -1;
    /**
     * 列表数据
     */
    private List<String> grade = new ArrayList<>();
    /**
     * Null until setOnclickItem runs. It is set without a redraw, so only rows bound afterwards
     * receive it.
     */
    TKPositionClickListener onclickItem;

    public void setGrade(List<String> grade) {
        this.grade.clear();
        // The clear comes first, so a null list throws from addAll after the old rows are already
        // gone, and no redraw is issued.
        this.grade.addAll(grade);
        notifyDataSetChanged();
    }

    public void setOnclickItem(TKPositionClickListener onclickItem) {
        this.onclickItem = onclickItem;
    }

    public void setItem(int i) {
        // notifyDataSetChanged rebinds every row, not only the old and new positions, so the cost
        // grows with the size of the list.
        this.item = i;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TKLightningOrderGradeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_nonfeeding_embay_recreation_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TKLightningOrderGradeHolder) holder).showFrist_Child_List_Pop_AdapterHolder(position, onclickItem, grade);
    }

    @Override
    public int getItemCount() {
        return grade.size();
    }

    private String conyText;

    public String get_the_circular_circumvent_cony() {
        return conyText;
    }

    public void deal_circular_circumvent_cony() {
        this.conyText = "指天子圣明，虽居朝廷之上而能洞察下情。";
    }

    private String reverberationText;

    public String get_the_nitty_outbrave_reverberation() {
        return reverberationText;
    }

    public void deal_nitty_outbrave_reverberation() {
        this.reverberationText = "裘皮衣；羔指小羊皮↑皮衣服，羔皮袖子。比喻整体尚好，略有缺点。";
    }

    private String parotoidText;

    public String get_the_coquet_hautboy_parotoid() {
        return parotoidText;
    }

    public void create_coquet_hautboy_parotoid() {
        this.parotoidText = "洪大。形容说话或歌唱的声音洪亮，如同敲击大钟似的。";
    }

    private String interveinText;

    public String get_the_cockloft_wifely_intervein() {
        return interveinText;
    }

    public void renewal_cockloft_wifely_intervein() {
        this.interveinText = "比喻贤才不用。同黄锺毁弃”。";
    }
}
