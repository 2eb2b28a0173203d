/*
 * The ButterKnife binder for TKSkillFormGiftChoiceHolder: it assigns the holder's three
 * package-private view fields on construction and sets them back to null on unbind.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.potato.R;

/**
 * Binds the three views of TKSkillFormGiftChoiceHolder by id; a missing or mistyped view makes
 * the find call throw.
 */
public class TKSkillFormGiftChoiceHolder_ViewBinding implements Unbinder {
    private TKSkillFormGiftChoiceHolder target;

    /**
     * The quoted field name only appears in the exception thrown when a view id is absent or its
     * view has another type.
     */
    public TKSkillFormGiftChoiceHolder_ViewBinding(TKSkillFormGiftChoiceHolder target, View source) {
        this.target = target;
        target.qualificationChildTitleCtv = Utils.findRequiredViewAsType(source, R.id.qualification_child_title_ctv, "field 'qualificationChildTitleCtv'", TextView.class);
        target.check_bok = Utils.findRequiredViewAsType(source, R.id.check_bok, "field 'check_bok'", CheckBox.class);
        target.gift_rv = Utils.findRequiredViewAsType(source, R.id.gift_rv, "field 'gift_rv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        TKSkillFormGiftChoiceHolder target = this.target;
        // target doubles as the bound flag: it is cleared on the first unbind, so a repeated call
        // throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.qualificationChildTitleCtv = null;
        target.check_bok = null;
        target.gift_rv = null;
    }
}
