/*
 * Binds one invitation card from a TKSkillListingEntity. It shows the need section and hides the
 * child section, then fills the avatar, sex label, a status line, a publish-time line, the name,
 * signature, price or prompt text, skill name and a horizontal photo strip. Views are injected by
 * ButterKnife in the constructor through TKInvitationCardHolder_ViewBinding, so they can only be
 * used after construction. Two values come from shared preferences rather than the bean: the
 * stored sex decides whether the publish line appears, and a stored startString fills the prompt
 * for skill types other than 1. Taps on the apply area go to the listener with the row position,
 * and taps on the avatar open TKDepilateBezzantActivity for that user.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKSkillListingEntity;
import com.tm.potato.common.TKRopemakingOrchidaceousFeudalize;
import com.tm.potato.listener.TKPositionClickListener;
import com.tm.potato.utils.TKEnchantLasqueTools;
import com.tm.potato.view.activity.home.TKDepilateBezzantActivity;
import com.tm.potato.view.adapter.fragment.TKCardPhotoStripAdapter;

import java.util.Arrays;
import java.util.List;

public class TKInvitationCardHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.first_child_iv)
    ImageView firstChildIv;
    @BindView(R.id.age_tv)
    TextView ageTv;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.style_tv)
    TextView styleTv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.chilld_im_rv)
    RecyclerView chilldImRv;
    @BindView(R.id.signature_tv)
    TextView signatureTv;
    @BindView(R.id.apply_layout)
    LinearLayout applyLayout;
    @BindView(R.id.yue_ta_layout)
    LinearLayout yueTaLayout;
    @BindView(R.id.voice_layout)
    LinearLayout voiceLayout;
    @BindView(R.id.city_tv)
    TextView city_tv;
    @BindView(R.id.yuyin_tv)
    TextView yuyin_tv;
    @BindView(R.id.style_layout)
    LinearLayout style_layout;
    @BindView(R.id.child_age_tv)
    TextView child_age_tv;
    @BindView(R.id.first_child_name_iv)
    ImageView first_child_name_iv;
    @BindView(R.id.need_layout)
    RelativeLayout need_layout;
    @BindView(R.id.child_layout)
    LinearLayout child_layout;
    @BindView(R.id.child_name_tv)
    TextView child_name_tv;
    @BindView(R.id.child_price_tv)
    TextView child_price_tv;

    @BindView(R.id.skill_name_tv)
    TextView skill_name_tv;
    @BindView(R.id.child_apply_layout)
    LinearLayout child_apply_layout;

    @BindView(R.id.child_signature_tv)
    TextView child_signature_tv;
    @BindView(R.id.child_satate_tv)
    TextView child_satate_tv;

    @BindView(R.id.start_tv)
    TextView start_tv;
    @BindView(R.id.end_tv)
    TextView end_tv;
    @BindView(R.id.child_satate_tv1)
    TextView child_satate_tv1;


    /**
     * A new instance is made on every bind and set on chilldImRv, replacing the previous row's
     * adapter.
     */
    TKCardPhotoStripAdapter adapter;
    public TKInvitationCardHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
    }

    public void showFragment_Frist_Child_AdapterHolder(int position, List<TKSkillListingEntity> beanList, TKPositionClickListener listener){
        // need_layout is shown and child_layout hidden on every bind, so this holder always
        // renders the need layout.
        need_layout.setVisibility(View.VISIBLE);
        child_layout.setVisibility(View.GONE);


        Glide.with(itemView.getContext()).load(beanList.get(position).getHeader_img()).into(first_child_name_iv);
        // This age text is replaced below by the sex label, so child_age_tv ends up showing 男 or 女
        // with an icon.
        child_age_tv.setText(beanList.get(position).getAge()+"");
        // Any sex other than 1 takes the second branch.
        if (beanList.get(position).getSex()==1){
            Drawable drawable= itemView.getResources().getDrawable(R.mipmap.doggerelizepalingenetic);
            // setCompoundDrawables draws with the drawable's own bounds, so the bounds are set
            // from its size first.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
            child_age_tv.setCompoundDrawables(drawable, null, null, null);
            child_age_tv.setText("男");
        }else{
            child_age_tv.setTextColor(Color.parseColor("#FE5420"));
            Drawable drawable= itemView.getResources().getDrawable(R.mipmap.surfdisband);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
            child_age_tv.setCompoundDrawables(drawable, null, null, null);
            child_age_tv.setText("女");

        }

        // For age 25 and job X this builds " | 25岁 | X"; a place is appended only for skill type 2
        // with a non-empty place.
        StringBuffer sb=new StringBuffer();
        sb.append(" | ");
        sb.append(beanList.get(position).getAge());
        sb.append("岁");
        sb.append(" | ");
        sb.append(beanList.get(position).getJob());
        if (beanList.get(position).getSkill_type()==2&&!TKEnchantLasqueTools.isEmpty(beanList.get(position).getPlace())){
            sb.append(" | ");
            sb.append(beanList.get(position).getPlace());
        }
        child_satate_tv.setText(sb);

        StringBuffer sb1=new StringBuffer();
        // Read from the shared preferences key sex with default 1; only a stored value other than
        // 1 fills this line, otherwise it is set empty.
        if(TKEnchantLasqueTools.getSharedPreferencesValues(TKRopemakingOrchidaceousFeudalize.applicationContext,"sex",1)!=1){

            if (!TKEnchantLasqueTools.isEmpty(beanList.get(position).getPublish_time())){
                sb1.append(" | ");
                sb1.append(beanList.get(position).getPublish_time());
                sb1.append("发布");
            }else{
                sb1.append(" | ");
                sb1.append("3天前发布");
            }
        }
        child_satate_tv1.setText(sb1);
        child_name_tv.setText(beanList.get(position).getNick_name()+"");
        child_signature_tv.setText(beanList.get(position).getExplain()+"");
          //1:线上；2：同城
        if (beanList.get(position).getSkill_type()==1){
            // A price of 50 shows as 50钻.
            child_price_tv.setText(beanList.get(position).getPrice()+"钻");
            child_price_tv.setVisibility(View.VISIBLE);
            end_tv.setVisibility(View.VISIBLE);
            start_tv.setText("给");
        }else{
            child_price_tv.setVisibility(View.GONE);
            end_tv.setVisibility(View.GONE);
            // For other skill types the prompt text comes from the startString preference instead
            // of the bean.
            start_tv.setText(TKEnchantLasqueTools.getSharedPreferencesValues(itemView.getContext(),"startString"));
        }

        skill_name_tv.setText("【"+beanList.get(position).getSkill_name()+"】");
        adapter = new TKCardPhotoStripAdapter();
        chilldImRv.setAdapter(adapter);
        // Images arrive as one comma-separated string, so a,b gives two entries; when the string
        // is empty, setImgs is not called.
        if (!TKEnchantLasqueTools.isEmpty(beanList.get(position).getSkill_img())) {
            adapter.setImgs(Arrays.asList(beanList.get(position).getSkill_img().split(",")));
        }

        // Only the apply area reports the position to the listener.
        child_apply_layout.setOnClickListener(v -> listener.Onclick(position));
        // This empty listener replaces any earlier one and makes the row clickable while doing
        // nothing.
        itemView.setOnClickListener(v -> {});
        // The user id is read from beanList when the avatar is tapped, not at bind time, and
        // passed as a string extra named user_id.
        first_child_name_iv.setOnClickListener(v -> {
            itemView.getContext().startActivity(new Intent(itemView.getContext(),TKDepilateBezzantActivity.class).putExtra("user_id",beanList.get(position).getUser_id()+""));
        });





    }




    /**
     * description, remark, code and tip hold null or 0 until their matching method assigns a fixed
     * value.
     */
    private String description;

    public String get_the_foreordain_sillographer_spiritous() {
        return description;
    }

    public void initialize_foreordain_sillographer_spiritous() {
        description = "指官吏违法乱纪，包庇坏人坏事。";
    }

    private String remark;

    public String get_the_aniseikonic_daresay_antiresonance() {
        return remark;
    }

    public void renovated_aniseikonic_daresay_antiresonance() {
        remark = "他规划的远景只不过是～罢了。";
    }

    private int code;

    public int get_the_purloin_jesuitical_phototheodolite() {
        return code;
    }

    public void build_purloin_jesuitical_phototheodolite() {
        code = 95057 ;
    }

    private String tip;

    public String get_the_redolent_criticises_mizzle() {
        return tip;
    }

    public void update_redolent_criticises_mizzle() {
        tip = "指施行的每项策略都收效。";
    }
}
