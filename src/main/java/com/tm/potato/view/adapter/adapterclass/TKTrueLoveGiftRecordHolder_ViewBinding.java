/*
 * Connects the holder's fields to the row layout and later disconnects them. The constructor
 * stores the holder and assigns each field from the source view by id with a type check. unbind
 * clears the stored holder first and then nulls every field, so the holder no longer points at the
 * row's views.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.potato.R;
import com.tm.potato.common.widget.TKHesitateExtorsionReinlessView;

/**
 * Binds the ten views of TKTrueLoveGiftRecordHolder by id; a missing or mistyped view makes the find
 * call throw.
 */
public class TKTrueLoveGiftRecordHolder_ViewBinding implements Unbinder {
    private TKTrueLoveGiftRecordHolder target;

    /**
     * The two avatar fields are checked as TKHesitateExtorsionReinlessView and the gift picture as
     * ImageView; the rest must be TextViews. The quoted field labels only appear in the error
     * message when a lookup fails.
     */
    public TKTrueLoveGiftRecordHolder_ViewBinding(TKTrueLoveGiftRecordHolder target, View source) {
        this.target = target;
        target.chatTrueLoveLeftImage = Utils.findRequiredViewAsType(source, R.id.chat_true_love_left_image, "field 'chatTrueLoveLeftImage'", TKHesitateExtorsionReinlessView.class);
        target.chatTrueLoveRightImage = Utils.findRequiredViewAsType(source, R.id.chat_true_love_right_image, "field 'chatTrueLoveRightImage'", TKHesitateExtorsionReinlessView.class);
        target.vipLevelTv = Utils.findRequiredViewAsType(source, R.id.vip_level_tv, "field 'vipLevelTv'", TextView.class);
        target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
        target.loveRoomNameTv = Utils.findRequiredViewAsType(source, R.id.love_room_name_tv, "field 'loveRoomNameTv'", TextView.class);
        target.giftNameTv = Utils.findRequiredViewAsType(source, R.id.gift_name_tv, "field 'giftNameTv'", TextView.class);
        target.loveGiftIv = Utils.findRequiredViewAsType(source, R.id.love_gift_iv, "field 'loveGiftIv'", ImageView.class);
        target.sendGiftTimeTv = Utils.findRequiredViewAsType(source, R.id.send_gift_time_tv, "field 'sendGiftTimeTv'", TextView.class);
        target.loveTv = Utils.findRequiredViewAsType(source, R.id.love_tv, "field 'loveTv'", TextView.class);
        target.levelTv = Utils.findRequiredViewAsType(source, R.id.level_tv, "field 'levelTv'", TextView.class);
    }

    @Override
    public void unbind() {
        // A local copy is taken so target can be cleared before the fields. A second unbind then
        // hits the null check and throws.
        TKTrueLoveGiftRecordHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field assigned in the constructor is nulled here, so a field added to one list
        // must also be added to the other.
        target.chatTrueLoveLeftImage = null;
        target.chatTrueLoveRightImage = null;
        target.vipLevelTv = null;
        target.nameTv = null;
        target.loveRoomNameTv = null;
        target.giftNameTv = null;
        target.loveGiftIv = null;
        target.sendGiftTimeTv = null;
        target.loveTv = null;
        target.levelTv = null;
    }
}
