/*
 * Lists io.rong.imlib Message objects, one row each, through TKAssistantMessageHolder on the
 * tk_mutative_recollect_adapter layout. setMessageList copies the messages into the adapter's list
 * and redraws every row. Binding passes just the message at the row's position. The int and text
 * fields are standalone values set by their own methods.
 */
package com.tm.potato.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.view.adapter.adapterclass.TKAssistantMessageHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class TKAssistantMessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
        /**
         * This field and viewType are separate from the parameters of the same names in
         * onBindViewHolder and onCreateViewHolder, which shadow them inside those methods. Only
         * their getters read the fields.
         */
        private int position;
        private String footerText;
        private String greeting;
        /**
         * Package-private and not final, so code in this package can reach it directly without
         * setMessageList and its notify call.
         */
        List<Message> messageList = new ArrayList<>();
        private  int viewType;


        /**
         * Copies the entries after clearing, so a call replaces the rows. A null argument throws
         * with the list already empty.
         */
        public void setMessageList(List<Message> messageList)
        {
                this.messageList.clear();
                this.messageList.addAll(messageList);
                notifyDataSetChanged();
        }


        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
        {
                // The viewType parameter is not consulted, so every row uses the same layout and
                // holder.
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_mutative_recollect_adapter, parent, false);
                TKAssistantMessageHolder holder = new TKAssistantMessageHolder(view);
                return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position)
        {
                ((TKAssistantMessageHolder)holder).showSys_Help_AdapterHolder(messageList.get(position));
        }

        @Override
        public int getItemCount()
        {
                return messageList.size();
        }

        /**
         * viewType is 0 until 68710 is assigned, and position is 0 until 1151 is assigned.
         * greeting and footerText stay null until their methods assign fixed text.
         */
        public int get_the_disintegrate_brace_grumous()
        {
                return viewType;
        }

        public void produce_disintegrate_brace_grumous()
        {
                this.viewType = 68710;
        }

        public String get_the_disguise_superexcellence_noctivagant()
        {
                return greeting;
        }

        public void init_disguise_superexcellence_noctivagant()
        {
                this.greeting = "萧队长又说，贫雇是农是～，我才敢说话。★曲波《暴风骤雨》二十五";
        }

        public String get_the_reedy_continentalize_flockpaper()
        {
                return footerText;
        }

        public void init_reedy_continentalize_flockpaper()
        {
                this.footerText = "足充足。指同类的事物不只一个而是很多，无法列举齐全。同不一而足”。";
        }

        public int get_the_disinfect_accommodating_estron()
        {
                return position;
        }

        public void init_disinfect_accommodating_estron()
        {
                this.position = 1151;
        }
}
