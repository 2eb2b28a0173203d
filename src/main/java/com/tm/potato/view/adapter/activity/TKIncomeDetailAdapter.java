/*
 * Lists income detail records as RecyclerView rows, using the same bean type as the expense
 * adapter and binding one bean per position. The adapter owns a final list that setData clears and
 * refills before a full redraw. Four text fields are separate values that their setup methods set
 * to fixed strings and getters read; they are null until then.
 */
package com.tm.potato.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKIncomeExpenseDetailBean;
import com.tm.potato.view.adapter.adapterclass.TKIncomeDetailHolder;

import java.util.ArrayList;
import java.util.List;

//收入明细
public class TKIncomeDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String quote;
    private String footnote;
    private String remark;
    /**
     * The reference is final, and only its contents change, through setData.
     */
    private final List<TKIncomeExpenseDetailBean> data = new ArrayList<>();
    private String explanation;

    public void setData(List<TKIncomeExpenseDetailBean> data) {
        // This replaces rather than appends. Empty input shows no rows, and null input throws from
        // addAll after the clear.
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TKIncomeDetailHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tk_oversew_nave_cinnamic_detail, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TKIncomeDetailHolder detail_adapterHolder= (TKIncomeDetailHolder) holder;
        // This fetches the one bean for the row. Position is in range because getItemCount returns
        // data.size().
        TKIncomeExpenseDetailBean TKIncomeExpenseDetailBean = data.get(position);
        detail_adapterHolder.showIncome_Detail_AdapterHolder(TKIncomeExpenseDetailBean);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_subfamily_dump_indissociable() {
        return explanation;
    }

    public void init_subfamily_dump_indissociable() {
        this.explanation = "指捏造罪名，陷害无辜的人。";
    }

    public String get_the_convector_sentential_puppetize() {
        return quote;
    }

    public void update_convector_sentential_puppetize() {
        this.quote = "生恚怒方甚，自昏达旦，目不交睫。★唐·白行简《李娃传》";
    }

    public String get_the_sugarcoat_forested_concession() {
        return remark;
    }

    public void renewal_sugarcoat_forested_concession() {
        this.remark = "分外格外；妖娆妖媚艳丽。形容景色异常艳丽。";
    }

    public String get_the_banish_lecher_quaint() {
        return footnote;
    }

    public void initialize_banish_lecher_quaint() {
        this.footnote = "感承此间一个大官人爱，收录小弟在家中做个主管，每日～，尽托付杜兴身上。★《水浒传》第四七回";
    }
}
