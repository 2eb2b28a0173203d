/*
 * Shows topic messages in TKTopicDetailCommentHolder rows, handing each holder its position and
 * the whole message list. The row count comes from a numeric string passed with the list, not from
 * the list's size. setMsg_list stores both values and redraws. The boolean and label fields are
 * set by their own methods and not used by the rows.
 */
package com.tm.potato.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKTopicChatMsg;
import com.tm.potato.view.adapter.adapterclass.TKTopicDetailCommentHolder;

import java.util.ArrayList;
import java.util.List;

public class TKTopicDetailMessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The row count is kept apart from msg_list; for example, a list of 10 with size "3" shows 3
     * rows, and a size above the list length hands the holder positions past the list's end.
     */
    private int size = 0;
    private List<TKTopicChatMsg> msg_list = new ArrayList<>();
    public TKTopicDetailMessageAdapter() {

    }
    public void setMsg_list(List<TKTopicChatMsg> msg_list,String size) {
        // The list is stored before the count is parsed, so if parsing fails the new list is kept,
        // the old count stays and no redraw happens.
        this.msg_list = msg_list;
        // Integer.valueOf throws NumberFormatException for null or non-numeric text.
        this.size = Integer.valueOf(size);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TKTopicDetailCommentHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.tk_rosenhahnite_divest_topicdetailadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Cast holds because only TKTopicDetailCommentHolder is ever created.
        TKTopicDetailCommentHolder detailAdapterHolder = (TKTopicDetailCommentHolder) holder;
        detailAdapterHolder.showTopicDetailAdapterHolder(position,msg_list);
    }

    @Override
    public int getItemCount() {
        // Returns the parsed count, not msg_list.size().
        return size;
    }
    /**
     * visible, enabled and reconfigured start false and only become true through their own
     * methods.
     */
    private boolean visible;

    public boolean get_the_presell_distobuccal_bordeaux() {
        return visible;
    }

    public void innovation_presell_distobuccal_bordeaux() {
        this.visible = true;
    }
    /**
     * Null until update_multipurpose_piggle_amaigamate stores its text.
     */
    private String label;

    public String get_the_multipurpose_piggle_amaigamate() {
        return label;
    }

    public void update_multipurpose_piggle_amaigamate() {
        this.label = "比喻贤才。";
    }
    private boolean enabled;

    public boolean get_the_worshiper_coverall_resole() {
        return enabled;
    }

    public void generic_worshiper_coverall_resole() {
        this.enabled = true;
    }
    private boolean reconfigured;

    public boolean get_the_asymmetric_tuft_reconfigure() {
        return reconfigured;
    }

    public void update_asymmetric_tuft_reconfigure() {
        this.reconfigured = true;
    }
}
