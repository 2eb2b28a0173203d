/*
 * Shows invited-friend records. setData copies the caller's rows into an internal list and
 * redraws. Each bind passes one row, its position, a uid cut from the stored token and the click
 * listener to the holder. The uid is read once from shared preferences when the adapter is built,
 * so a token saved later is not seen by this instance. setType stores a type and redraws every
 * row.
 */
package com.tm.potato.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKInvitedUserRowBean;
import com.tm.potato.common.TKRopemakingOrchidaceousFeudalize;
import com.tm.potato.listener.TKInvitedFriendClickListener;
import com.tm.potato.utils.TKEnchantLasqueTools;
import com.tm.potato.view.adapter.adapterclass.TKInviteRecordHolder;

import java.util.ArrayList;
import java.util.List;

public class TKInvitedFriendListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private List<TKInvitedUserRowBean> data = new ArrayList<>();


    /**
     * 邀请列表数据源
     *
     * @param dataListInBean 邀请列表数据源
     */
    public void setData(List<TKInvitedUserRowBean> dataListInBean) {
        // The clear runs before addAll, so a null argument throws with the list already empty and
        // notifyDataSetChanged is never reached.
        data.clear();
        data.addAll(dataListInBean);
        notifyDataSetChanged();
    }

    private int type = -1;

    /**
     * 保存类型并刷新列表
     *
     * @param typeValue 类型
     */
    public void setType(int typeValue) {
        this.type = typeValue;
        notifyDataSetChanged();
    }

    // token 的前 8 位作为 uid 传给每一项
    String uid = uidFromToken(TKEnchantLasqueTools.getSharedPreferencesValues(TKRopemakingOrchidaceousFeudalize.applicationContext, "token"));

    /**
     * Example: a 10-character token gives its first 8 characters, a 5-character token comes back
     * whole, and null gives an empty string, so the uid passed to holders is never null.
     */
    private static String uidFromToken(String token) {
        if (token == null) {
            return "";
        }
        return token.length() > 8 ? token.substring(0, 8) : token;
    }

    /**
     * May be null until setInviteListener runs. It is read at bind time, so rows already on screen
     * keep the earlier value until they are rebound.
     */
    TKInvitedFriendClickListener inviteListener;


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TKInviteRecordHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_coatee_unfurl_adapter, parent, false));
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TKInviteRecordHolder) holder).showInvite_AdapterHolder(data.get(position), position, uid, inviteListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setInviteListener(TKInvitedFriendClickListener inviteListener) {
        this.inviteListener = inviteListener;
    }
    private int pageSize;

    public int get_the_cashbook_airtight_profess() {
        return pageSize;
    }

    public void deal_cashbook_airtight_profess() {
        this.pageSize = 5951;
    }

    private String summary;

    public String get_the_carnous_dynam_schematiye() {
        return summary;
    }

    public void deal_carnous_dynam_schematiye() {
        this.summary = "知几其神乎！古人以为难。交疏吐诚，今人以为难。今君一面尽二难之道，可谓～。★南朝宋·刘义庆《世说新语·规箴》";
    }

    private String note;

    public String get_the_twit_anticorrosive_ptyalism() {
        return note;
    }

    public void renovated_twit_anticorrosive_ptyalism() {
        this.note = "因此，一变而为欺人与自欺，而应当～的武士都变成了小丑。★老舍《四世同堂》九";
    }

    private String title;

    public String get_the_assyrian_peetweet_obsess() {
        return title;
    }

    public void creator_assyrian_peetweet_obsess() {
        this.title = "昔季流子向风而鼓琴，听之者～。★三国魏·阮籍《乐论》";
    }
}
