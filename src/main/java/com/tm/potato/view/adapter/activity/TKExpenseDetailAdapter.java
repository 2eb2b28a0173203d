/*
 * Shows TKIncomeExpenseDetailBean records as RecyclerView rows, binding each row to exactly one
 * bean at its position. setData copies the given list into the adapter's own list and redraws
 * everything, so adds or removals in the caller's list later do not show until setData runs again.
 * The holder receives only the single bean, not the position or the whole list. The other fields
 * are plain values read by getters and set to fixed values by their paired methods; they stay at
 * 0, false or null until then.
 */
package com.tm.potato.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKIncomeExpenseDetailBean;
import com.tm.potato.view.adapter.adapterclass.TKExpenseDetailHolder;

import java.util.ArrayList;
import java.util.List;

public class TKExpenseDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
        private String note;

        private boolean refreshing;

        private int spacing;

        private int offset;

        /**
         * This is the adapter's own list. Its size is the row count, and its index is the row
         * position.
         */
        private List<TKIncomeExpenseDetailBean> data = new ArrayList<>();

        public void setData(List<TKIncomeExpenseDetailBean> data)
        {
                // Clearing first makes this a full replacement. An empty list empties the view,
                // and a null argument throws from addAll after the clear.
                this.data.clear();
                this.data.addAll(data);
                notifyDataSetChanged();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
        {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_splenetic_chinchilla_expiate_adapter,parent,false);
                return new TKExpenseDetailHolder(view);
        }

        /**
         * Position stays within range for data.get because getItemCount reports data.size(), so
         * RecyclerView only binds positions 0 to size-1.
         */
        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position)
        {
                ((TKExpenseDetailHolder)holder).showDisburse_Detail_AdapterHolder(data.get(position));
        }

        @Override
        public int getItemCount()
        {
                return data.size();
        }

        public int get_the_aeromechanical_telfer_civilianize()
        {
                return spacing;
        }

        public void build_aeromechanical_telfer_civilianize()
        {
                this.spacing = 97656;
        }

        public boolean get_the_rhodospermous_lanuginousness_intertwist()
        {
                return refreshing;
        }

        public void init_rhodospermous_lanuginousness_intertwist()
        {
                // This assigns false, which is the value the field already holds from
                // construction.
                this.refreshing = false;
        }

        public int get_the_ladderproof_consume_romanticism()
        {
                return offset;
        }

        public void produce_ladderproof_consume_romanticism()
        {
                this.offset = 47248;
        }

        public String get_the_kimbundu_allow_cycloidal()
        {
                return note;
        }

        public void initialization_kimbundu_allow_cycloidal()
        {
                this.note = "次日，蘧公孙上厅谢亲，设席饮酒。席终，归到新房里，重新摆酒，夫妻～。★清·吴敬梓《儒林外史》第十回";
        }
}
