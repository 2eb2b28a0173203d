/*
 * Runs a two-task board game screen. The player's avatar starts on the start square, and a random
 * entry of the step table decides which square it moves to after task one. Task two finishes the
 * board and unlocks chat with the paired user. Each completed task adds 200 to the stored points,
 * opens a completion popup and starts a one-second countdown; when the countdown reaches zero it
 * closes that popup and advances the stage. The state field picks which task the go button starts,
 * canChat gates avatar taps, and records, points and the located address all persist under MMKV
 * keys.
 */
package com.brabevia.a.library.ui.frag;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseFragment;
import com.brabevia.a.library.bean.CaiDanBean;
import com.brabevia.a.library.bean.RenWuListBean;
import com.brabevia.a.library.bean.TrueBean;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.ui.act.TongChengActivity;
import com.brabevia.a.library.ui.act.YASendMsg;
import com.brabevia.a.library.ui.intfac.OnClickListener;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.ui.pictureselection.PictureSelectorConfig;
import com.brabevia.a.library.ui.popwindows.BanJiang_PopupWindows;
import com.brabevia.a.library.ui.popwindows.Change_Popwindows;
import com.brabevia.a.library.ui.popwindows.End_PopupWindows;
import com.brabevia.a.library.ui.popwindows.LogOutCity_PopupWindows;
import com.brabevia.a.library.ui.popwindows.OtherAnswer_PopupWindows;
import com.brabevia.a.library.ui.popwindows.RenWu_End_PopupWindows;
import com.brabevia.a.library.ui.popwindows.TiaoZhan_PopupWindows;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.BB_AddressCallback;
import com.brabevia.a.library.utils.BB_LocationUtils;
import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;

/**
 * Almost all state lives in fields that many nested popup listeners read and write directly (num,
 * state, t, canChat, end_popupWindows). The same stage transition appears in the handler and in
 * several listeners, so a change to one transition has to be repeated in each copy.
 */
public class BoardFragment extends YABaseFragment {
    /**
     * head_1 is the start square and head_2 to head_6 are the five squares reachable after task
     * one, indexed by t. head_7 opens the chat screen. head_h_1 to head_h_5 show avatars from
     * entries 1 to 5 of the loaded user list.
     */
    ImageView right_iv,head_1,head_2,head_3,head_4,head_5,head_6,head_7,cancel_iv,head_h_1,head_h_2,head_h_3,head_h_4,head_h_5,gjx_iv;
    NestedScrollView fr1_layout;
    End_PopupWindows end_popupWindows;
    BanJiang_PopupWindows banJiang_popupWindows;
    LogOutCity_PopupWindows logOutCity_popupWindows;
    TextView go_end_tv,question_tv,jl_tv;
    /**
     * Index into step and into the landing squares. It starts at 2, but initData replaces it with
     * a random value from 0 to 4 before it is read anywhere else.
     */
    int t = 2;
    /**
     * Square counts for the two moves: task one shows step[t] and task two shows 12 minus step[t],
     * so the two always add up to 12; for example t=3 gives 8 and then 4.
     */
    private int []step={2, 4, 6, 8,10};
    TrueBean trueBean;
    UserInfoBean userInfoBean;
    ArrayList<UserInfoBean> userInfoBeanArrayList;
    DbUtils dbUtils;
    LinearLayout city_layout;
    /**
     * Set only when task two is finished, either by the countdown or by a popup choice; until
     * then, taps on the avatars are ignored.
     */
    private boolean canChat = false;
    /**
     * state is 1 during task one and 2 during task two. num is the countdown in seconds shown on
     * the completion popup; setting it to 0 from a listener ends the countdown at the next tick.
     */
    private int state = 1,num = 10;
    /**
     * Runs each countdown tick. It is bound to the looper of the thread that builds the fragment,
     * and each tick either finishes the stage or decrements num and schedules the next tick one
     * second later through runnable.
     */
    Handler handler = new Handler(Looper.myLooper()){
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // The countdown has ended. The stage only advances if the completion popup is still
            // open, so listeners that already advanced the stage dismiss the popup first, which
            // makes this branch do nothing.
            if (num==0){
                if (end_popupWindows!=null&&end_popupWindows.isShowing()){
                    end_popupWindows.dismiss();
                    if (state==1) {
                        // Task one timed out: switch to task two (send a travel photo) and show
                        // the remaining distance, 12 minus step[t].
                        question_tv.setText("任务2：发送一张你的旅游照片");
                        state = 2;
                        jl_tv.setText("前进 "+(12-step[t])+" 格");
                    }
                    else {
                        // Task two timed out: unlock chat with the avatar.
                        canChat = true;
                        Toast.makeText(mActivity,"已到达终点。点击头像和她/他聊天",Toast.LENGTH_SHORT).show();
                    }
                }
            }else {
                // num is checked before it is decremented, so starting at 10 gives ten decrements
                // about one second apart; the eleventh message sees 0 and stops rescheduling.
                num-=1;
                // The delay is posted on a view, so the next tick arrives through runnable and not
                // straight from the handler.
                question_tv.postDelayed(runnable,1000);
                // Updates the remaining seconds on the popup only while it is visible; ticks keep
                // running after it closes.
                if (end_popupWindows!=null&&end_popupWindows.isShowing()) {
                    end_popupWindows.setTime(num);
                }
            }
        }
    };

    /**
     * Bridges the view's delayed post back to the handler: each run sends one empty message, which
     * causes one handleMessage call.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            //倒计时开始
            handler.obtainMessage().sendToTarget();
        }
    };


    @Override
    protected void initArguments(Bundle bundle) {

    }

    @Override
    protected int initRootView() {
        return R.layout.fragment1;
    }

    @Override
    protected void initView() {
        // Looks up the views through the host activity, so the ids are searched in the activity's
        // window and not in a separate fragment root.
        right_iv = getActivity().findViewById(R.id.right_iv);
        go_end_tv = getActivity().findViewById(R.id.go_end_tv);
        fr1_layout = getActivity().findViewById(R.id.fr1_layout);
        cancel_iv = getActivity().findViewById(R.id.cancel_iv);
        head_1 = getActivity().findViewById(R.id.head_1);
        head_2 = getActivity().findViewById(R.id.head_2);
        head_3 = getActivity().findViewById(R.id.head_3);
        head_4 = getActivity().findViewById(R.id.head_4);
        head_5 = getActivity().findViewById(R.id.head_5);
        head_6 = getActivity().findViewById(R.id.head_6);
        head_7 = getActivity().findViewById(R.id.head_7);
        question_tv = getActivity().findViewById(R.id.question_tv);
        jl_tv = getActivity().findViewById(R.id.jl_tv);
        head_h_1 = getActivity().findViewById(R.id.head_h_1);
        head_h_2 = getActivity().findViewById(R.id.head_h_2);
        head_h_3 = getActivity().findViewById(R.id.head_h_3);
        head_h_4 = getActivity().findViewById(R.id.head_h_4);
        head_h_5 = getActivity().findViewById(R.id.head_h_5);
        gjx_iv = getActivity().findViewById(R.id.gjx_iv);
        city_layout = getActivity().findViewById(R.id.city_layout);
    }

    @Override
    protected void loadData() {

    }

    @Override
    public void initData() {
        // The argument 1 is passed through to DbUtils as it stands. The returned list must hold at
        // least six entries, because indices 1 to 5 are read below.
        dbUtils = new DbUtils(getActivity());
        userInfoBeanArrayList = dbUtils.userInfoList(1);
        // userInfoBean must already be set through setUser, or these calls throw a
        // NullPointerException. All seven squares get the same avatar, and visibility decides
        // where it appears.
        Glide.with(getActivity()).load(userInfoBean.getHeader_img()).into(head_1);
        Glide.with(getActivity()).load(userInfoBean.getHeader_img()).into(head_2);
        Glide.with(getActivity()).load(userInfoBean.getHeader_img()).into(head_3);
        Glide.with(getActivity()).load(userInfoBean.getHeader_img()).into(head_4);
        Glide.with(getActivity()).load(userInfoBean.getHeader_img()).into(head_5);
        Glide.with(getActivity()).load(userInfoBean.getHeader_img()).into(head_6);
        Glide.with(getActivity()).load(userInfoBean.getHeader_img()).into(head_7);
        Glide.with(getActivity()).load(userInfoBeanArrayList.get(1).getHeader_img()).into(head_h_1);
        Glide.with(getActivity()).load(userInfoBeanArrayList.get(2).getHeader_img()).into(head_h_2);
        Glide.with(getActivity()).load(userInfoBeanArrayList.get(3).getHeader_img()).into(head_h_3);
        Glide.with(getActivity()).load(userInfoBeanArrayList.get(4).getHeader_img()).into(head_h_4);
        Glide.with(getActivity()).load(userInfoBeanArrayList.get(5).getHeader_img()).into(head_h_5);
        // Picks a random index from 0 to 4 for this session; for example 2 gives "前进 6 格" now and
        // 6 squares again after task one.
        t = getNum(step.length);
        jl_tv.setText("前进 "+step[t]+" 格");
    }

    /**
     * Supplies the paired user whose avatar fills the board and whose nickname, phone and avatar
     * go to the chat screen; this must happen before initData.
     */
    public void setUser(UserInfoBean userInfoBean) {
        this.userInfoBean = userInfoBean;
    }

    @Override
    protected void initListener() {
        // Every clickable view routes to this fragment's onClick, which branches on the view id.
        right_iv.setOnClickListener(this);
        head_1.setOnClickListener(this);
        head_2.setOnClickListener(this);
        head_3.setOnClickListener(this);
        head_4.setOnClickListener(this);
        head_5.setOnClickListener(this);
        head_6.setOnClickListener(this);
        head_7.setOnClickListener(this);
        cancel_iv.setOnClickListener(this);
        go_end_tv.setOnClickListener(this);
        gjx_iv.setOnClickListener(this);
        city_layout.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // head_7 opens the chat screen with the paired user's nickname, phone and avatar without
        // looking at canChat, because this branch is tested before the avatar branch further down.
        if (view.getId()==R.id.head_7){
            Bundle bundle = new Bundle();
            bundle.putString("username",userInfoBean.getNick_name());
            bundle.putString("phone",userInfoBean.getPhone());
            bundle.putString("head",userInfoBean.getHeader_img());
            AppManager.getInstance().jumpActivity(getActivity(), YASendMsg.class,bundle);
        }else if (view.getId()==R.id.cancel_iv){
            banJiang_popupWindows = new BanJiang_PopupWindows(getActivity(),fr1_layout);
            banJiang_popupWindows.setOnClickListener(new OnClickStringListener() {
                @Override
                public void onItemClick(String choice) {
                    if (state==1) {

                    }else {

                    }
                }
            });
        }else if (view.getId()==R.id.gjx_iv){
            // Opens the task-end popup. Option 1 goes through a second popup and option 2 skips
            // it; both finish the current stage. Option 3 only posts an event.
            RenWu_End_PopupWindows renWu_end_popupWindows = new RenWu_End_PopupWindows(getActivity(),fr1_layout);
            renWu_end_popupWindows.setOnClickListener(new OnClickListener() {
                @Override
                public void onItemClick(int option) {
                    switch (option){
                        case 1:
                            Change_Popwindows change_popwindows = new Change_Popwindows(getActivity(),fr1_layout);
                            change_popwindows.setOnClickListener(new OnClickListener() {
                                @Override
                                public void onItemClick(int option) {
                                    Toast.makeText(getActivity(),"提交成功",Toast.LENGTH_SHORT).show();
                                    // Zeroing num makes the pending countdown tick stop
                                    // rescheduling itself.
                                    num = 0;
                                    if (state==1) {
                                        question_tv.setText("任务2：发送一张你的旅游照片");
                                        state = 2;
                                        jl_tv.setText("前进 "+(12-step[t])+" 格");
                                    }
                                    else {
                                        canChat = true;
                                        Toast.makeText(mActivity,"已到达终点。点击头像和她/他聊天",Toast.LENGTH_SHORT).show();
                                    }
                                }
                            });
                            break;
                        case 2:
                            num = 0;
                            if (state==1) {
                                question_tv.setText("任务2：发送一张你的旅游照片");
                                jl_tv.setText("前进 "+(12-step[t])+" 格");
                                state = 2;
                            }
                            else {
                                canChat = true;
                                Toast.makeText(mActivity,"已到达终点。点击头像和她/他聊天",Toast.LENGTH_SHORT).show();

                            }
                            break;
                        case 3:
                            // Posts the plain string "three" on the default EventBus; whatever
                            // subscribes to strings handles it.
                            EventBus.getDefault().post("three");
                            break;
                    }
                }
            });
        }else if (view.getId()==R.id.right_iv){
            // Posts the plain string "open" on the default EventBus for the host to react to.
            EventBus.getDefault().post("open");
        }else if (view.getId()==R.id.city_layout){
            // A missing key decodes to the empty default, so the city screen opens only when both
            // values have been stored earlier. Otherwise this tap only starts locating, and the
            // user has to tap again once the address has been stored.
            if (!MMKV.defaultMMKV().decodeString("Province","").isEmpty()&&!MMKV.defaultMMKV().decodeString("District","").isEmpty()){
                AppManager.getInstance().jumpActivity(getActivity(), TongChengActivity.class,null);
            }else {
                requestWriteSettings();
            }
        }else if (view.getId()==R.id.go_end_tv){
            // State 1 opens the task-one challenge popup. Any other state opens the task-two photo
            // popup.
            if (state==1) {
                TiaoZhan_PopupWindows tiaoZhan_popupWindows = new TiaoZhan_PopupWindows(getActivity(), fr1_layout);
                tiaoZhan_popupWindows.setOnClickListener(new OnClickStringListener() {
                    @Override
                    public void onItemClick(String choice) {
                        // Reads the whole stored record list, appends the chosen answer with the
                        // current time, and writes the list back as JSON. With no stored value it
                        // starts from a new TrueBean.
                        String caidan = MMKV.defaultMMKV().decodeString("TrueBean", "");
                        if (!caidan.isEmpty()) {
                            Gson gson2 = new Gson();
                            trueBean = gson2.fromJson(caidan, TrueBean.class);
                        } else {
                            trueBean = new TrueBean();
                        }
                        trueBean.getLists().add(new CaiDanBean(choice, System.currentTimeMillis()));
                        MMKV.defaultMMKV().encode("TrueBean", new Gson().toJson(trueBean));
                        // Moves the avatar off the start square onto head_(t+2); for example t=2
                        // shows head_4.
                        head_1.setVisibility(View.INVISIBLE);
                        switch (t){
                            case 0:
                                head_2.setVisibility(View.VISIBLE);
                                break;
                            case 1:
                                head_3.setVisibility(View.VISIBLE);
                                break;
                            case 2:
                                head_4.setVisibility(View.VISIBLE);
                                break;
                            case 3:
                                head_5.setVisibility(View.VISIBLE);
                                break;
                            case 4:
                                head_6.setVisibility(View.VISIBLE);
                                break;
                        }
                        // Shows the task-one completion popup and awards 200 points right away,
                        // before the user picks anything in it.
                        end_popupWindows = new End_PopupWindows(getActivity(), fr1_layout, "已完成任务一");
                        int userjf = MMKV.defaultMMKV().decodeInt("USERJF", 0);
                        MMKV.defaultMMKV().encode("USERJF", userjf + 200);
                        end_popupWindows.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onItemClick(int option) {
                                // Option 2 opens the popup with other people's answers. Any other
                                // option opens the task-end choices, which can end the countdown
                                // early.
                                if (option == 2) {
                                    OtherAnswer_PopupWindows otherAnswer_popupWindows = new OtherAnswer_PopupWindows(getActivity(), fr1_layout, getActivity());
                                } else {
                                    RenWu_End_PopupWindows renWu_end_popupWindows = new RenWu_End_PopupWindows(getActivity(), fr1_layout);
                                    renWu_end_popupWindows.setOnClickListener(new OnClickListener() {
                                        @Override
                                        public void onItemClick(int option) {
                                            switch (option) {
                                                case 1:
                                                    Change_Popwindows change_popwindows = new Change_Popwindows(getActivity(), fr1_layout);
                                                    change_popwindows.setOnClickListener(new OnClickListener() {
                                                        @Override
                                                        public void onItemClick(int option) {
                                                            // Appends "真心话" for option 1, otherwise "大冒险", with
                                                            // a timestamp to the RenWuListBean list stored in
                                                            // MMKV, using the same read-modify-write as the
                                                            // TrueBean list.
                                                            String lists = MMKV.defaultMMKV().decodeString("RenWuListBean", "");
                                                            RenWuListBean renWuListBean;
                                                            if (!lists.isEmpty()) {
                                                                Gson gson2 = new Gson();
                                                                renWuListBean = gson2.fromJson(lists, RenWuListBean.class);
                                                            } else {
                                                                renWuListBean = new RenWuListBean();
                                                            }
                                                            renWuListBean.getLists().add(new CaiDanBean(option == 1 ? "真心话" : "大冒险", System.currentTimeMillis()));
                                                            MMKV.defaultMMKV().encode("RenWuListBean", new Gson().toJson(renWuListBean));
                                                            Toast.makeText(getActivity(), "提交成功", Toast.LENGTH_SHORT).show();
                                                            // Zeroes num and dismisses the popup before
                                                            // switching to state 2. The next pending tick then
                                                            // finds the popup closed and does not advance the
                                                            // stage a second time.
                                                            num = 0;
                                                            end_popupWindows.dismiss();
                                                            question_tv.setText("任务2：发送一张你的旅游照片");
                                                            jl_tv.setText("前进 "+(12-step[t])+" 格");
                                                            state = 2;
                                                        }
                                                    });
                                                    break;
                                                case 2:
                                                    // Skips the second popup but makes the same task-two
                                                    // transition as option 1.
                                                    num = 0;
                                                    end_popupWindows.dismiss();
                                                    question_tv.setText("任务2：发送一张你的旅游照片");
                                                    jl_tv.setText("前进 "+(12-step[t])+" 格");
                                                    state=2;
                                                    break;
                                                case 3:
                                                    EventBus.getDefault().post("three");
                                                    break;
                                            }
                                        }
                                    });
                                }
                            }
                        });
                        // Starts the task-one countdown. The first tick runs at once, so the popup
                        // shows 9 straight away and then counts down once per second; num is at
                        // its starting value of 10 here.
                        handler.obtainMessage().sendToTarget();
                    }
                });
            }else {
                // Task two. The popup either asks for a photo or completes the task directly.
                logOutCity_popupWindows = new LogOutCity_PopupWindows(getActivity(),fr1_layout);
                logOutCity_popupWindows.setOnClickListener(new OnClickStringListener() {
                    @Override
                    public void onItemClick(String choice) {
                        // Choice "2" clears the previous selection and opens the gallery; the
                        // picked image comes back through onActivityResult, which reopens this
                        // popup with the image.
                        if (choice.equals("2")){
                            selectList.clear();
                            PictureSelectorConfig.openGallery(getActivity(),selectList);
                            logOutCity_popupWindows.dismiss();
                        }else {
                            // Any other choice completes task two: 200 points, the completion
                            // popup, and a countdown that unlocks chat when it ends.
                            int userjf = MMKV.defaultMMKV().decodeInt("USERJF", 0);
                            MMKV.defaultMMKV().encode("USERJF", userjf + 200);
                            end_popupWindows = new End_PopupWindows(getActivity(),fr1_layout,"已完成任务二");
                            end_popupWindows.setOnClickListener(new OnClickListener() {
                                @Override
                                public void onItemClick(int option) {
                                    if (option==2){
                                        OtherAnswer_PopupWindows otherAnswer_popupWindows = new OtherAnswer_PopupWindows(getActivity(),fr1_layout,getActivity());
                                    }else {
                                        RenWu_End_PopupWindows renWu_end_popupWindows = new RenWu_End_PopupWindows(getActivity(),fr1_layout);
                                        renWu_end_popupWindows.setOnClickListener(new OnClickListener() {
                                            @Override
                                            public void onItemClick(int option) {
                                                switch (option) {
                                                    case 1:
                                                        Change_Popwindows change_popwindows = new Change_Popwindows(getActivity(),fr1_layout);
                                                        change_popwindows.setOnClickListener(new OnClickListener() {
                                                            @Override
                                                            public void onItemClick(int option) {
                                                                Toast.makeText(getActivity(),"提交成功",Toast.LENGTH_SHORT).show();
                                                                num = 0;
                                                                end_popupWindows.dismiss();
                                                                // Ends the countdown early and unlocks chat at the
                                                                // same moment.
                                                                canChat = true;
                                                                Toast.makeText(mActivity,"已到达终点。点击头像和她/他聊天",Toast.LENGTH_SHORT).show();
                                                            }
                                                        });
                                                        break;
                                                    case 2:
                                                        num = 0;
                                                        end_popupWindows.dismiss();
                                                        canChat = true;
                                                        Toast.makeText(mActivity,"已到达终点。点击头像和她/他聊天",Toast.LENGTH_SHORT).show();
                                                        break;
                                                    case 3:
                                                        EventBus.getDefault().post("three");
                                                        break;
                                                }
                                            }
                                        });
                                    }
                                }
                            });
                            // Starts the task-two countdown from 10 again (task one's left num at
                            // 0). When it reaches zero with state 2, chat is unlocked.
                            num = 10;
                            handler.obtainMessage().sendToTarget();
                        }
                    }
                });
            }
        }else if (view.getId()==R.id.head_1||view.getId()==R.id.head_2||view.getId()==R.id.head_3||view.getId()==R.id.head_4||view.getId()==R.id.head_5||view.getId()==R.id.head_6||view.getId()==R.id.head_7){
            // The remaining avatar squares open chat only after task two has unlocked it.
            if (!canChat)return;
            Bundle bundle = new Bundle();
            bundle.putString("username",userInfoBean.getNick_name());
            bundle.putString("phone",userInfoBean.getPhone());
            bundle.putString("head",userInfoBean.getHeader_img());
            AppManager.getInstance().jumpActivity(getActivity(), YASendMsg.class,bundle);
        }
    }

    /**
     * Cut path of the first picked image, shown in the reopened task-two popup.
     */
    private String path = "";
    /**
     * Current gallery selection. It is cleared before each new pick, and the gallery call is
     * passed this list.
     */
    private  List<LocalMedia> selectList = new ArrayList<>();
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1880 with RESULT_OK is handled; cancelled picks and other request
        // codes leave the screen as it is.
        if (resultCode == Activity.RESULT_OK&&requestCode==1880) {
            // 图片选择结果回调
            selectList = PictureSelector.obtainMultipleResult(data);
            // get(0) requires at least one picked item; the cut path of that first item becomes
            // the preview.
            path = PictureSelector.obtainMultipleResult(data).get(0).getCutPath();
            // Rebuilds the task-two popup with the same choices as the go-button path, so the user
            // can pick again or complete the task with the chosen image.
            logOutCity_popupWindows = new LogOutCity_PopupWindows(getActivity(),fr1_layout);
            logOutCity_popupWindows.setOnClickListener(new OnClickStringListener() {
                @Override
                public void onItemClick(String choice) {
                    if (choice.equals("2")){
                        selectList.clear();
                        PictureSelectorConfig.openGallery(getActivity(),selectList);
                        logOutCity_popupWindows.dismiss();
                    }else {
                        int userjf = MMKV.defaultMMKV().decodeInt("USERJF", 0);
                        MMKV.defaultMMKV().encode("USERJF", userjf + 200);
                        end_popupWindows = new End_PopupWindows(getActivity(),fr1_layout,"已完成任务二");
                        end_popupWindows.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onItemClick(int option) {
                                if (option==2){
                                    OtherAnswer_PopupWindows otherAnswer_popupWindows = new OtherAnswer_PopupWindows(getActivity(),fr1_layout,getActivity());
                                }else {
                                    RenWu_End_PopupWindows renWu_end_popupWindows = new RenWu_End_PopupWindows(getActivity(),fr1_layout);
                                    renWu_end_popupWindows.setOnClickListener(new OnClickListener() {
                                        @Override
                                        public void onItemClick(int option) {
                                            switch (option) {
                                                case 1:
                                                    Change_Popwindows change_popwindows = new Change_Popwindows(getActivity(),fr1_layout);
                                                    change_popwindows.setOnClickListener(new OnClickListener() {
                                                        @Override
                                                        public void onItemClick(int option) {
                                                            Toast.makeText(getActivity(),"提交成功",Toast.LENGTH_SHORT).show();
                                                            num = 0;
                                                            end_popupWindows.dismiss();
                                                            canChat = true;
                                                            Toast.makeText(mActivity,"已到达终点。点击头像和她/他聊天",Toast.LENGTH_SHORT).show();
                                                        }
                                                    });
                                                    break;
                                                case 2:
                                                    num = 0;
                                                    canChat = true;
                                                    end_popupWindows.dismiss();
                                                    Toast.makeText(mActivity,"已到达终点。点击头像和她/他聊天",Toast.LENGTH_SHORT).show();
                                                    break;
                                                case 3:
                                                    EventBus.getDefault().post("three");
                                                    break;
                                            }
                                        }
                                    });
                                }
                            }
                        });
                        // Same restart as the go-button path: task one left num at 0, and the
                        // task-two countdown runs from 10 again.
                        num = 10;
                        handler.obtainMessage().sendToTarget();
                    }
                }
            });
            // Hands the chosen image path to the popup after its listener is attached.
            logOutCity_popupWindows.setUrl(path);
        }
    }

    /**
     * Returns a random index in the range 0 to n-1, or 0 when n is zero or negative; n=5 yields 0
     * to 4.
     */
    public static int getNum(int n) {
        int m = 0;
        if (n > 0) {
            m = new Random().nextInt(n);
            return m;
        }
        return m;
    }

    /**
     * Request code that links the permission prompt below to its result callback.
     */
    private static final int REQUEST_ACCESS_LOCATION_AND_FILES = 11;
    /**
     * Starts locating at once if both location permissions are already granted; otherwise it asks
     * for both, and the result arrives in onRequestPermissionsResult.
     */
    private void requestWriteSettings() {
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            initLocation();
        } else {
            List<String> permissions = new ArrayList<>();
            permissions.add(Manifest.permission.ACCESS_FINE_LOCATION);
            permissions.add(Manifest.permission.ACCESS_COARSE_LOCATION);
            ActivityCompat.requestPermissions(getActivity(), permissions.toArray(new String[permissions.size()]), REQUEST_ACCESS_LOCATION_AND_FILES);
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case REQUEST_ACCESS_LOCATION_AND_FILES: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    initLocation();
                }
                break;
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Registers callbacks on the shared locator that store the address parts and the coordinates
     * in MMKV; the city entry reads them on its next tap.
     */
    public void initLocation() {
        BB_LocationUtils.getInstance(getContext()).setAddressCallback(new BB_AddressCallback() {
            @Override
            public void onGetAddress(Address address) {
                String conteryName = address.getCountryName();//获取国家名称，如中国
                String province = address.getAdminArea();//获取省份
                String city = address.getLocality();//获取城市
                String cell = address.getSubLocality();//获取区
                String road = address.getFeatureName();//获取道路名称
                // Without a sub-locality, the sub-admin area takes the city's place.
                if (cell==null){
                    city = address.getSubAdminArea();
                }
                // Concatenating with a string turns a null part into the text "null", so the
                // stored values are never empty after a callback and the city entry then opens its
                // screen.
                MMKV.defaultMMKV().encode("Province",""+province);
                MMKV.defaultMMKV().encode("District",province+city);
                MMKV.defaultMMKV().encode("City",""+city);
            }

            @Override
            public void onGetLocation(double lat, double lon) {
                // Coordinates are stored as decimal strings, not numbers.
                MMKV.defaultMMKV().encode("Latitude",""+lat);
                MMKV.defaultMMKV().encode("Longitude",""+lon);
            }
        });
    }

    @Override
    public void onDestroy() {
        // Stops looking for the position, so the callback no longer holds this screen.
        BB_LocationUtils.getInstance(getContext()).setAddressCallback(null);
        super.onDestroy();
    }
}
