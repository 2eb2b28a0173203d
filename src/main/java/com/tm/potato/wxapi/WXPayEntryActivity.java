/*
 * Receives WeChat payment results and turns a successful payment into an EventBus string event
 * chosen by shared-preference markers. onCreate builds the IWXAPI for the configured app id and
 * hands it the launching intent; onNewIntent does the same for later intents, and the SDK then
 * calls back into onResp. The "pay" and "converpay" preferences are set elsewhere; onResp reads
 * them to pick the event and clears the one it acts on.
 */
package com.tm.potato.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tm.potato.common.TKRopemakingOrchidaceousFeudalize;
import com.tm.potato.utils.TKEnchantLasqueTools;

import org.greenrobot.eventbus.EventBus;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
	
	private static final String TAG = "WXPayEntryActivity";
	
    private IWXAPI api;

    private String mitered_sameness_skinch;

    private String agonizing_zany_snapshoot;

    private String disregard_talkfest_callithumpian;

    private String absonant_impregnate_pectate;
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	api = WXAPIFactory.createWXAPI(this, TKRopemakingOrchidaceousFeudalize.APP_ID);
        api.handleIntent(getIntent(), this);
	}
	
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// setIntent keeps getIntent in step with the newest intent when this instance is reused.
		setIntent(intent);
        api.handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		Log.d(TAG, "onPayFinish, errCode = " + resp.errCode);

		// Only pay responses are handled. errCode 0 means success; any other code just closes the
		// screen without posting an event.
		if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            if (resp.errCode == 0) {
                // An empty "pay" marker posts "Main". Otherwise a non-empty "converpay" marker
                // wins and posts "converpay", clearing only that marker. Otherwise "pay" is posted
                // and its marker is cleared. Example: pay="x" and converpay="" posts "pay" and
                // resets pay to empty.
                if(TKEnchantLasqueTools.isEmpty(TKEnchantLasqueTools.getSharedPreferencesValues(getApplicationContext(),"pay"))){
                    EventBus.getDefault().post("Main");
                    finish();
                }else if(!TKEnchantLasqueTools.isEmpty(TKEnchantLasqueTools.getSharedPreferencesValues(getApplicationContext(),"converpay"))){
                    EventBus.getDefault().post("converpay");
                    TKEnchantLasqueTools.setSharedPreferencesValues(getApplicationContext(),"converpay","");
                    finish();
                }else{
                    EventBus.getDefault().post("pay");
                    TKEnchantLasqueTools.setSharedPreferencesValues(getApplicationContext(),"pay","");
                    finish();
                }
                //支付成功
            } else {
                finish();
	        }
		}
	}

    public String get_the_mitered_sameness_skinch() {
        return mitered_sameness_skinch;
    }

    public void renovated_mitered_sameness_skinch() {
        // Each of these setters writes a fixed text into its field, and the matching getter
        // returns null until that setter has been called.
        this.mitered_sameness_skinch = "但他知道，那种高官厚禄、那种的～，是比死还要可怕。★郭沫若《屈原》第一幕";
    }

    public String get_the_agonizing_zany_snapshoot() {
        return agonizing_zany_snapshoot;
    }

    public void produce_agonizing_zany_snapshoot() {
        this.agonizing_zany_snapshoot = "从一片树叶的凋落，知道秋天的到来。比喻通过个别的细微的迹象，可以看到整个形势的发展趋向与结果。";
    }

    public String get_the_disregard_talkfest_callithumpian() {
        return disregard_talkfest_callithumpian;
    }

    public void creator_disregard_talkfest_callithumpian() {
        this.disregard_talkfest_callithumpian = "有位姓尹的妈妈，年纪已在五十以上。一人孤居，～。★郭沫若《牧羊哀话》";
    }

    public String get_the_absonant_impregnate_pectate() {
        return absonant_impregnate_pectate;
    }

    public void initialize_absonant_impregnate_pectate() {
        this.absonant_impregnate_pectate = "却说孙定邦在大雨里寻找史更新，找了多半宿也没见个影子，急得他真是～，手脚无措。★刘流《烈火金钢》第七回";
    }

}
