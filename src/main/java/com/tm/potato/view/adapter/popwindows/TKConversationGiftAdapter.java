/*
 * Lists TKGiftPanelItemBean gifts in a popup and tracks one selected index. setData copies the
 * gifts into the owned list and redraws. Each bind passes the row's own item, its position, the
 * click listener and the selected index to TKConversationGiftHolder. setItem changes the index and
 * redraws, so every row rebinds with the new value in one pass. setSetCover only stores a public
 * flag and does not redraw.
 */
package com.tm.potato.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKGiftPanelItemBean;
import com.tm.potato.listener.TKPositionClickListener;
import com.tm.potato.view.adapter.adapterclass.TKConversationGiftHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 打赏，礼物列表-适配
 */
public class TKConversationGiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    TKPositionClickListener giftOnclickListener;
    /**
     * Index passed to every bind as the current selection; it starts at 0, the first position.
     */
    int item = 0;
    /**
     * Public and also writable through setSetCover; neither kind of write triggers a redraw.
     */
    public boolean setCover = false;
    List<TKGiftPanelItemBean> data = new ArrayList<>();

    // 作用：设置选中
    public void setItem(int item) {
        // Full redraw so that every row rebinds with the new index; moving from 0 to 3 updates
        // rows 0 and 3 in the same pass.
        this.item = item;
        notifyDataSetChanged();
    }

    public void setSetCover(boolean setCover) {
        this.setCover = setCover;
    }

    public void setGiftOnclickListener(TKPositionClickListener giftOnclickListener) {
        this.giftOnclickListener = giftOnclickListener;
    }

    /**
     * The parameter named List hides the type name only inside this method; a null argument throws
     * after data has already been cleared.
     */
    public void setData(List<TKGiftPanelItemBean> List) {
        data.clear();
        data.addAll(List);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup p, int vt) {
        View v = LayoutInflater.from(p.getContext()).inflate(R.layout.tk_exalt_electret_untried_adapter, p, false);
        return new TKConversationGiftHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder h, int p) {
        TKConversationGiftHolder holder = (TKConversationGiftHolder) h;
        // The holder gets data.get(p) rather than the whole list; p is always below data.size()
        // because RecyclerView only binds positions under getItemCount.
        holder.showConversation_Gift_Popwindows_AdapterHolder(data.get(p) , p ,giftOnclickListener ,item);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String voluntaryText;
    public String get_the_pix_playpen_voluntary() {
        return voluntaryText;
    }
    /**
     * This and the later setters each store a fixed text; the matching getters return null before
     * their setter runs.
     */
    public void field_pix_playpen_voluntary() {
        this.voluntaryText = "瑚之为学，～，以经世自任。★《清史稿·陆世仪传》";
    }

    private String expandText;
    public String get_the_amassment_achillean_expand() {
        return expandText;
    }
    public void initialize_amassment_achillean_expand() {
        this.expandText = "孤家用韩信之计，明修栈道，～，攻定三秦，动取五国。★元·无名氏《气英布》第一折";
    }


    private String jungianText;
    public String get_the_hypothenar_hopple_jungian() {
        return jungianText;
    }
    public void former_hypothenar_hopple_jungian() {
        this.jungianText = "姑暂且；与给与。要想夺取他些什么，得暂且先给他些什么。指先付出代价以诱使对方放松警惕，然后找机会夺取。";
    }


    private String liquifyText;
    public String get_the_scobiform_misquotation_liquify() {
        return liquifyText;
    }
    public void config_scobiform_misquotation_liquify() {
        this.liquifyText = "泛指各行各业。";
    }

}
