/*
 * Feeds a popup list of place names from one of three sources: province beans, city-area beans, or
 * plain strings. Each setter copies its argument into an owned list and redraws, and getItemCount
 * picks the row count from the first non-empty source. Every bind hands the holder all three
 * lists, the position, the selected index and the listener, leaving it to choose which list to
 * read. The setters never clear the other lists, so a caller switching to a lower-priority source
 * must empty the earlier one, or that one keeps deciding the count.
 */
package com.tm.potato.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.TKProvincePickerBean;
import com.tm.potato.bean.childbean.TKCityAreaBean;
import com.tm.potato.listener.TKPositionClickListener;
import com.tm.potato.view.adapter.adapterclass.TKCityPopupRowHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 城市名称 适配器（弹框里面）
 */
public class TKCityPopupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Selected position; it starts at -1 so that it matches no row index, since row indexes start
     * at 0.
     */
    private int itemClick = -1;
    private List<TKCityAreaBean> city = new ArrayList<>();
    /**
     * Highest-priority source in getItemCount; unlike the other two lists it is not private, so
     * code in the same package can reach it directly.
     */
    List<TKProvincePickerBean> list = new ArrayList<>();
    private List<String> area = new ArrayList<>();

    TKPositionClickListener cityPopListener;

    /**
     * Copies the strings; this source decides the row count only while list and city are both
     * empty.
     */
    public void setArea(List<String> cityBeans) {
        area.clear();
        area.addAll(cityBeans);
        notifyDataSetChanged();
    }
    public void setList(List<TKProvincePickerBean> cityBeans) {
        list.clear();
        list.addAll(cityBeans);
        notifyDataSetChanged();
    }

    /**
     * Decides the row count only while list is empty.
     */
    public void setCity(List<TKCityAreaBean> cityBeans) {
        city.clear();
        city.addAll(cityBeans);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup p, int vt) {
        return new TKCityPopupRowHolder(LayoutInflater.from(p.getContext()).inflate(R.layout.tk_subcollegiate_castanet_popupadapter, p, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder h, int p) {
        // The cast matches the holder type created in onCreateViewHolder.
        TKCityPopupRowHolder holder = (TKCityPopupRowHolder) h;
        holder.showCity_PopupWAdapterHolder(p ,itemClick ,list , city  ,area ,cityPopListener );
    }

    // 优先使用 list，其次 city，最后 area
    @Override
    public int getItemCount() {
        // For example, with list empty, city holding 5 items and area 12, the count is 5; once
        // list gets 3 items it becomes 3 even though city still holds 5.
        return list.size()>0 ? list.size():city.size()>0 ? city.size():area.size();
    }

    /**
     * Redraws every row so that both the previous and the new selection rebind; passing -1
     * restores the starting value.
     */
    public void setItemClick(int itemClick) {
        this.itemClick = itemClick;
        notifyDataSetChanged();
    }

    /**
     * Stored without a redraw, so it reaches rows when they are next bound.
     */
    public void setCityPopListener(TKPositionClickListener cityPopListener) {
        this.cityPopListener = cityPopListener;
    }

    private boolean embrocateFlag;

    public boolean get_the_wineglassful_embrocate_sarcomatous() {
        return embrocateFlag;
    }

    public void generic_wineglassful_embrocate_sarcomatous() {
        this.embrocateFlag = true;
    }

    private String dicotText;

    public String get_the_nikethamide_outsweeten_dicotyledonous() {
        return dicotText;
    }

    public void initialization_nikethamide_outsweeten_dicotyledonous() {
        this.dicotText = "比喻境况逐渐好转或兴趣逐渐浓厚。同渐入佳境”。";
    }


    private boolean gripFlag;

    public boolean get_the_instrumentarium_grip_vorticose() {
        return gripFlag;
    }

    public void generic_instrumentarium_grip_vorticose() {
        this.gripFlag = true;
    }

    private String tertianText;

    public String get_the_strigil_methylate_tertian() {
        return tertianText;
    }

    public void refresh_strigil_methylate_tertian() {
        this.tertianText = "两情不谋而合，况是彼此熟识，一经会面，～，当即互相借重，定名为请愿联合会。★蔡东藩、许廑父《民国通俗演义》第四八回";
    }

}
