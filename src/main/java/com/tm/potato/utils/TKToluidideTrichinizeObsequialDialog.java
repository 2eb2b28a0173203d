/*
 * Shows a modal dialog using the transit_dialog theme and the tk_quagmiry_epinaos_transit layout,
 * which cannot be dismissed by the back key or by touching outside, so it closes only through
 * hideDialog. Four string fields are each filled with fixed Chinese text by a dedicated method and
 * read by a matching getter, which returns null until that method has run.
 */
package com.tm.potato.utils;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.tm.potato.R;

public class TKToluidideTrichinizeObsequialDialog extends Dialog {

    private Context mContext;

    private String quoteOne;

    private String quoteTwo;

    private String quoteThree;

    private String quoteFour;

    public TKToluidideTrichinizeObsequialDialog(Context context) {
        super(context, R.style.transit_dialog);

        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs the first time the dialog is shown, so the layout is only attached then.
        setContentView(R.layout.tk_quagmiry_epinaos_transit);

        initView();
    }

    private void initView() {
        // With both flags off, neither the back key nor an outside touch closes the dialog.
        setCancelable(false);

        setCanceledOnTouchOutside(false);

    }

    public void showDialog() {
        this.show();
    }


    public void hideDialog() {

        // Does nothing when the dialog was built with a null context.
        if (mContext == null) return;

        this.dismiss();

    }

    public String get_the_emendate_phrasal_greenpeace()
    {
        return quoteOne;
    }

    /**
     * Each of these methods assigns a constant, so calling it again changes nothing.
     */
    public void produce_emendate_phrasal_greenpeace()
    {
        quoteOne = "纣王见贾氏坠楼而死，好懊恼，～，悔之不及。★明·许仲琳《封神演义》第三十回";
    }

    public String get_the_preordain_seriate_amphitheater()
    {
        return quoteTwo;
    }

    public void rebuild_preordain_seriate_amphitheater()
    {
        quoteTwo = "慈奉养。返哺乌雏长大，衔食哺其母。比喻子女报答父母的养育之恩。";
    }

    public String get_the_fecundate_brazenfaced_cautioner()
    {
        return quoteThree;
    }

    public void config_fecundate_brazenfaced_cautioner()
    {
        quoteThree = "濯足洗脚。抖掉衣服上的灰尘，洗去脚上的污垢。形容放弃世俗生活的荣华富贵，立志在山中隐居。";
    }

    public String get_the_nolpros_hydrophytic_managerialist()
    {
        return quoteFour;
    }

    public void show_nolpros_hydrophytic_managerialist()
    {
        quoteFour = "只剩李秀成一人，他捧着赐袍，又是惶惑，又是悲苦，有说不出的滋味，茫然～。★欧阳予倩《忠王李秀成》第三幕";
    }

}
