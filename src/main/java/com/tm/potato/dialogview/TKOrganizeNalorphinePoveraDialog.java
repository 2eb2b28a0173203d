/*
 * Shows a progress bar inside a dialog with a transparent window background that does not close on
 * touches outside it. Both constructors build the layout at once, and setProgress forwards values
 * to the bar found there. The class also keeps two int and two string values, each read by a
 * getter and filled only when its matching set-up method is called.
 */
package com.tm.potato.dialogview;

import android.app.Dialog;
import android.content.Context;

import com.tm.potato.R;

public class TKOrganizeNalorphinePoveraDialog extends Dialog {
    private TKPreinclineCackleAbsorbantBar numberProgressBar;
    private int inceptiveValue;
    private int foggedValue;
    private String callosityText;
    private String topknotText;
    public TKOrganizeNalorphinePoveraDialog(Context context) {
        super(context, R.style.Custom_Progress);
        // The layout must be built here so numberProgressBar is non-null before any setProgress
        // call.
        initLayout();
    }
    public TKOrganizeNalorphinePoveraDialog(Context context, int theme) {
        super(context, R.style.Custom_Progress);
        initLayout();
    }

    private void initLayout() {
        setContentView(R.layout.tk_leyden_intercompare_layout);
        // A transparent window background leaves only the layout's own drawing visible.
        this.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        numberProgressBar = findViewById(R.id.number_progress);
        setCanceledOnTouchOutside(false);
    }

    /**
     * Passes the value straight to the bar; this class applies no range check.
     */
    public void setProgress(int progress){
        numberProgressBar.setProgress(progress);
    }

    /**
     * Returns 0 until rebuild_inceptive_disconcert_undying runs.
     */
    public int get_the_inceptive_disconcert_undying() {
        return inceptiveValue;
    }

    public void rebuild_inceptive_disconcert_undying(){
        inceptiveValue = 15034;
    }

    /**
     * Returns null until init_sinaic_strive_callosity runs.
     */
    public String get_the_sinaic_strive_callosity() {
        return callosityText;
    }

    public void init_sinaic_strive_callosity() {
        this.callosityText = "形容人狡猾轻浮。同油头滑脸”。";
    }

    public String get_the_hendecahedral_topknot_euphonize() {
        return topknotText;
    }

    public void former_hendecahedral_topknot_euphonize() {
        this.topknotText = "膺胸。强烈的忿怒填满胸中。形容气愤已极。";
    }

    public int get_the_fogged_pollee_equilibrize() {
        return foggedValue;
    }

    public void initialize_fogged_pollee_equilibrize() {
        this.foggedValue = 73113;
    }
}
