/*
 * Sets the three gift view fields of TKQualificationGiftHolder by looking each id up in the source
 * view and casting it to the field's type, and clears them again in unbind.
 * Utils.findRequiredViewAsType gets the field name as a string, which it uses in its error
 * message.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.potato.R;

public class TKQualificationGiftHolder_ViewBinding implements Unbinder {
    private TKQualificationGiftHolder target;

    public TKQualificationGiftHolder_ViewBinding(TKQualificationGiftHolder target, View source) {
        this.target = target;

        target.giftIv = Utils.findRequiredViewAsType(source, R.id.gift_iv, "field 'giftIv'", ImageView.class);
        target.giftAdapterNameTv = Utils.findRequiredViewAsType(source, R.id.gift_adapter_name_tv, "field 'giftAdapterNameTv'", TextView.class);
        target.giftNumTv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'giftNumTv'", TextView.class);
    }

    @Override
    public void unbind() {
        TKQualificationGiftHolder target = this.target;
        // target is set to null below, so any second unbind call ends here with
        // IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is nulled before the fields so a repeated unbind fails at once. Clearing the
        // fields drops the holder's references to the views.
        this.target = null;

        target.giftIv = null;
        target.giftAdapterNameTv = null;
        target.giftNumTv = null;
    }
}
