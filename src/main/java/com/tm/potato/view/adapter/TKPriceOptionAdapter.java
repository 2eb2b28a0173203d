/*
 * Shows price options in a RecyclerView. Each row displays a TKPriceOptionBean's description and
 * money and gets a different background depending on the bean's isSelect value at bind time.
 * Clicks on a row's button are reported through an optional listener. Because the highlight comes
 * from each bean at bind time, moving it needs a bean change followed by a notify.
 */
package com.tm.potato.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.TKPriceOptionBean;
import com.tm.potato.view.adapter.adapterclass.TKPriceOptionHolder;

import java.util.List;

public class TKPriceOptionAdapter extends RecyclerView.Adapter<TKPriceOptionHolder> {
    private LayoutInflater mInflater;
    private Context mContext;
    private List<TKPriceOptionBean> mList;
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Receives the clicked view and the row's layout position.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }

    public TKPriceOptionAdapter(Context mContext, List<TKPriceOptionBean> mList) {
        this.mContext = mContext;
        this.mList = mList;
        // Built once from the given context and reused for every row that is created.
        mInflater = LayoutInflater.from(mContext);
    }


    @NonNull
    @Override
    public TKPriceOptionHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        final TKPriceOptionHolder holder = new TKPriceOptionHolder(mInflater.inflate(R.layout.tk_aesthetical_mending_induct_price, viewGroup, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull TKPriceOptionHolder holder, int position) {
        holder.tv_time.setText(mList.get(position).getDesc());
        // The yuan sign is prefixed to the money value, so a bean with money 30 shows "¥30".
        holder.tv_price.setText("¥" + mList.get(position).getMoney());
        // Both branches set a background. Without either one, a recycled holder would keep the
        // previous row's highlight.
        if (mList.get(position).isSelect()) {
            holder.ll_view.setBackgroundResource(R.drawable.tk_embus_electrostatics_eloquent_ture);
        } else {
            holder.ll_view.setBackgroundResource(R.drawable.tk_aimer_profane_schematise_flase);
        }
        // A handler is attached only if a listener exists when the row binds, so a listener set
        // later reaches only rows bound afterwards.
        if (onItemClickListener != null) {
            holder.sl_subBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //点击时回传当前条目的位置
                    int tag = holder.getLayoutPosition();
                    // The position is read from the holder when the click happens, not captured at
                    // bind, so it matches where the row sits now.
                    onItemClickListener.onItemClick(holder.sl_subBtn, tag);
                }
            });

        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows instead of throwing.
        return mList != null ? mList.size() : 0;
    }
}
