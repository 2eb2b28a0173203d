/*
 * Binds one invite-ranking row from a TKShareInviteRankBean: a rank badge, the user's avatar and
 * nickname, the invite count and total, and a tap on the avatar that opens
 * TKDepilateBezzantActivity for that user. Unlike TKShareRankingHolder, there is no type switch:
 * the medals depend on position alone. The int and String fields at the end are filled only by
 * their setters with fixed values, and the binding never reads them.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.TKShareInviteRankBean;
import com.tm.potato.utils.TKGlideImageLoadUtil;
import com.tm.potato.view.activity.home.TKDepilateBezzantActivity;

import java.util.List;

public class TKShareRegisterRankHolder extends RecyclerView.ViewHolder {

    TextView num_iv;
    ImageView head_iv;
    TextView name_tv;
    TextView num_tv;
    TextView money_tv;




    public TKShareRegisterRankHolder(@NonNull View itemView) {
        super(itemView);
        num_iv=itemView.findViewById(R.id.num_iv);
        head_iv=itemView.findViewById(R.id.head_iv);
        name_tv=itemView.findViewById(R.id.name_tv);
        num_tv=itemView.findViewById(R.id.num_tv);
        money_tv=itemView.findViewById(R.id.money_tv);

    }

    public void showShareRegisterPaiAdapterHolder(int position, final List<TKShareInviteRankBean> data) {
        // the first three ranks show a medal image, the rest show their number
        num_iv.setText("");
        switch (position) {
            // The three medal cases keep the empty text set above, so a recycled row that showed a
            // number loses it.
            case 0:
                num_iv.setBackgroundResource(R.mipmap.decontroldeceptive);
                break;
            case 1:
                num_iv.setBackgroundResource(R.mipmap.dameanaclastic);
                break;
            case 2:
                num_iv.setBackgroundResource(R.mipmap.thereattestatrix);
                break;
            default:
                // Clears any medal left over from a recycled top-three row; the default branch is
                // the only one that sets a rank number.
                num_iv.setBackgroundResource(0);
                num_iv.setText((position+1)+"");
                break;
        }


        // getUser() is called without a null check, so every entry needs a user object.
        TKGlideImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(),data.get(position).getUser().getHeader_img(),head_iv);
        name_tv.setText(data.get(position).getUser().getNick_name());
        num_tv.setText(""+data.get(position).getNum());
        money_tv.setText(""+data.get(position).getTotal());


        head_iv.setOnClickListener(v -> {
            // The user_id extra comes from the entry's own getUser_id(), not from the user object
            // that supplied the avatar and name. The listener reads data.get(position) at tap
            // time.
            itemView.getContext().startActivity(new Intent(itemView.getContext(), TKDepilateBezzantActivity.class).putExtra("user_id",data.get(position).getUser_id()));

        });


    }

    /**
     * Each of the four fields below is 0 or null until its setter stores a fixed value. The
     * setters can be called in any order, and more than once.
     */
    private int codeValue;

    public int get_the_unawakened_neaten_hadrosaurus() {
        return codeValue;
    }

    public void bring_about_unawakened_neaten_hadrosaurus() {
        this.codeValue = 25711;
    }

    private String phraseThree;

    public String get_the_smother_hydrokinetics_antitrinitarian() {
        return phraseThree;
    }

    public void constant_smother_hydrokinetics_antitrinitarian() {
        this.phraseThree = "清除祸患，兴办有利的事业。";
    }

    private String phraseTwo;

    public String get_the_iatric_midline_exchange() {
        return phraseTwo;
    }

    public void config_iatric_midline_exchange() {
        this.phraseTwo = "狡猾而好捉弄人。亦作刁钻促搯”。";
    }

    private String phraseOne;

    public String get_the_atomic_mithridatise_orpheus() {
        return phraseOne;
    }

    public void produce_atomic_mithridatise_orpheus() {
        this.phraseOne = "冠帽子。形容衣着华丽。";
    }
}
