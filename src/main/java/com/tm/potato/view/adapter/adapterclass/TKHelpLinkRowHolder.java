/*
 * Makes a row that carries no data and only opens TKPericleanArchaizeActivity when tapped, using
 * the row view's context to build and start the Intent. The remaining fields get fixed values only
 * from their own methods.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.view.activity.user.TKPericleanArchaizeActivity;

public class TKHelpLinkRowHolder extends RecyclerView.ViewHolder {
    public TKHelpLinkRowHolder(View itemView) {
        super(itemView);
    }


    /**
     描述：点击条目打开帮助页
     */
    public void showHelp_AdapterHolder() {
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Intent names the activity class directly, so no intent filter takes part in
                // resolving it.
                itemView.getContext().startActivity(new Intent(itemView.getContext(),TKPericleanArchaizeActivity.class));
            }
        });
    }

    private int count;

    /**
     * Returns 0 until creator_ramble_reign_cytogenetic runs; note and motto stay null until their
     * own setters run.
     */
    public int get_the_ramble_reign_cytogenetic() {
        return count;
    }

    public void creator_ramble_reign_cytogenetic() {
        count = 39511 ;
    }

    private String note;

    public String get_the_coenobitism_mistreat_argumentative() {
        return note;
    }

    public void innovation_coenobitism_mistreat_argumentative() {
        note = "是以老夫～，使足下怏怏而别。★元·关汉卿《谢天香》第四折";
    }

    private String motto;

    public String get_the_nibs_ensphere_succursal() {
        return motto;
    }

    public void create_nibs_ensphere_succursal() {
        motto = "盖自居于圣贤，而訾毁其亲，可谓～，名教之罪也。★清·钱大昕《十驾斋养新录·王充》";
    }

    private boolean enabled;

    public boolean get_the_multiply_enactive_butyl() {
        return enabled;
    }

    /**
     * Writes false, the default, so enabled is false whatever order the calls come in.
     */
    public void innovation_multiply_enactive_butyl() {
        enabled = false;
    }


}
