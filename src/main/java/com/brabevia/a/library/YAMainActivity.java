/*
 * Shows six user avatars loaded from the local database, sends a signed-out user to the login
 * screen, and offers a delayed random match. initViews finds the views, initData fills
 * userInfoBeanArrayList, and initListener routes every click to onClick, which reads that list
 * both for avatar taps and for the match. Login state is read from the default MMKV store under
 * "is_login", once when the page is built and again on later resumes.
 */
package com.brabevia.a.library;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.github.anzewei.parallaxbacklayout.ParallaxHelper;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.act.ManMapAcitivity;
import com.brabevia.a.library.ui.act.YALogInCode;
import com.brabevia.a.library.ui.act.YASendMsg;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.ui.popwindows.PiPei_PopupWindows;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;

import java.util.ArrayList;
import java.util.Random;

public class YAMainActivity extends YABaseActivity {

    ImageView man_iv1,man_iv2,man_iv3,man_iv4,man_iv5,man_iv6;
    TextView tv_okBtn;
    RelativeLayout manLayout;
    /**
     * Stays 0 until the first resume, so the login dialog does not appear on top of the login
     * screen that initViews has already opened; it is set to 1 from then on.
     */
    int resumedFlag=0;

    @Override
    protected int initRootView() {
        ParallaxHelper.getInstance().disableParallaxBack(this);
        //沉浸式模式，黑字白底
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this,1);
        return R.layout.ya_activity_main;
    }

    @Override
    protected void initViews() {
        // Runs before the views are looked up, so a signed-out user is sent to the login screen as
        // soon as the page is built.
        isSignIn(this);
        tv_okBtn=findViewById(R.id.tv_okBtn);
        man_iv1=findViewById(R.id.man_iv1);
        man_iv2=findViewById(R.id.man_iv2);
        man_iv3=findViewById(R.id.man_iv3);
        man_iv4=findViewById(R.id.man_iv4);
        man_iv5=findViewById(R.id.man_iv5);
        man_iv6=findViewById(R.id.man_iv6);
        manLayout=findViewById(R.id.manLayout);
    }
    DbUtils dbUtils;
    ArrayList<UserInfoBean> userInfoBeanArrayList;
    @Override
    protected void initData() {
        dbUtils=new DbUtils(this);
        // Holds the users loaded for argument 1; the six image loads below and the avatar taps
        // read indices 0 to 5, so fewer than six rows throws IndexOutOfBoundsException.
        userInfoBeanArrayList=dbUtils.userInfoList(1);
        Glide.with(this).load(userInfoBeanArrayList.get(0).getHeader_img()).into(man_iv1);
        Glide.with(this).load(userInfoBeanArrayList.get(1).getHeader_img()).into(man_iv2);
        Glide.with(this).load(userInfoBeanArrayList.get(2).getHeader_img()).into(man_iv3);
        Glide.with(this).load(userInfoBeanArrayList.get(3).getHeader_img()).into(man_iv4);
        Glide.with(this).load(userInfoBeanArrayList.get(4).getHeader_img()).into(man_iv5);
        Glide.with(this).load(userInfoBeanArrayList.get(5).getHeader_img()).into(man_iv6);
    }

    @Override
    protected void initListener() {
        // Every view hands its click to this activity's onClick, which tells them apart by view
        // id.
        tv_okBtn.setOnClickListener(this);
        man_iv1.setOnClickListener(this);
        man_iv2.setOnClickListener(this);
        man_iv3.setOnClickListener(this);
        man_iv4.setOnClickListener(this);
        man_iv5.setOnClickListener(this);
        man_iv6.setOnClickListener(this);
    }

    @Override
    protected void initTitle() {

    }


    @Override
    protected void onResume() {
        super.onResume();
        // On the first resume the flag is 0, so only the else branch runs and sets it to 1, even
        // when signed out. Any later resume while signed out, for example after leaving the login
        // screen, shows a dialog whose confirm action calls isSignIn again. A signed-in resume
        // just keeps the flag at 1.
        if(!MMKV.defaultMMKV().decodeBool("is_login") &&resumedFlag!=0){
            if(!MMKV.defaultMMKV().decodeBool("is_login")){
                DialogUtils.getInstance().showTipsToastDialog(this, "温馨提示", "当前未登录，是否前去登录？", "立即登录", true, () -> isSignIn(YAMainActivity.this));
            }
        }else {
            resumedFlag=1;
        }

    }

    /**
     * Opens YALogInCode with no extras when the stored login flag is false; when it is true
     * nothing happens.
     */
    public void isSignIn(Activity activity) {
        //引导用户登录
        if (!MMKV.defaultMMKV().decodeBool("is_login")) {
            AppManager.getInstance().jumpActivity(activity, YALogInCode.class, null);
        }
    }

    /***
     * 重写系统方法：监听物理键
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key never reaches super, so the default finish is skipped and AppManager
        // handles the exit with its own prompt.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AppManager.getInstance().safetyExitApp(this,"再按一次，继续退出");
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onClick(View view) {
        if(view.getId()==R.id.tv_okBtn){
            LoadingDialog.showLoading();
            // The Handler is created on the UI thread, so the delayed task can close the dialog
            // and show the popup; the loading dialog stays up for 3000 ms before the match
            // appears.
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    LoadingDialog.closeDialog();
                    // getNum is given the size, so the index lies in 0 to size - 1 and every
                    // entry, the last one too, can be picked.
                    UserInfoBean bean=userInfoBeanArrayList.get(getNum(userInfoBeanArrayList.size()));
                    // The popup is anchored to manLayout. Its item click ignores the string and
                    // passes the matched bean, serialized under "bean", to ManMapAcitivity.
                    PiPei_PopupWindows pipei=new PiPei_PopupWindows(YAMainActivity.this,manLayout,bean);
                    pipei.setOnClickListener(new OnClickStringListener() {
                        @Override
                        public void onItemClick(String s) {
                            Bundle bundle=new Bundle();
                            bundle.putSerializable("bean",bean);
                            AppManager.getInstance().jumpActivity(YAMainActivity.this,ManMapAcitivity.class,bundle);
                        }
                    });
                }
            }, 3000);

        }else if(view.getId()==R.id.man_iv1){
            // Each avatar tap maps man_ivN to list index N-1 and forwards that user's nick name,
            // phone and header image to YASendMsg under username, phone and head.
            Bundle bundle=new Bundle();
            bundle.putString("username",userInfoBeanArrayList.get(0).getNick_name());
            bundle.putString("phone",userInfoBeanArrayList.get(0).getPhone());
            bundle.putString("head",userInfoBeanArrayList.get(0).getHeader_img());
            AppManager.getInstance().jumpActivity(YAMainActivity.this,YASendMsg.class,bundle);
        }else if(view.getId()==R.id.man_iv2){
            Bundle bundle=new Bundle();
            bundle.putString("username",userInfoBeanArrayList.get(1).getNick_name());
            bundle.putString("phone",userInfoBeanArrayList.get(1).getPhone());
            bundle.putString("head",userInfoBeanArrayList.get(1).getHeader_img());
            AppManager.getInstance().jumpActivity(YAMainActivity.this,YASendMsg.class,bundle);
        }else if(view.getId()==R.id.man_iv3){
            Bundle bundle=new Bundle();
            bundle.putString("username",userInfoBeanArrayList.get(2).getNick_name());
            bundle.putString("phone",userInfoBeanArrayList.get(2).getPhone());
            bundle.putString("head",userInfoBeanArrayList.get(2).getHeader_img());
            AppManager.getInstance().jumpActivity(YAMainActivity.this,YASendMsg.class,bundle);
        }else if(view.getId()==R.id.man_iv4){
            Bundle bundle=new Bundle();
            bundle.putString("username",userInfoBeanArrayList.get(3).getNick_name());
            bundle.putString("phone",userInfoBeanArrayList.get(3).getPhone());
            bundle.putString("head",userInfoBeanArrayList.get(3).getHeader_img());
            AppManager.getInstance().jumpActivity(YAMainActivity.this,YASendMsg.class,bundle);
        }else if(view.getId()==R.id.man_iv5){
            Bundle bundle=new Bundle();
            bundle.putString("username",userInfoBeanArrayList.get(4).getNick_name());
            bundle.putString("phone",userInfoBeanArrayList.get(4).getPhone());
            bundle.putString("head",userInfoBeanArrayList.get(4).getHeader_img());
            AppManager.getInstance().jumpActivity(YAMainActivity.this,YASendMsg.class,bundle);
        }else if(view.getId()==R.id.man_iv6){
            Bundle bundle=new Bundle();
            bundle.putString("username",userInfoBeanArrayList.get(5).getNick_name());
            bundle.putString("phone",userInfoBeanArrayList.get(5).getPhone());
            bundle.putString("head",userInfoBeanArrayList.get(5).getHeader_img());
            AppManager.getInstance().jumpActivity(YAMainActivity.this,YASendMsg.class,bundle);
        }
    }

    /**
     * int类型随机
     * @param count 上限（不含），不大于0时返回0
     */
    public static int  getNum(int count){
        if(count>0){
            // A new Random is made per call; for a count of 6, nextInt returns 0 through 5.
            Random rand = new Random();
            return rand.nextInt(count);
        }
        return 0;
    }
}
