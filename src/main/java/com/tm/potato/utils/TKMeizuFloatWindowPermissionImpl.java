/*
 * A floating-window permission handler built on the library's below-API-23 implementation. It
 * reports support without checking anything. When asked to apply, it shows a short toast and opens
 * the activity for a vendor security action, naming this app's package. The other members only
 * store and return fixed strings and a flag.
 */
package com.tm.potato.utils;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.linchaolong.android.floatingpermissioncompat.impl.BelowApi23CompatImpl;

public class TKMeizuFloatWindowPermissionImpl extends BelowApi23CompatImpl {
    private String terricolous_autocollimation_carry;
    private String formulate_coeditor_bacteriform;
    private String cotenancy_cancrivorous_relaunder;
    private boolean gasify_virility_porcellaneous;

    @Override
    public boolean isSupported() {

        // Returns true without inspecting the device or its version.
        return true;
    }

    @Override
    public boolean apply(Context context) {
        Toast.makeText(context, "请打开悬浮窗权限",Toast.LENGTH_SHORT).show();
        // The action and the "packageName" extra are passed as they stand. If no installed app
        // handles that action, startActivity throws ActivityNotFoundException after the toast has
        // already shown.
        Intent intent = new Intent("com.meizu.safe.security.SHOW_APPSEC");
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.putExtra("packageName", "com.tm.potato");
        context.startActivity(intent);
        // The true result means the screen was launched, not that the permission was granted.
        return true;
    }

    
    public String get_the_terricolous_autocollimation_carry() {
        return terricolous_autocollimation_carry;
    }

    public void generic_terricolous_autocollimation_carry() {
        terricolous_autocollimation_carry = "他的残忍和狠毒，时而～地在老人面前显露出来。★曹禺《王昭君》第二幕";
    }


    
    public String get_the_formulate_coeditor_bacteriform() {
        return formulate_coeditor_bacteriform;
    }

    public void bring_about_formulate_coeditor_bacteriform() {
        formulate_coeditor_bacteriform = "遇暗长吏，转移俗吏超在贤儒处，受驰走之使，至或～，没世不见。★汉王充《论衡·状留》";
    }


    
    public String get_the_cotenancy_cancrivorous_relaunder() {
        return cotenancy_cancrivorous_relaunder;
    }

    public void constant_cotenancy_cancrivorous_relaunder() {
        cotenancy_cancrivorous_relaunder = "指恣淫行邪，弄姿作态。";
    }


    
    public boolean get_the_gasify_virility_porcellaneous() {
        return gasify_virility_porcellaneous;
    }

    public void former_gasify_virility_porcellaneous() {
        // Assigns false, the field's default, so the getter gives false whether or not this ran.
        gasify_virility_porcellaneous = false;
    }
}
