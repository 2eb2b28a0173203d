/*
 * Builds a two-column province and city picker from the province.json asset and reports choices
 * through a TKProvinceCityPickClick as an event code, a name and the current province index.
 * Unlike the sibling popups, the constructor does not show this window; the caller shows it, and
 * must set the listener before any tap or any call to setAdapterPosition1. The left list holds a
 * placeholder entry at index 0 followed by the parsed provinces. Picking a province fills and
 * reveals the right list and reports code 1. Picking a city reports code 2 and closes, and tapping
 * the background reports code 3 and closes. adapterPosition1 is the state shared between the
 * province step and later city and background events.
 */
package com.tm.potato.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.gson.reflect.TypeToken;
import com.tm.potato.R;
import com.tm.potato.bean.TKProvincePickerBean;
import com.tm.potato.bean.TKAssetJsonReaderUtil;
import com.tm.potato.bean.childbean.TKCityAreaBean;
import com.tm.potato.common.utils.TKGsonHolder;
import com.tm.potato.listener.TKProvinceCityPickClick;
import com.tm.potato.listener.TKPositionClickListener;
import com.tm.potato.manager.TKVerticalLinearLayoutManager;
import com.tm.potato.view.adapter.popwindows.TKCityPopupAdapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class TKProvinceCityPopwindows extends PopupWindow {
    RecyclerView rv_1, rv_2;
    TKCityPopupAdapter city_popupWAdapter;
    TKCityPopupAdapter city_popupWAdapter1;
    TKProvinceCityPickClick popOnClick;
    List<TKProvincePickerBean> beanBaseBean;
    RelativeLayout city_pop_layout;
    private boolean veriest_achromaticity_reseed;
    //省级选择记录
    private int adapterPosition1 = 0;
    private String telecast_notepad_chemosmotic;
    private String risky_teacupful_impastation;
    private int vegetal_fling_wolfling;

    public TKProvinceCityPopwindows(Context context) {
        super(context);
        init(context);
    }

    void init(Context context) {
        View view = View.inflate(context, R.layout.tk_ovum_vocalize_popupwindows, null);
        // ButterKnife binds annotated members to the inflated view. The fields used below are then
        // assigned directly with findViewById.
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.tk_tripart_lowlander_russify_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        rv_1 = view.findViewById(R.id.rv_1);
        rv_2 = view.findViewById(R.id.rv_2);
        city_pop_layout = view.findViewById(R.id.city_pop_layout);
        city_popupWAdapter = new TKCityPopupAdapter();
        city_popupWAdapter1 = new TKCityPopupAdapter();
        rv_1.setLayoutManager(new
                TKVerticalLinearLayoutManager(context));
        rv_2.setLayoutManager(new
                TKVerticalLinearLayoutManager(context));
        // The right column starts INVISIBLE, so it keeps its layout space but shows no cities
        // until a province is chosen.
        rv_2.setVisibility(View.INVISIBLE);
        rv_1.setAdapter(city_popupWAdapter);
        rv_2.setAdapter(city_popupWAdapter1);
        beanBaseBean = new ArrayList<>();
        TKAssetJsonReaderUtil getJsonDataUtil = new TKAssetJsonReaderUtil();
        String JsonData = getJsonDataUtil.getJson(context, "province.json");
        // A TypeToken supplies the full generic type List<TKProvincePickerBean>, which a plain
        // Class object cannot express for Gson.
        Type listType = new TypeToken<List<TKProvincePickerBean>>() {
        }.getType();
        List<TKProvincePickerBean> jsonBean = TKGsonHolder.gson.fromJson(JsonData, listType);
        // Builds a placeholder province holding one placeholder city with one placeholder area and
        // adds it first. Index 0 therefore means "no choice", and every real province shifts by
        // one; for example, the first entry in province.json ends up at index 1.
        TKProvincePickerBean heilungkiang = new TKProvincePickerBean();
        heilungkiang.setName("无选项");
        List<TKCityAreaBean> lists = new ArrayList<>();
        TKCityAreaBean bean = new TKCityAreaBean();
        List<String> list = new ArrayList<>();
        list.add("无选项");
        bean.setArea(list);
        bean.setName("无选项");
        lists.add(bean);
        heilungkiang.setCityList(lists);
        beanBaseBean.add(heilungkiang);
        // The parsed list must be non-null, since ArrayList.addAll throws on a null collection.
        beanBaseBean.addAll(jsonBean);
        city_popupWAdapter.setList(beanBaseBean);
        city_popupWAdapter.setCityPopListener(adapterPosition -> {
            // The province index is remembered first, because the city handler and the background
            // handler both read adapterPosition1 later.
            adapterPosition1 = adapterPosition;
            String name = beanBaseBean.get(adapterPosition).getName();
            // Loads the chosen province's cities into the right adapter, marks the left item as
            // selected, and reveals the right column.
            city_popupWAdapter1.setCity(beanBaseBean.get(adapterPosition).getCityList());
            city_popupWAdapter.setItemClick(adapterPosition);
            rv_2.setVisibility(View.VISIBLE);
            // Reports code 1 with the province name and its index. For example, tapping the
            // placeholder row sends its name and 0.
            popOnClick.Onclick(1, beanBaseBean.get(adapterPosition).getName(), adapterPosition1);
        });
        city_popupWAdapter1.setCityPopListener(new TKPositionClickListener() {
            @Override
            public void Onclick(int adapterPosition) {
                city_popupWAdapter1.setItemClick(adapterPosition);
                // The city is looked up inside the province remembered in adapterPosition1, so a
                // province must have been picked first. For example, province 3 with city 1 sends
                // the name of the second city of the fourth entry, then reports index 3 and
                // closes.
                popOnClick.Onclick(2, beanBaseBean.get(adapterPosition1).getCityList().get(adapterPosition).getName(), adapterPosition1);
                dismiss();
            }
        });
        //省市区弹出框点击背景
        city_pop_layout.setOnClickListener(v -> {
            // Code 3 with an empty name signals a background tap. The last province index is still
            // passed, which is 0 if none was chosen.
            popOnClick.Onclick(3, "", adapterPosition1);
            dismiss();
        });
    }

    public void setPopOnClick(TKProvinceCityPickClick popOnClick) {
        this.popOnClick = popOnClick;
    }

    /**
     * Restores a province choice from code, for example a saved one. It must be called after
     * setPopOnClick, with an index valid for beanBaseBean, where the placeholder is at 0. It
     * repeats the province-click steps, except that the listener is notified with code 1 before
     * the lists are updated.
     */
    public void setAdapterPosition1(int adapterPosition1) {
        this.adapterPosition1 = adapterPosition1;
        //左侧根据位置栏中数据选择ITEM
        popOnClick.Onclick(1, beanBaseBean.get(adapterPosition1).getName(), adapterPosition1);
        city_popupWAdapter1.setCity(beanBaseBean.get(adapterPosition1).getCityList());
        city_popupWAdapter.setItemClick(adapterPosition1);
        rv_2.setVisibility(View.VISIBLE);
    }

    public boolean get_the_veriest_achromaticity_reseed() {
        return veriest_achromaticity_reseed;
    }

    public void innovation_veriest_achromaticity_reseed() {
        // Sets the flag to true. The getter returns false until then, and no member resets it.
        veriest_achromaticity_reseed = true;
    }

    public String get_the_risky_teacupful_impastation() {
        return risky_teacupful_impastation;
    }

    public void create_risky_teacupful_impastation() {
        // Fills risky_teacupful_impastation. Its getter returns null before this.
        risky_teacupful_impastation = "形容对父母十分尽心。";
    }

    public String get_the_telecast_notepad_chemosmotic() {
        return telecast_notepad_chemosmotic;
    }

    public void refresh_telecast_notepad_chemosmotic() {
        // Until this runs, get_the_telecast_notepad_chemosmotic returns null.
        telecast_notepad_chemosmotic = "流转沦落，没有安身的地方。";
    }

    public int get_the_vegetal_fling_wolfling() {
        return vegetal_fling_wolfling;
    }

    public void deal_vegetal_fling_wolfling() {
        // Stores a fixed number. The getter returns 0 beforehand.
        vegetal_fling_wolfling = 65050;
    }
}
