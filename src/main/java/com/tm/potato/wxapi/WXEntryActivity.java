/*
 * Receives WeChat SDK callbacks and turns them into app events. onCreate and onNewIntent pass each
 * incoming intent to the SDK handle, which calls back onReq or onResp. onResp sorts the result by
 * type: a mini-program return becomes a payment EventBus post; a login code starts two chained
 * HTTP calls (getAccess_token, then getUserInfo) that end in a TKWeChatLoginEvent; a share result
 * shows a Toast. The app id is read from shared preferences first in both onCreate and
 * getAccess_token, so those two places must stay in step.
 */
package com.tm.potato.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tm.potato.bean.login.TKWeChatErrorCode;
import com.tm.potato.bean.login.TKWeChatLoginEvent;
import com.tm.potato.bean.login.TKWeChatUserInfo;
import com.tm.potato.bean.login.TKWeChatAccessTokenResult;
import com.tm.potato.common.TKRopemakingOrchidaceousFeudalize;
import com.tm.potato.common.utils.TKGsonHolder;
import com.tm.potato.utils.TKEnchantLasqueTools;

import java.lang.reflect.Type;

import org.greenrobot.eventbus.EventBus;

/**
 * Each callback path calls finish, so the activity closes as soon as one request or response has
 * been handled. The HTTP callbacks started from onResp still run after that.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    private static String WX_SECRET = "YOUR_WX_APP_SECRET";
    /**
     * This is the response type value that onResp treats as a SendAuth login result. Other
     * non-mini-program types fall into the share branch.
     */
    private static final int RETURN_MSG_TYPE_LOGIN = 1;
    /**
     * This is set in onCreate. If createWXAPI throws there, it stays null, and onNewIntent would
     * then fail on it.
     */
    private IWXAPI api;
    /**
     * This is read and set only by the accessor pair near the end of the class. No callback path
     * touches it.
     */
    private boolean handled;
    private String comment;
    private String remark;
    private String memo;

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent keeps getIntent consistent with the intent just handed to
        // the SDK.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stored "appId" wins when it is non-empty; otherwise APP_ID is used. For example, an
        // empty stored value falls back to the default.
        try {
            //优先使用本地保存的appId，否则使用默认的APP_ID
            api = WXAPIFactory.createWXAPI(this,!TKEnchantLasqueTools.isEmpty(TKEnchantLasqueTools.getSharedPreferencesValues(TKRopemakingOrchidaceousFeudalize.applicationContext, "appId"))?TKEnchantLasqueTools.getSharedPreferencesValues(TKRopemakingOrchidaceousFeudalize.applicationContext, "appId"):TKRopemakingOrchidaceousFeudalize.APP_ID, false);
            // The SDK decides from this intent whether to call onReq or onResp on this activity.
            api.handleIntent(getIntent(), this);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Only type 4, a show-message request, is dispatched, and its handler is empty. Every type
        // ends in finish.
        switch (baseReq.getType()) {
            case 4://微信发来的显示消息请求
                goToShowMsg((ShowMessageFromWX.Req) baseReq);
                break;

            default:
                break;
        }
        this.finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        // Type 19 carries a mini-program result, so it is cast to WXLaunchMiniProgram.Resp and
        // never reaches the login or share logic below.
        if(resp.getType() == 19){//小程序返回
            // Only this exact extMsg counts as a payment success. Any other value, including null,
            // takes the failure branch.
            if("0000".equals(((WXLaunchMiniProgram.Resp) resp).extMsg)){
                // The preference flags choose the event. With "pay" empty, "Main" is posted. With
                // "pay" set and "converpay" set, "converpay" is posted and cleared. With only
                // "pay" set, "pay" is posted and cleared.
                if(TKEnchantLasqueTools.isEmpty(TKEnchantLasqueTools.getSharedPreferencesValues(getApplicationContext(),"pay"))){
                    //处理支付成功回调
                    EventBus.getDefault().post("Main");
                }else {
                    if(!TKEnchantLasqueTools.isEmpty(TKEnchantLasqueTools.getSharedPreferencesValues(getApplicationContext(),"converpay"))){
                        //处理支付成功回调
                        EventBus.getDefault().post("converpay");
                        // Clearing the flag keeps a later mini-program success from posting
                        // "converpay" again. Note that "pay" stays set on this path.
                        TKEnchantLasqueTools.setSharedPreferencesValues(getApplicationContext(),"converpay","");
                    }else {
                        //处理支付成功回调
                        EventBus.getDefault().post("pay");
                        TKEnchantLasqueTools.setSharedPreferencesValues(getApplicationContext(),"pay","");
                    }
                }
                // This writes an empty value under a fixed key, on success here and on failure
                // below.
                TKEnchantLasqueTools.setSharedPreferencesValues(this,"支付成功","");
            }else {
                //支付失败
                TKEnchantLasqueTools.setSharedPreferencesValues(this,"支付失败","");
            }
            finish();
            return;
        }
        String result = "";
        // A login response continues only with ERR_OK. A non-login response always enters, so a
        // failed login falls straight through to finish without any message.
        if (resp.errCode == BaseResp.ErrCode.ERR_OK || resp.getType() != RETURN_MSG_TYPE_LOGIN) {//登录只在0(成功)时继续，分享的每种结果都要提示
            if (resp.getType() == RETURN_MSG_TYPE_LOGIN) {
                //拿到了微信返回的code,立马再去请求access_token
                String code = ((SendAuth.Resp) resp).code;

                // This request runs asynchronously, so the finish at the end of onResp happens
                // before its callbacks arrive.
                getAccess_token(code);

            } else {
                // Only failed-to-send, user-cancel and OK map to text. Other codes, such as denied
                // or unsupported, leave result empty and show nothing.
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_SENT_FAILED://分享失败
                        result = "分享失败";
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL://分享取消
                        result = "取消分享";
                        break;
                    case BaseResp.ErrCode.ERR_OK://分享成功
                        result = "分享成功";
                        break;
                }
                //分享的回调(拒绝、不支持等没有提示语的结果不弹提示)
                if (!result.isEmpty()) {
                    Toast.makeText(WXEntryActivity.this, result, Toast.LENGTH_LONG).show();
                }
            }
        }
        this.finish();
    }


    /**
     * This exchanges the login code for a token and openid, then hands them to getUserInfo. The
     * app id is chosen by the same preference-first rule as in onCreate.
     */
    private void getAccess_token(String code) {
        String path = "https://api.weixin.qq.com/sns/oauth2/access_token?appid=" + (!TKEnchantLasqueTools.isEmpty(TKEnchantLasqueTools.getSharedPreferencesValues(TKRopemakingOrchidaceousFeudalize.applicationContext, "appId"))?TKEnchantLasqueTools.getSharedPreferencesValues(TKRopemakingOrchidaceousFeudalize.applicationContext, "appId"):TKRopemakingOrchidaceousFeudalize.APP_ID) + "&secret=" + WX_SECRET
                + "&code=" + code + "&grant_type=authorization_code";

        // On failure, onError and onStart only call super, so the login chain simply stops with no
        // event posted.
        OkGo.<String>post(path)//
                .execute(new StringCallback() {

                    @Override
                    public void onSuccess(Response<String> response) {
                        Type dataType = new TypeToken<TKWeChatErrorCode>() {
                        }.getType();
                        // The body is parsed twice: first as an error-code wrapper, then as the
                        // full result. A success body without errcode leaves it at the int default
                        // of 0, which passes the check.
                        TKWeChatErrorCode bean = TKGsonHolder.gson.fromJson(response.body(), dataType);
                        if (bean != null) {
                            if (bean.errcode == 0) {
                                Type dataType1 = new TypeToken<TKWeChatAccessTokenResult>() {
                                }.getType();
                                TKWeChatAccessTokenResult beans = TKGsonHolder.gson.fromJson(response.body(), dataType1);
                                // The second HTTP step starts only when errcode is 0.
                                getUserInfo(beans.access_token, beans.openid);
                            }
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }

                });
    }

    private void getUserInfo(String access_token, String openid) {
        String path = "https://api.weixin.qq.com/sns/userinfo?access_token=" + access_token + "&openid=" + openid;
        OkGo.<String>post(path)//
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type dataType = new TypeToken<TKWeChatErrorCode>() {
                        }.getType();
                        // The same two-pass parse applies here. A null parse or a non-zero errcode
                        // posts nothing.
                        TKWeChatErrorCode bean = TKGsonHolder.gson.fromJson(response.body(), dataType);
                        if (bean != null) {
                            if (bean.errcode == 0) {
                                Type dataType1 = new TypeToken<TKWeChatUserInfo>() {
                                }.getType();
                                TKWeChatUserInfo info = TKGsonHolder.gson.fromJson(response.body(), dataType1);
                                if (info != null) {
                                    String avatar="";
                                    if(!TKEnchantLasqueTools.isEmpty(info.headimgurl)){
                                        String avatar1=info.headimgurl;
                                        // The text after the last slash is replaced with "0". For
                                        // example, ".../abc/132" becomes ".../abc/0". An empty
                                        // headimgurl leaves avatar as "".
                                        avatar=avatar1.substring(0,avatar1.lastIndexOf("/"))+"/0";
                                    }
                                    // Subscribers receive the openid, nickname, adjusted avatar
                                    // and sex. The "bind" preference is then cleared.
                                    EventBus.getDefault().post(new TKWeChatLoginEvent(info.openid,info.nickname, avatar,info.sex));
                                    TKEnchantLasqueTools.setSharedPreferencesValues(WXEntryActivity.this, "bind", "");
                                }
                            }
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });

    }


    //微信发出的显示消息请求，目前不做处理
    private void goToShowMsg(ShowMessageFromWX.Req showReq) {
    }

    /**
     * Returns the flag set by the method below. It starts false and is never reset here.
     */
    public boolean get_the_bedck_fanny_unfamiliar() {
        return handled;
    }

    public void field_bedck_fanny_unfamiliar() {
        this.handled = true;
    }

    public String get_the_rhoda_ponder_sacroiliac() {
        return comment;
    }

    /**
     * These setters store fixed text into comment, remark and memo. The matching getters return
     * null until the setters have been called.
     */
    public void refresh_rhoda_ponder_sacroiliac() {
        this.comment = "颜唐代书法家颜真卿；柳唐代书法家柳公权。指颜柳两家书法挺劲有力，但风格有所不同。也泛称书法极佳。";
    }

    public String get_the_myelinated_insectifuge_distract() {
        return remark;
    }

    public void show_myelinated_insectifuge_distract() {
        this.remark = "官职高贵，俸禄丰厚。同高位厚禄”。";
    }

    public String get_the_freshen_accelerant_woeful() {
        return memo;
    }

    public void build_freshen_accelerant_woeful() {
        this.memo = "人在～的时候，能联想起很多往事。";
    }
}
