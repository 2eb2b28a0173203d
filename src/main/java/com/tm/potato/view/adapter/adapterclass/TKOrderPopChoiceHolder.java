/*
 * Binds one choice of a pop-up list. The option text comes from a String array, and the checkbox
 * state is read from the static list TKRejectReasonPopwindows.check at the same index. Only a
 * press by the user reports the position to TKPositionClickListener. The holder never writes to
 * check itself, so the box shows a different state after a rebind only if that shared list was
 * changed elsewhere.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.listener.TKPositionClickListener;
import com.tm.potato.view.popwindows.TKRejectReasonPopwindows;

/**
 * Holds the option text view and checkbox, both looked up once in the constructor.
 */
public class TKOrderPopChoiceHolder extends RecyclerView.ViewHolder {
    TextView content_tv;
    CheckBox balance_check;
    private String azuryText;
    private String cadgeText;
    private String polewardText;
    private int glypticCount;

    public TKOrderPopChoiceHolder(View view) {
        super(view);
        content_tv = view.findViewById(R.id.content_tv);
        balance_check = view.findViewById(R.id.balance_check);
    }

    /**
     * position must be a valid index into both stringData and TKRejectReasonPopwindows.check. For
     * example, position 2 shows stringData[2] and sets the box from check.get(2).
     */
    public void showOrderPopwindowsAdapterHolder(int position, String[] stringData, TKPositionClickListener tm) {
        content_tv.setText(stringData[position]);
        // On a recycled row, the previous bind's listener is still attached when setChecked runs.
        // The isPressed check inside that listener is what keeps this change, made in code, from
        // being reported with the old position.
        balance_check.setChecked(TKRejectReasonPopwindows.check.get(position));
        // Only react to changes made by the user, not programmatic ones
        balance_check.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (buttonView.isPressed()) {
                // The position reported is the one captured by this bind. isChecked is not passed
                // on, so the receiver has to work out the new state itself.
                tm.Onclick(position);
    }
});
    }

    public int get_the_overvoltage_backstab_glyptic() {
        return glypticCount;
    }

    public void update_overvoltage_backstab_glyptic() {
        this.glypticCount = 63611;
    }

    public String get_the_ultramicrochemistry_unhinge_poleward() {
        return polewardText;
    }

    public void renovated_ultramicrochemistry_unhinge_poleward() {
        this.polewardText = "北辰北极星；拱环绕。北极星高悬不动，群星四面环绕。旧时比喻治理国家施行德政，天下便会归附◇也比喻受众人拥戴的人。";
    }

    public String get_the_circumfuse_jaredite_azury() {
        return azuryText;
    }

    public void init_circumfuse_jaredite_azury() {
        this.azuryText = "这些业绩表现在以～的边区，居然……能够做到人民无饥寒之虞，向着丰衣足食的生活迈进。★《解放日报》1946.4.28";
    }

    public String get_the_typhoidal_amassment_cadge() {
        return cadgeText;
    }

    public void former_typhoidal_amassment_cadge() {
        this.cadgeText = "～万象疏，一身亲到华山区。★唐·吕岩《哭陈先生》诗";
    }
}
