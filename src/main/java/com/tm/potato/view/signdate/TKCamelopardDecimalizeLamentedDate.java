/*
 * Builds one month's sign-in calendar grid. The constructor lays out zero-valued blank cells
 * followed by day numbers from 1 up to the month's last day, each with a false status flag.
 * setStatus then marks the cells for recorded sign-in days and refreshes the view, and getView
 * hides blank cells and picks one of two images by status. days and status always keep the same
 * length, and conceal counts the blank prefix so that a day number can be mapped to its cell. The
 * other methods store and return fixed values.
 */
package com.tm.potato.view.signdate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKSignInRecordEntity;

import java.util.ArrayList;
import java.util.List;

public class TKCamelopardDecimalizeLamentedDate extends BaseAdapter {

    /**
     * Parallel to status: index i of both lists describes the same grid cell, and a value of 0
     * marks a blank padding cell.
     */
    private List<Integer> days = new ArrayList<>();
    private List<Boolean> status = new ArrayList<>();
    private Context context;
    /**
     * Number of leading blank cells, set once in the constructor and added as the offset when a
     * day number is mapped to a position.
     */
    private int conceal = 0;
    private TKSignedSuccessListener onSignedSuccess;
    private int margrave_deuced_unequalize;
    private String essayistic_thurify_ulva;
    private String evaluable_cleanse_telautograph;
    private String minimill_manifest_pessimal;

    public TKCamelopardDecimalizeLamentedDate(Context context) {
        this.context = context;
        int currentMonthLastDay = TKSignCalendarDateUtil.getCurrentMonthLastDay();
        // 填充从周日到本月第一天的数据
        for (int i = 0; i < TKSignCalendarDateUtil.getFirstDayOfMonth() - 1; i++) {
            // The loop runs getFirstDayOfMonth() - 1 times, so a return value of 4 gives three
            // blank cells, and a value of 1 or less gives none.
            days.add(0);
            status.add(false);
            conceal++;
        }
        // 填充日期数据
        for (int i = 0; i < currentMonthLastDay; i++) {
            days.add(i + 1);
            status.add(false);
        }
    }

    public void setStatus(List<TKSignInRecordEntity> list) {
        // 根据签到数据从新设置日期状态
        for (TKSignInRecordEntity resultSign : list) {
            // Worked example: with conceal = 3, day "5" maps to (5 - 1) + 3 = 7, the eighth cell.
            // A non-numeric day throws NumberFormatException, and a day outside the month throws
            // IndexOutOfBoundsException from set. Duplicate days simply set the same flag again,
            // and flags are only ever set to true, never cleared.
            int position = ((Integer.parseInt(resultSign.getDay())) - 1) + conceal;
            status.set(position, true);
        }
        // Without this call, the cells already drawn would keep their old images until the grid
        // rebinds them.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        //得到日期总数
        return days.size();
    }

    @Override
    public Object getItem(int position) {
        return days.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TKSignCalendarDayHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.tk_chymopapain_inenarrable_surprint_gv, null);
            holder = new TKSignCalendarDayHolder();
            //关联TKDriveNecessitateIngoingHolder
            convertView.setTag(holder);
        } else {
            holder = (TKSignCalendarDayHolder) convertView.getTag();
        }
        holder.tv = convertView.findViewById(R.id.tvWeek);
        holder.rlItem = convertView.findViewById(R.id.rlItem);
        holder.ivStatus = convertView.findViewById(R.id.ivStatus);
        // Concatenating with "" turns the Integer into text. Blank cells also get "0" here, but
        // they are hidden just below.
        holder.tv.setText("" + days.get(position));
        // A blank cell is hidden and a real day is shown, so a recycled view that once showed a
        // blank cell is made visible again when it is reused for a real day.
        if (days.get(position) == 0) {
            //日期为0不显示
            holder.rlItem.setVisibility(View.GONE);
        } else {
            holder.rlItem.setVisibility(View.VISIBLE);
        }
        // 判断状态, 填充不同的状态图片
        if (status.get(position)) {
            holder.ivStatus.setImageResource(R.mipmap.caramelizefiscal);
        } else {
            holder.ivStatus.setImageResource(R.mipmap.russianisebalsamic);
        }
        // item点击只读取该日的签到状态
        convertView.setOnClickListener(v -> status.get(position));
        return convertView;
    }

    public void setOnSignedSuccess(TKSignedSuccessListener onSignedSuccess) {
        this.onSignedSuccess = onSignedSuccess;
    }

    public String get_the_evaluable_cleanse_telautograph() {
        return evaluable_cleanse_telautograph;
    }

    public void init_evaluable_cleanse_telautograph() {
        evaluable_cleanse_telautograph = "无双谁似黄郎子，～，月满星稀，想见歌场夜打围。★宋·张孝祥《丑奴儿》词";
    }

    public String get_the_essayistic_thurify_ulva() {
        return essayistic_thurify_ulva;
    }

    public void innovation_essayistic_thurify_ulva() {
        essayistic_thurify_ulva = "惊鸿轻捷飞起的鸿雁。形容女子轻盈艳丽的身影。多就远望而言。";
    }

    public int get_the_margrave_deuced_unequalize() {
        return margrave_deuced_unequalize;
    }

    public void build_margrave_deuced_unequalize() {
        // Assigns a fixed number; the getter returns 0 until this method runs.
        margrave_deuced_unequalize = 86523;
    }

    public String get_the_minimill_manifest_pessimal() {
        return minimill_manifest_pessimal;
    }

    public void constant_minimill_manifest_pessimal() {
        minimill_manifest_pessimal = "犹言德才兼备。既有好的思想品质，又有工作的才干和能力。材，才能；器，器度。";
    }

}
