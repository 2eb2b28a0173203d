/*
 * Drives the board screen (ManMapAcitivity hosting BoardFragment) under Robolectric with native
 * graphics, clicking through its popups with Companion's click, type and popup helpers. Each test
 * logs in and opens the board for the third profile of user list 1. The first move is read from
 * the jl_tv label and used to predict two things: which head view shows the avatar, and how many
 * steps the label shows for task two. Results are checked through views, toasts, started intents
 * and values in the default MMKV store.
 */
package com.brabevia.a.library.ui.frag;

import static com.brabevia.a.library.Companion.click;
import static com.brabevia.a.library.Companion.popup;
import static com.brabevia.a.library.Companion.text;
import static com.brabevia.a.library.Companion.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.view.View;
import android.widget.ListView;

import com.brabevia.a.library.Companion;
import com.brabevia.a.library.R;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.ui.act.ManMapAcitivity;
import com.brabevia.a.library.ui.act.TongChengActivity;
import com.brabevia.a.library.ui.act.YASendMsg;
import com.brabevia.a.library.utils.BB_LocationUtils;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BoardFragmentTest {

    /**
     * The seven avatar slots in board order. HEADS[move / 2] is the slot the avatar lands on after
     * the first move; for example, a move of 5 gives index 2, which is head_3.
     */
    private static final int[] HEADS = {R.id.head_1, R.id.head_2, R.id.head_3, R.id.head_4, R.id.head_5, R.id.head_6, R.id.head_7};

    /** Logged in, the board with the third profile, as the match opens it. */
    private static ManMapAcitivity board() {
        // Most tests need only the live activity, so they use this instead of the controller.
        return boardController().get();
    }

    /**
     * Returns the controller rather than the activity so the rotation test can call recreate() on
     * it.
     */
    private static ActivityController<ManMapAcitivity> boardController() {
        Companion.logIn();
        Context app = RuntimeEnvironment.getApplication();
        // The board gets its user as the "bean" extra: the third entry (get(2)) of
        // userInfoList(1), read after logIn.
        Intent intent = new Intent(app, ManMapAcitivity.class).putExtra("bean", new DbUtils(app).userInfoList(1).get(2));
        // setup() runs create, start, postCreate, resume and visible, so the fragment's views
        // exist before any findViewById.
        return Robolectric.buildActivity(ManMapAcitivity.class, intent).setup();
    }

    private static int firstMove(Activity map) {
        // Drops every non-digit from the label, so "前进 5 格" gives "5" and then 5; a label without
        // digits makes parseInt throw NumberFormatException.
        return Integer.parseInt(text(map.findViewById(R.id.jl_tv)).replaceAll("\\D", ""));
    }

    /** Task one answered with answer; the completion popup is on top. */
    private static void taskOne(Activity map, String answer) {
        click(map.findViewById(R.id.go_end_tv));
        type(popup().findViewById(R.id.ya_pop_edit), answer);
        click(popup().findViewById(R.id.ya_pop_ok));
    }

    @Test
    public void rotationKeepsOneBoardWithItsUser() {
        // recreate() destroys and rebuilds the activity as a configuration change does. Counting
        // BoardFragment instances shows that the restored fragment was not added a second time.
        ManMapAcitivity map = boardController().recreate().get();
        assertEquals(1, map.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof BoardFragment).count());
        // After the rebuild the move label still holds a step count.
        assertTrue(text(map.findViewById(R.id.jl_tv)).matches("前进 \\d+ 格"));
    }

    @Test
    public void taskOneKeepsTheAnswerMovesTheAvatarAndCountsDown() {
        ManMapAcitivity map = board();
        int move = firstMove(map);
        click(map.findViewById(R.id.go_end_tv));
        // Confirming with an empty field shows this toast and leaves the popup open, so the same
        // popup takes the typed answer next.
        click(popup().findViewById(R.id.ya_pop_ok));
        assertEquals("请先写下你的回答", ShadowToast.getTextOfLatestToast());
        type(popup().findViewById(R.id.ya_pop_edit), "成都");
        click(popup().findViewById(R.id.ya_pop_ok));

        // The answer is kept as part of the string stored under TrueBean.
        assertTrue(MMKV.defaultMMKV().decodeString("TrueBean", "").contains("成都"));
        // The avatar leaves the first slot and appears in the slot picked by move / 2.
        assertEquals(View.INVISIBLE, map.findViewById(R.id.head_1).getVisibility());
        assertEquals(View.VISIBLE, map.findViewById(HEADS[move / 2]).getVisibility());
        // Task one records 200 points under USERJF; after task two the same key reads 400.
        assertEquals(200, MMKV.defaultMMKV().decodeInt("USERJF", 0));
        View end = popup();
        assertEquals("已完成任务一", text(end.findViewById(R.id.ya_pop_title)));
        // One second on the main looper moves the completion popup's countdown text on.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("8秒后自动进入下一步", text(end.findViewById(R.id.ya_pop_text)));
        // opt2 opens a list popup whose first row begins with the saved answer.
        click(end.findViewById(R.id.ya_pop_opt2));
        assertTrue(((ListView) popup().findViewById(R.id.ya_pop_list)).getAdapter().getItem(0).toString().startsWith("成都"));
        // at zero the game moves on to task two by itself
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        // Ten more seconds end the countdown: the completion popup is gone and task two is shown.
        // The label shows the steps left, 12 - move; for example, a first move of 5 gives "前进 7
        // 格".
        assertFalse(end.isAttachedToWindow());
        assertEquals("任务2：发送一张你的旅游照片", text(map.findViewById(R.id.question_tv)));
        assertEquals("前进 " + (12 - move) + " 格", text(map.findViewById(R.id.jl_tv)));
    }

    @Test
    public void taskMenuRecordsTruthOrDareSkipsAndEndsTheGame() {
        ManMapAcitivity map = board();
        int move = firstMove(map);
        taskOne(map, "成都");
        View end = popup();
        // The first opt1 opens the task menu from the completion popup, the second picks the truth
        // option, and the third submits it.
        click(end.findViewById(R.id.ya_pop_opt1));
        click(popup().findViewById(R.id.ya_pop_opt1));
        click(popup().findViewById(R.id.ya_pop_opt1));
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        // The submitted truth task is stored under RenWuListBean, and submitting also closes the
        // completion popup and moves the board to task two.
        assertTrue(MMKV.defaultMMKV().decodeString("RenWuListBean", "").contains("真心话"));
        assertFalse(end.isAttachedToWindow());
        assertEquals("任务2：发送一张你的旅游照片", text(map.findViewById(R.id.question_tv)));
        assertEquals("前进 " + (12 - move) + " 格", text(map.findViewById(R.id.jl_tv)));
        // task two skipped from the toolbox: the chat with the person opens
        click(map.findViewById(R.id.gjx_iv));
        // opt2 in the toolbox skips straight to the end, and the toast tells the player to tap the
        // avatar.
        click(popup().findViewById(R.id.ya_pop_opt2));
        assertEquals("已到达终点。点击头像和她/他聊天", ShadowToast.getTextOfLatestToast());
        // Tapping the avatar's slot starts YASendMsg with the profile's phone number as the
        // "phone" extra.
        click(map.findViewById(HEADS[move / 2]));
        Intent chat = shadowOf(map).getNextStartedActivity();
        assertEquals(YASendMsg.class.getName(), chat.getComponent().getClassName());
        assertEquals("13000000003", chat.getStringExtra("phone"));
        click(map.findViewById(R.id.gjx_iv));
        // opt3 in the toolbox ends the game by finishing the activity.
        click(popup().findViewById(R.id.ya_pop_opt3));
        assertTrue(map.isFinishing());
    }

    @Test
    public void taskTwoPicksPreviewsAndSubmitsAPhotoThenUnlocksTheChat() throws Exception {
        ManMapAcitivity map = board();
        int move = firstMove(map);
        taskOne(map, "成都");
        // 跳过 in the task menu after task one: the board shows task two
        click(popup().findViewById(R.id.ya_pop_opt1));
        click(popup().findViewById(R.id.ya_pop_opt2));
        assertEquals("任务2：发送一张你的旅游照片", text(map.findViewById(R.id.question_tv)));
        assertEquals("前进 " + (12 - move) + " 格", text(map.findViewById(R.id.jl_tv)));
        click(map.findViewById(R.id.go_end_tv));
        // opt2 of task two's popup asks for a picture with ACTION_GET_CONTENT under request code
        // 1880.
        click(popup().findViewById(R.id.ya_pop_opt2));
        ShadowActivity.IntentForResult pick = shadowOf(map).getNextStartedActivityForResult();
        assertEquals(1880, pick.requestCode);
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());

        File photo = new File(map.getCacheDir(), "trip.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // A 60×40 PNG in the cache directory serves as the picked photo; its file Uri is
            // returned as the result data.
            Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(map).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // Idling lets the result handling run; it writes a file whose name starts with crop_.
        ShadowLooper.idleMainLooper();
        File[] cut = map.getCacheDir().listFiles((dir, name) -> name.startsWith("crop_"));
        // cut[0] throws if no crop_ file was written. The crop is square at the shorter side, so
        // 60×40 becomes 40×40.
        try (FileInputStream in = new FileInputStream(cut[0])) {
            Bitmap square = BitmapFactory.decodeStream(in);
            assertEquals(40, square.getWidth());
            assertEquals(40, square.getHeight());
        }

        // choosing again closes this preview; the next pick shows the only one
        View preview = popup();
        // opt2 in the preview closes it and starts a new pick, which is answered with the same
        // photo.
        click(preview.findViewById(R.id.ya_pop_opt2));
        assertFalse(preview.isAttachedToWindow());
        pick = shadowOf(map).getNextStartedActivityForResult();
        shadowOf(map).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        ShadowLooper.idleMainLooper();

        // Confirming the preview submits the photo. The task-two completion popup appears and
        // USERJF reaches 400.
        click(popup().findViewById(R.id.ya_pop_ok));
        View end = popup();
        assertEquals("已完成任务二", text(end.findViewById(R.id.ya_pop_title)));
        assertEquals(400, MMKV.defaultMMKV().decodeInt("USERJF", 0));
        // the countdown starts from 10 again, after task one's ended at 0
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The popup is still open after one second, so its countdown did not resume from task
        // one's 0.
        assertTrue(end.isAttachedToWindow());
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertFalse(end.isAttachedToWindow());
        // Once task two is done, tapping head_1 opens the chat with YASendMsg.
        click(map.findViewById(R.id.head_1));
        assertEquals(YASendMsg.class.getName(), shadowOf(map).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void sameCityAsksForTheLocationThenShowsTheCity() throws Exception {
        ManMapAcitivity map = board();
        // Without an intent, TongChengActivity shows the no-city text.
        TongChengActivity none = Robolectric.buildActivity(TongChengActivity.class).setup().get();
        assertEquals("未能获取所在城市，请稍后再试", text(none.findViewById(R.id.city_tv)));

        click(map.findViewById(R.id.city_layout));
        // The first tap on the city row, made before any grant, requests the permissions under
        // request code 11.
        assertEquals(11, shadowOf(map).getLastRequestedPermission().requestCode);
        String[] location = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        // Both location permissions are granted to the application. GPS is enabled and holds a
        // last known fix at 22.54, 114.06.
        shadowOf(map.getApplication()).grantPermissions(location);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(22.54);
        fix.setLongitude(114.06);
        LocationManager manager = (LocationManager) map.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        Address address = new Address(Locale.CHINA);
        address.setAdminArea("广东省");
        address.setLocality("深圳市");
        address.setSubLocality("南山区");
        // The private geocoder field of the BB_LocationUtils instance is read by reflection, and
        // its shadow is set to answer reverse lookups with this one address.
        Field geocoder = BB_LocationUtils.class.getDeclaredField("geocoder");
        geocoder.setAccessible(true);
        shadowOf((Geocoder) geocoder.get(BB_LocationUtils.getInstance(map))).setFromLocation(Collections.singletonList(address));
        // The callback is called directly with both permissions granted, as the system would call
        // it after the dialog.
        map.onRequestPermissionsResult(11, location, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});

        // The second tap starts TongChengActivity. Built from that intent, it shows the locality,
        // admin area plus locality, and the coordinates joined by ", ".
        click(map.findViewById(R.id.city_layout));
        Intent city = shadowOf(map).getNextStartedActivity();
        TongChengActivity same = Robolectric.buildActivity(TongChengActivity.class, city).setup().get();
        assertEquals("同城 · 深圳市", text(same.findViewById(R.id.city_tv)));
        assertEquals("所在地区：广东省深圳市", text(same.findViewById(R.id.district_tv)));
        assertEquals("经纬度：22.54, 114.06", text(same.findViewById(R.id.location_tv)));
        // right_iv closes the board.
        click(map.findViewById(R.id.right_iv));
        assertTrue(map.isFinishing());
    }
}
