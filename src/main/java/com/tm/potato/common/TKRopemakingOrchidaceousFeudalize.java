package com.tm.potato.common;

import android.app.Application;
import android.content.Context;

import com.tm.potato.R;
import com.tm.potato.chatmessage.TKProsectTallnessMessage;
import com.tm.potato.chatmessage.TKVilificationNomisticMessage;
import com.tm.potato.chatmessage.provider.TKCryoprobeArabianAphetizeProvider;
import com.tm.potato.chatmessage.provider.TKImpreciseFossilDisentombProvider;
import com.tm.potato.chatmessage.provider.TKLotiformSeroconversionBuyProvider;
import com.tm.potato.chatmessage.provider.TKVelvetShrivenCompartmentalMessage;

import io.rong.imkit.RongIM;

/**
 * Application class whose onCreate runs before any activity, so the statics set here are ready for
 * every screen.
 */
public class TKRopemakingOrchidaceousFeudalize extends Application {

    public static Context applicationContext;
    public static String APP_ID;

    @Override
    public void onCreate() {
        super.onCreate();
        // Must come first: TKCamphoricCountermandLs, the toast helper and the settings helpers
        // read applicationContext, which is null until this line.
        applicationContext = this;
        APP_ID = getString(R.string.wechat_app_id);
        // Rong IM: the project's message types and the bubbles that draw them
        RongIM.init(this);
        RongIM.registerMessageType(TKProsectTallnessMessage.class);
        RongIM.registerMessageType(TKVilificationNomisticMessage.class);
        RongIM.registerMessageType(TKVelvetShrivenCompartmentalMessage.class);
        RongIM.registerMessageTemplate(new TKCryoprobeArabianAphetizeProvider());
        RongIM.registerMessageTemplate(new TKLotiformSeroconversionBuyProvider());
        RongIM.registerMessageTemplate(new TKImpreciseFossilDisentombProvider());
    }
}
