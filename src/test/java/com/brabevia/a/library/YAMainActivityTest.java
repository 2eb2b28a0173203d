/*
 * Provides Robolectric tests that drive the home screen, YAMainActivity, and the screens it opens,
 * using the shared helpers in Companion. They cover the logged-out redirect to the code screen and
 * its input checks, opening a chat from a profile and keeping a sent message, the match flow that
 * opens a person's board, and exiting on a second back press. Every test except the first logs in
 * through Companion.logIn before building the home screen. The first test expects to start logged
 * out.
 */
package com.brabevia.a.library;

import static com.brabevia.a.library.Companion.click;
import static com.brabevia.a.library.Companion.popup;
import static com.brabevia.a.library.Companion.sentCode;
import static com.brabevia.a.library.Companion.text;
import static com.brabevia.a.library.Companion.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.ListView;

import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.ui.act.ManMapAcitivity;
import com.brabevia.a.library.ui.act.YALogInCode;
import com.brabevia.a.library.ui.act.YASendMsg;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class YAMainActivityTest {

    @Test
    public void loggedOutStartGoesToTheCodeScreenWhichLetsOnlyTheRightCodeIn() {
        // setup runs create, start and resume. A logged-out start is expected to launch the code
        // screen at once, which shows up here as the next started activity.
        ActivityController<YAMainActivity> home = Robolectric.buildActivity(YAMainActivity.class).setup();
        Intent next = shadowOf(home.get()).getNextStartedActivity();
        assertEquals(YALogInCode.class.getName(), next.getComponent().getClassName());
        // back from the code screen without logging in: the home screen asks again
        home.pause().resume();
        // getLatestDialog returns the dialog shown last, which must be the login prompt and must
        // still be visible.
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        click(ask.getButton(AlertDialog.BUTTON_POSITIVE));
        assertEquals(YALogInCode.class.getName(), shadowOf(home.get()).getNextStartedActivity().getComponent().getClassName());

        // The code screen is built from the intent the home screen sent, so it starts just as the
        // app would launch it.
        YALogInCode login = Robolectric.buildActivity(YALogInCode.class, next).setup().get();
        // Asking for a code while the phone field is empty must be refused with a toast before any
        // code is sent.
        click(login.findViewById(R.id.get_code_tv));
        assertEquals("请输入11位手机号", ShadowToast.getTextOfLatestToast());
        type(login.findViewById(R.id.phone_et), "13900000000");
        click(login.findViewById(R.id.get_code_tv));
        // sentCode strips every non-digit from the latest toast, so it depends on the code screen
        // toasting the code right after the request.
        String code = sentCode();
        click(login.findViewById(R.id.login_tv));
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        // Picks a code that is sure to be wrong: 000001 when the real code happens to be 000000,
        // and 000000 otherwise.
        type(login.findViewById(R.id.code_et), code.equals("000000") ? "000001" : "000000");
        click(login.findViewById(R.id.login_tv));
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        // After a wrong code the stored login flag stays false. Only the sent code flips it and
        // finishes the code screen.
        assertFalse(MMKV.defaultMMKV().decodeBool("is_login"));
        type(login.findViewById(R.id.code_et), code);
        click(login.findViewById(R.id.login_tv));
        assertTrue(MMKV.defaultMMKV().decodeBool("is_login"));
        assertTrue(login.isFinishing());
    }

    @Test
    public void sixProfilesEachOpenTheChatWithThatPerson() {
        Companion.logIn();
        YAMainActivity home = Robolectric.buildActivity(YAMainActivity.class).setup().get();
        // The home screen is expected to load exactly six profiles, and the man_iv6 view opens the
        // one at index 5.
        assertEquals(6, home.userInfoBeanArrayList.size());
        click(home.findViewById(R.id.man_iv6));
        // The chat intent must carry the profile's name, phone and header image as the extras
        // username, phone and head.
        Intent chat = shadowOf(home).getNextStartedActivity();
        assertEquals(YASendMsg.class.getName(), chat.getComponent().getClassName());
        UserInfoBean sixth = home.userInfoBeanArrayList.get(5);
        assertEquals(sixth.getNick_name(), chat.getStringExtra("username"));
        assertEquals(sixth.getPhone(), chat.getStringExtra("phone"));
        assertEquals(sixth.getHeader_img(), chat.getStringExtra("head"));

        YASendMsg msg = Robolectric.buildActivity(YASendMsg.class, chat).setup().get();
        assertEquals(sixth.getNick_name(), text(msg.findViewById(R.id.ya_title_tv)));
        // Sending with an empty field is refused with a toast, so only the typed message is sent
        // next.
        click(msg.findViewById(R.id.send_tv));
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        type(msg.findViewById(R.id.msg_et), "你好");
        click(msg.findViewById(R.id.send_tv));
        // the message is kept: the chat opened again shows it
        YASendMsg again = Robolectric.buildActivity(YASendMsg.class, chat).setup().get();
        // A second chat screen built from the same intent must list the message as its first item,
        // with the prefix the chat adds to the user's own messages.
        assertEquals("我：你好", ((ListView) again.findViewById(R.id.msg_lv)).getAdapter().getItem(0));
    }

    @Test
    public void matchSearchesThenShowsAPersonWhoseBoardOpens() {
        Companion.logIn();
        YAMainActivity home = Robolectric.buildActivity(YAMainActivity.class).setup().get();
        // tv_okBtn starts a search shown as a dialog. Idling the main looper for three seconds
        // lets the delayed step run, which closes the dialog and shows a popup.
        click(home.findViewById(R.id.tv_okBtn));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // popup() returns the last window view added, so the name comes from the popup just shown.
        // Its OK view must then open the board with the same person passed as the serializable
        // extra bean.
        String name = text(popup().findViewById(R.id.ya_pop_text));
        click(popup().findViewById(R.id.ya_pop_ok));
        Intent board = shadowOf(home).getNextStartedActivity();
        UserInfoBean bean = (UserInfoBean) board.getSerializableExtra("bean");
        assertEquals(name, bean.getNick_name());
        ManMapAcitivity map = Robolectric.buildActivity(ManMapAcitivity.class, board).setup().get();
        // The pattern accepts any of the even counts 2, 4, 6, 8 or 10 between the fixed words of
        // the step label.
        assertTrue(text(map.findViewById(R.id.jl_tv)).matches("前进 (2|4|6|8|10) 格"));
    }

    @Test
    public void backTwiceInARowExits() {
        Companion.logIn();
        YAMainActivity home = Robolectric.buildActivity(YAMainActivity.class).setup().get();
        // The first back press only shows a toast and keeps the activity open. The second press,
        // sent right after with no time passing, finishes it.
        home.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("再按一次，继续退出", ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());
        home.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(home.isFinishing());
    }
}
