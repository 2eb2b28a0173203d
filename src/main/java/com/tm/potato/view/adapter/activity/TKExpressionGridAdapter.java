/*
 * Drives a RecyclerView grid from two lists, one of Integer values and one of names, which setData
 * replaces together. Every bind passes the holder the index, both whole lists and the click
 * listener, so the holder looks up its own pair. The row count comes from the Integer list alone.
 * The text and flag fields below stay null or false until their paired setup methods assign them.
 */
package com.tm.potato.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.listener.TKExpressionClickListener;
import com.tm.potato.view.adapter.adapterclass.TKExpressionGridHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 这个类主要写了表情列表的adapter
 */
public class TKExpressionGridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The field is final, so the same instance is reused and setData changes only its contents.
     * Holders are handed this reference on each bind.
     */
    private final List<Integer> data = new ArrayList<>();
    private final List<String> imgName = new ArrayList<>();
    /**
     * The listener is package-private and can be set directly or through the setter. It is null
     * until set and is passed as-is to each bound holder.
     */
    TKExpressionClickListener expressionOnclickListener;

    public void setExpressionOnclickListener(TKExpressionClickListener expressionOnclickListener){
        this.expressionOnclickListener = expressionOnclickListener;
    }
    /**
     * Both lists are cleared before either is filled, so a call replaces both. The two arguments
     * need matching sizes, because rows are counted from data while the holder is handed imgName
     * with the same index.
     */
    public void setData(List<Integer> data,List<String> imgName){
        this.data.clear();
        this.imgName.clear();
        this.data.addAll(data);
        this.imgName.addAll(imgName);
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new TKExpressionGridHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.tk_wimshurst_marry_list,viewGroup,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((TKExpressionGridHolder)viewHolder).showExpression_List_AdapterHolder(i,data,imgName,expressionOnclickListener);
    }

    @Override
    public int getItemCount() {
        // Only data decides the count. With 3 values and 2 names, 3 rows are bound, and the third
        // gets index 2 while imgName holds only indexes 0 and 1.
        return data.size();
    }

    private String fungousText;

    public String get_the_myotomy_enwheel_fungous() {
        return fungousText;
    }

    public void creator_myotomy_enwheel_fungous() {
        this.fungousText = "如此才人，足以快婚，尔女已是～，何不宛转成就了他。★明·凌濛初《初刻拍案惊奇·通闺闼坚心灯火》";
    }

    private String throttleText;

    public String get_the_strapless_chromogram_throttle() {
        return throttleText;
    }

    public void produce_strapless_chromogram_throttle() {
        this.throttleText = "但这～用苦功夫去认真创作”出来的学说，和我们只有常识的见解是很不一样的。★鲁迅《花边文学·商贾的批评》";
    }

    private String charterText;

    public String get_the_cryogenic_ionogram_charter() {
        return charterText;
    }

    public void rebuild_cryogenic_ionogram_charter() {
        this.charterText = "汉苏武出使匈奴被羁，归国时留别李陵的诗中有双凫俱北飞，一雁独南翔”之句◇以双凫一雁”为感伤离别之词。";
    }

    private boolean urologicalFlag;

    public boolean get_the_scythe_affirm_urological() {
        return urologicalFlag;
    }

    public void creator_scythe_affirm_urological() {
        this.urologicalFlag = false;
    }
 }
