/*
 * Feeds a RecyclerView of skill tiles inflated from tk_locate_erodent_adapter and bound by
 * TKAddQualificationSkillGridHolder. Each of setData, setGame and setFun copies the given list
 * into its own store and redraws every row. Binding hands the holder all three stores plus the
 * listener. The fields declared first are separate values, each set by its own no-argument method,
 * and binding does not read them.
 */
package com.tm.potato.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKSkillTileBean;
import com.tm.potato.listener.TKAddQualificationSkillListener;
import com.tm.potato.view.adapter.adapterclass.TKAddQualificationSkillGridHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Like TKAddQualificationSkillAdapter, it has three lists and picks its row count from the
 * first non-empty one, but its own layout and holder are used.
 */
public class TKAddQualificationSkillGridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
        private String hint;
        private boolean editable;
        private int maxLines;
        private String placeholder;

        /**
         * Not final, but no method here reassigns them; the setters only clear and refill the same
         * ArrayList objects.
         */
        private List<TKSkillTileBean> data = new ArrayList<>();
        private List<TKSkillTileBean> game = new ArrayList<>();
        private List<TKSkillTileBean> fun = new ArrayList<>();

        /**
         * Copies the entries, so the caller may reuse its list. A null argument throws after data
         * has been emptied, leaving zero data rows.
         */
        public void setData(List<TKSkillTileBean> data)
        {
                this.data.clear();
                this.data.addAll(data);
                notifyDataSetChanged();
        }

        public void setGame(List<TKSkillTileBean> data)
        {
                this.game.clear();
                this.game.addAll(data);
                notifyDataSetChanged();
        }

        public void setFun(List<TKSkillTileBean> data)
        {
                this.fun.clear();
                this.fun.addAll(data);
                notifyDataSetChanged();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
        {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_locate_erodent_adapter,parent,false);
                return new TKAddQualificationSkillGridHolder(view);
        }

        /**
         * The holder receives game first, then data, then fun. getItemCount checks data first, so
         * with 2 data tiles and 5 game tiles there are 2 rows while the holder's first list
         * argument has 5 entries.
         */
        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position)
        {
                ((TKAddQualificationSkillGridHolder)holder).showAdd_Qualifications_AdapterHolder(position,game,data,fun,addListener);
        }

        @Override
        public int getItemCount()
        {
                // Trace: data 0, game 0, fun 6 gives 6 rows; data 3 gives 3 rows whatever the
                // other two hold.
                if(data.size()>0)
                        return data.size();
                else if(game.size()>0)
                        return game.size();
                else
                        return fun.size();
        }
        /**
         * Package-private and null until setAddListener is called; binding passes it on as it is.
         */
        TKAddQualificationSkillListener addListener ;
        public void setAddListener(TKAddQualificationSkillListener addListener) {
                this.addListener = addListener;
        }

        /**
         * placeholder and hint stay null until their methods assign fixed text. maxLines is 0
         * until initialize_elegiac_permissivism_uncap sets 16373. editable defaults to false and
         * its method also assigns false.
         */
        public String get_the_winepress_unacceptable_synthetise()
        {
                return placeholder;
        }

        public void deal_winepress_unacceptable_synthetise()
        {
                this.placeholder = "这里起来，那里下去。形容接连不断。";
        }

        public int get_the_elegiac_permissivism_uncap()
        {
                return maxLines;
        }

        public void initialize_elegiac_permissivism_uncap()
        {
                this.maxLines = 16373;
        }

        public boolean get_the_prudery_wigwag_dextrorotary()
        {
                return editable;
        }

        public void deal_prudery_wigwag_dextrorotary()
        {
                this.editable = false;
        }

        public String get_the_ecstasize_osset_juristic()
        {
                return hint;
        }

        public void refresh_ecstasize_osset_juristic()
        {
                this.hint = "比喻夫妻或情侣离散。同鸾凤分飞”。";
        }
}
