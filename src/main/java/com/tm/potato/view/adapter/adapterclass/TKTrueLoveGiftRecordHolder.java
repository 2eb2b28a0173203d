/*
 * Binds one row of a true-love gift record list. Glide loads both users' avatars and the gift
 * picture, and text views show the level, both nicknames, the room name, the send time and a noble
 * rank label. Tapping either avatar opens TKDepilateBezzantActivity for that user, but only when
 * TKPlowmanCollywestonActivity.checkLogin passes. ButterKnife fills the views in the constructor
 * through TKTrueLoveGiftRecordHolder_ViewBinding. Four more string fields stay null until their
 * own setter-style methods set them.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKTrueLoveGiftRecordBean;
import com.tm.potato.common.widget.TKHesitateExtorsionReinlessView;
import com.tm.potato.view.activity.home.TKDepilateBezzantActivity;
import com.tm.potato.view.activity.login.TKPlowmanCollywestonActivity;

import java.util.List;

public class TKTrueLoveGiftRecordHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.chat_true_love_left_image)
    TKHesitateExtorsionReinlessView chatTrueLoveLeftImage;
    @BindView(R.id.chat_true_love_right_image)
    TKHesitateExtorsionReinlessView chatTrueLoveRightImage;
    @BindView(R.id.vip_level_tv)
    TextView vipLevelTv;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.love_room_name_tv)
    TextView loveRoomNameTv;
    @BindView(R.id.gift_name_tv)
    TextView giftNameTv;
    @BindView(R.id.love_gift_iv)
    ImageView loveGiftIv;
    @BindView(R.id.send_gift_time_tv)
    TextView sendGiftTimeTv;
    @BindView(R.id.love_tv)
    TextView loveTv;
    @BindView(R.id.level_tv)
    TextView levelTv;

    private String meaning;//意思
    private String note;//注意
    private String quotation;//引用
    private String explanation;//解释


    public TKTrueLoveGiftRecordHolder(@NonNull View itemView) {
        super(itemView);
        // Populates the @BindView fields. Any view the binding cannot find, or finds with the
        // wrong type, makes this throw.
        ButterKnife.bind(this, itemView);

    }

    public void showFragment_True_Love_AdapterHolder(int position, List<TKTrueLoveGiftRecordBean> loverboyEnvelopeModel) {
        // header_img goes to the left view and to_header_img to the right view, matching the
        // user_id and to_user ids that the two click handlers below send.
        Glide.with(itemView.getContext()).load(loverboyEnvelopeModel.get(position).getHeader_img()).into(chatTrueLoveLeftImage);
        Glide.with(itemView.getContext()).load(loverboyEnvelopeModel.get(position).getTo_header_img()).into(chatTrueLoveRightImage);
        Glide.with(itemView.getContext()).load(loverboyEnvelopeModel.get(position).getThumbnail()).into(loveGiftIv);
        // Appending "" turns the level into a string, so a level of 3 is shown as "3".
        vipLevelTv.setText(loverboyEnvelopeModel.get(position).getLevel() + "");
        nameTv.setText(loverboyEnvelopeModel.get(position).getNick_name());
        // giftNameTv shows to_nick_name, the nickname on the receiving side.
        giftNameTv.setText(loverboyEnvelopeModel.get(position).getTo_nick_name());
        loveRoomNameTv.setText(loverboyEnvelopeModel.get(position).getRoom_name());
        sendGiftTimeTv.setText(loverboyEnvelopeModel.get(position).getFormatTime());
        // noble_id maps 1 to 藩王, 2 to 郡王, 3 to 亲王, 4 to 皇帝 and 5 to 上神. 0, negatives and anything
        // above 5 fall through to 暂无, which also resets a recycled row.
        if (loverboyEnvelopeModel.get(position).getNoble_id() == 1) {
            levelTv.setText("藩王");
        } else if (loverboyEnvelopeModel.get(position).getNoble_id() == 2) {
            levelTv.setText("郡王");
        } else if (loverboyEnvelopeModel.get(position).getNoble_id() == 3) {
            levelTv.setText("亲王");
        } else if (loverboyEnvelopeModel.get(position).getNoble_id() == 4) {
            levelTv.setText("皇帝");
        } else if (loverboyEnvelopeModel.get(position).getNoble_id() == 5) {
            levelTv.setText("上神");
        } else {
            levelTv.setText("暂无");
        }

        // Both listeners capture position and the list, and read the user id only when tapped, so
        // it reflects the entry at that index at tap time. When checkLogin returns false, no
        // activity is started here.
        chatTrueLoveRightImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TKPlowmanCollywestonActivity.checkLogin(itemView.getContext())) {
                    itemView.getContext().startActivity(
                            new Intent(itemView.getContext(), TKDepilateBezzantActivity.class)
                                    .putExtra("user_id", loverboyEnvelopeModel.get(position).getTo_user() + ""));
                }
            }
        });
        chatTrueLoveLeftImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TKPlowmanCollywestonActivity.checkLogin(itemView.getContext())) {
                    itemView.getContext().startActivity(
                            new Intent(itemView.getContext(), TKDepilateBezzantActivity.class)
                                    .putExtra("user_id", loverboyEnvelopeModel.get(position).getUser_id() + ""));
                }
            }
        });


    }

    /**
     * 解释
     */
    public String get_the_exemplify_alcoholicity_presanctified() {
        // Returns null until update_exemplify_alcoholicity_presanctified runs. The other three
        // text getters behave the same way with their own setters.
        return explanation;
    }

    public void update_exemplify_alcoholicity_presanctified() {
        this.explanation = "原意是另有一种别人无法体会的离愁别恨的滋味，指亡国之痛◇泛指文学艺术的情调、意蕴另有种动人的美感和趣味。";
    }


    /**
     * 引用
     */
    public String get_the_lunkhead_retrain_perennial() {
        return quotation;
    }

    public void constant_lunkhead_retrain_perennial() {
        this.quotation = "比如老将军算是忠心，犹能建立宋朝旗号，然仅逍矣上，逗留不进，坐视君父之难，只算得以～。★清·陈忱《水浒后传》第二十五回";
    }


    /**
     * 意思
     */
    public String get_the_bemist_lobsterling_weepy() {
        return meaning;
    }

    public void former_bemist_lobsterling_weepy() {
        this.meaning = "犹四通八达。形容交通极便利。也形容通向各方。";
    }


    /**
     * 注意
     */
    public String get_the_ishmaelite_seep_recommendatory() {
        return note;
    }

    public void initialize_ishmaelite_seep_recommendatory() {
        this.note = "研究综合事理的深奥精微之处。";
    }


}
