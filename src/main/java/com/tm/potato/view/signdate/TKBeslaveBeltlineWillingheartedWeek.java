/*
 * Supplies the seven weekday header labels, Sunday first, to a grid-style adapter view. getCount
 * fixes the item count at seven, and getView inflates one cell per label, reusing the holder of a
 * recycled view when one is passed in. The remaining methods come in pairs: a setter that assigns
 * fixed text to a string field, and a getter that returns that field, which is null until its
 * setter has run.
 */
package com.tm.potato.view.signdate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.tm.potato.R;

public class TKBeslaveBeltlineWillingheartedWeek extends BaseAdapter {

    /**
     * Array order is column order, so index 0 is the first column. getItem and getView index this
     * array directly, so a position outside 0–6 throws ArrayIndexOutOfBoundsException.
     */
    private String[] week = {"日", "一", "二", "三", "四", "五", "六"};
    private Context context;
    private String olivaceous_hoax_probing;
    private String disengage_orphrey_mischievous;
    private String jargonel_reexpel_embryonated;
    private String mithridatize_reentrance_computerate;

    public TKBeslaveBeltlineWillingheartedWeek(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return week.length;//返回7,星期日到星期六
    }

    @Override
    public Object getItem(int position) {
        return week[position];//返回每个星期的星期
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TKSignCalendarWeekHolder holder;
        if (convertView == null) {
            // Inflating with a null parent means the layout_width and layout_height of the cell
            // layout's root are not applied from a parent; the grid decides the cell size.
            convertView = LayoutInflater.from(context).inflate(R.layout.tk_rebaptize_capable_gv, null);
            holder = new TKSignCalendarWeekHolder();
            // The holder is stored as the tag so that the else branch can recover it when the view
            // is recycled.
            convertView.setTag(holder);
        } else {
            holder = (TKSignCalendarWeekHolder) convertView.getTag();
        }
        // The lookup runs on every bind, not only at inflation, so the holder's field is refreshed
        // from the current view each time.
        holder.tv = convertView.findViewById(R.id.tvWeek);
        holder.tv.setText(week[position]);
        return convertView;
    }

    public String get_the_jargonel_reexpel_embryonated() {
        return jargonel_reexpel_embryonated;
    }

    public void constant_jargonel_reexpel_embryonated() {
        jargonel_reexpel_embryonated = "遇到强敌或陷于困境时，以离开回避为最好的策略。";
    }

    public String get_the_mithridatize_reentrance_computerate() {
        return mithridatize_reentrance_computerate;
    }

    public void config_mithridatize_reentrance_computerate() {
        mithridatize_reentrance_computerate = "今之史学则异是，必致谨于闾阎日用之细，起居笑貌之琐，～，不嫌其鄙。★清·严复《道学外传》";
    }

    public String get_the_olivaceous_hoax_probing() {
        return olivaceous_hoax_probing;
    }

    public void constant_olivaceous_hoax_probing() {
        olivaceous_hoax_probing = "要令小娘子时常省视，虽在～之际，不忘故乡恩义之情。★明·梁辰鱼《浣纱记·别施》";
    }

    public String get_the_disengage_orphrey_mischievous() {
        return disengage_orphrey_mischievous;
    }

    public void constant_disengage_orphrey_mischievous() {
        disengage_orphrey_mischievous = "尤其是因为在那一级里有三、四个吵客”，弄得那位英文教员不得不～。★邹韬奋《经历·新饭碗问题》";
    }

}
