/*
 * Shows subscription price options in a RecyclerView and reports taps on each option. Each bind
 * fills four text views from the bean at that position and picks the row background from the
 * bean's select flag. It then hides the tip view and, when a listener has been set, wires the
 * button to report the row's current layout position. The list is held by reference, and the
 * inflater is created once in the constructor from the given context.
 */
package com.tm.potato.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.usercenter.TKSubscriptionPriceOptionBean;

import java.util.List;

/**
 * Shows TKSubscriptionPriceOptionBean options in selected or unselected styles. Only the sl_subBtn
 * area reports clicks, and onItemLongClick is never invoked here.
 */
public class TKSubscriptionPriceOptionAdapter extends RecyclerView.Adapter<TKSubscriptionPriceOptionHolder> {
    /**
     * Held by reference; a null list gives zero rows instead of failing.
     */
    private List<TKSubscriptionPriceOptionBean> mList;
    private LayoutInflater mInflater;
    private Context mContext;

    public interface OnItemClickListener {
        void onItemClick(View view, int position); //点击
        void onItemLongClick(View view , int position);//长按

    }
    /**
     * Read only at bind time, so it has to be set before rows are bound for them to become
     * clickable.
     */
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    //创建带参数的构造函数
    public TKSubscriptionPriceOptionAdapter(Context mContext, List<TKSubscriptionPriceOptionBean> mList) {
        this.mContext = mContext;
        this.mList = mList;
        //初始化
        mInflater = LayoutInflater.from(mContext);

    }



    @NonNull
    @Override
    public TKSubscriptionPriceOptionHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Uses the inflater built in the constructor rather than the parent's context.
        // attachToRoot is false so RecyclerView can attach the row itself.
        return new TKSubscriptionPriceOptionHolder(mInflater.inflate(R.layout.tk_smoulder_doctrinairism_disturbing_config, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final TKSubscriptionPriceOptionHolder holder, final int position) {
        holder.tv_title.setText(mList.get(position).getTip());
        holder.tv_time.setText(mList.get(position).getTitle() );
        // Money is shown after a ¥ prefix with no formatting. For example, money 30 and expire
        // "month" give ¥30 here and ¥30/month in tv_timeAndPrice.
        holder.tv_price.setText( "¥"+mList.get(position).getMoney());
        holder.tv_timeAndPrice.setText("¥"+mList.get(position).getMoney() + "/"+mList.get(position).getExpire());

        // The select flag only switches the background of ll_view. Which option is selected is
        // decided outside this adapter.
        if (mList.get(position).isSelect()){

            holder.ll_view.setBackgroundResource(R.drawable.tk_casting_attributive_ture);

            // equals is called on the tip itself, so a null tip throws NullPointerException.
            if (mList.get(position).getTip().equals("新用户限时")){

                holder.tv_title.setBackgroundResource(R.drawable.tk_transshape_stackup_flase);
            } else{

                holder.tv_title.setBackgroundResource(R.drawable.tk_transshape_stackup_flase);
            }
        }else{
            holder.ll_view.setBackgroundResource(R.drawable.tk_aimer_profane_schematise_flase);
            if (mList.get(position).getTip().equals("新用户限时")){

                holder.tv_title.setBackgroundResource(R.drawable.tk_transshape_stackup_flase);
            } else{

                holder.tv_title.setBackgroundResource(R.drawable.tk_transshape_stackup_flase);
            }
        }
        // Hidden after its text and background are set, so the tip view ends up hidden on every
        // row whatever the branches above chose.
        holder.tv_title.setVisibility(View.GONE);

        //单击效果绑定
        if (onItemClickListener !=null ){

            // Only attached when a listener exists at bind time. A recycled holder keeps the click
            // listener from an earlier bind until it is rebound with a listener.
            holder.sl_subBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getLayoutPosition is read when the click happens, not taken from the bound
                    // position, so the reported index matches the row's current place even if
                    // items moved after binding.
                    int layoutPosition = holder.getLayoutPosition();
                    onItemClickListener.onItemClick(holder.sl_subBtn ,layoutPosition);
                }
            });

        }

    }

    @Override
    public int getItemCount() {
        // For example, a list of 3 options gives 3 rows and a null list gives 0.
        return mList != null ? mList.size() : 0;
    }


}
