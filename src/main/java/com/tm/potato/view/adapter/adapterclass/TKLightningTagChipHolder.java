/*
 * Binds a tag chip whose tick is kept in the static list
 * TKFilaConjugateUpheapedActivity.lightingLableBeans, while the passed list only supplies the tag
 * name at the same index. Binding paints one of two backgrounds from that tick. A tap counts every
 * tick in the static list and flips this chip when fewer than three are set or when the chip is
 * itself ticked; otherwise it shows a toast. The listener hears the position only after a flip.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKLightningFilterTagBean;
import com.tm.potato.listener.TKPositionClickListener;
import com.tm.potato.view.activity.home.TKFilaConjugateUpheapedActivity;

import java.util.List;

public class TKLightningTagChipHolder extends RecyclerView.ViewHolder {
    TextView child_list_tv;
    LinearLayout linearLayout;

    /**
     * Stays 0 until former_centenarian_arachnoid_honeyfogle sets it, and the three strings below
     * stay null until their own methods run.
     */
    private int code;//代码
    private String description;//描述
    private String quote;//详情描述
    private String tip;//注意事项

    public TKLightningTagChipHolder(@NonNull View itemView) {
        super(itemView);
        child_list_tv=itemView.findViewById(R.id.child_list_tv);
        linearLayout=itemView.findViewById(R.id.linearLayout);
    }

    /**
     * Both lists are read at index i, so each must hold at least i+1 entries.
     */
    public void showLightningLableAdapterHolder(int i, TKPositionClickListener lightningLableAdapterListener, List<TKLightningFilterTagBean> lightningLableBeans) {
        if (TKFilaConjugateUpheapedActivity.lightingLableBeans.get(i).isCheck()){
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.unhumanizeepruinose));
        }else{
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.screamracking));
        }
        child_list_tv.setText(lightningLableBeans.get(i).getTag_name());
        itemView.setOnClickListener(view -> {
            int j=0;
            for (int k=0; k < TKFilaConjugateUpheapedActivity.lightingLableBeans.size(); k++) {
                if( TKFilaConjugateUpheapedActivity.lightingLableBeans.get(k).isCheck()){
                    j+=1;
                }
            }
            // Below three ticks any chip flips either way. j already includes this chip when it is
            // ticked.
            if (j<3){
               TKFilaConjugateUpheapedActivity.lightingLableBeans.get(i).setCheck(!TKFilaConjugateUpheapedActivity.lightingLableBeans.get(i).isCheck());
                lightningLableAdapterListener.Onclick(i);
            }else {
                // At three or more ticks, only a ticked chip may flip, which unticks it. Example:
                // j is 3 and this chip is ticked, so the tap leaves 2 ticks. An unticked chip gets
                // the toast and stays as it was.
                if (TKFilaConjugateUpheapedActivity.lightingLableBeans.get(i).isCheck()){
                    TKFilaConjugateUpheapedActivity.lightingLableBeans.get(i).setCheck(!TKFilaConjugateUpheapedActivity.lightingLableBeans.get(i).isCheck());
                    lightningLableAdapterListener.Onclick(i);
                }else {
                    Toast.makeText(itemView.getContext(), "最多选择三个标签", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * 注意事项
     */
    public String get_the_grassless_eld_slay() {
        // Null until generic_grassless_eld_slay runs.
        return tip;
    }

    public void generic_grassless_eld_slay() {
        this.tip = "做事情不能浅尝辄止，要持之以恒，这样才能成功。";
    }


    /**
     * 代码
     */
    public int get_the_centenarian_arachnoid_honeyfogle() {
        return code;
    }

    public void former_centenarian_arachnoid_honeyfogle() {
        this.code = 85590;
    }

    /**
     * 描述
     */
    public String get_the_deflexed_havildar_initiate() {
        // Null until init_deflexed_havildar_initiate runs.
        return description;
    }

    public void init_deflexed_havildar_initiate() {
        this.description = "形容捆绑结实。";
    }

    /**
     * 详情描述
     */
    public String get_the_melphalan_overrepresent_pronuclear() {
        // Null until update_melphalan_overrepresent_pronuclear runs.
        return quote;
    }

    public void update_melphalan_overrepresent_pronuclear() {
        this.quote = "眼里没有别人。形容骄傲自大，看不起人。同目中无人”。";
    }


}
