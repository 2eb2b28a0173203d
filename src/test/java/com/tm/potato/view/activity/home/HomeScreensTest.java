/*
 * Robolectric tests for home screens, list adapters, view holders and popups, plus helpers that
 * other test classes import. A click usually starts an activity. opened() takes the next started
 * intent from the application shadow, checks its target and builds that screen with it. screen()
 * starts a screen with a Serializable "data" extra, and tap() clicks list rows and drains the main
 * looper after each one. Several tests read static lists on the activity classes to check
 * selection state, because the screens keep their choices there.
 */
package com.tm.potato.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tm.potato.R;
import com.tm.potato.bean.TKShareInviteRankBean;
import com.tm.potato.bean.childbean.TKUserSkillBean;
import com.tm.potato.bean.childbean.TKServiceFormGiftsBean;
import com.tm.potato.bean.childbean.TKServiceMediaItemBean;
import com.tm.potato.bean.home.TKLightningOrderSkillBean;
import com.tm.potato.view.adapter.TKShareInviteRankAdapter;
import com.tm.potato.view.adapter.adapterclass.TKConversationSkillHolder;
import com.tm.potato.view.adapter.adapterclass.TKIndigestiveDisconfirmExcellenceHolder;
import com.tm.potato.view.popwindows.TKUnlockWechatQqPopwindows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeScreensTest {
    /**
     * JUnit makes a new test instance for each test method, so each test gets a fresh host
     * activity to use as the context for views, holders and popups.
     */
    private final Activity host = Robolectric.buildActivity(Activity.class).setup().get();

    /** Builds the screen that the caller just started, with the caller's intent. */
    public static <T extends Activity> T opened(Class<T> screen) {
        // The intent is taken from the application shadow, so it can be found whichever activity
        // or view context made the start call.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Fails at once with both class names if the click opened a different screen.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Building with the caught intent passes on its extras, and setup() runs create, start and
        // resume so the screen's views are ready to read.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Gson parses leniently here, which is why the test JSON can use unquoted keys and
     * single-quoted strings.
     */
    static <T> T json(String json, Type type) {
        return new Gson().fromJson(json, type);
    }

    static <T extends Activity> T screen(Class<T> screen, Object data) {
        // The cast selects the Serializable overload of putExtra, so a bean or list that is not
        // Serializable fails here with a ClassCastException.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("data", (java.io.Serializable) data);
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Draining the looper runs posted work, such as list layout and adapter binds, before the
        // test reads views.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    static void tap(RecyclerView list, int... rows) {
        for (int row : rows) {
            // getChildAt only reaches rows that have been laid out, and idling after each click
            // lets the click's posted work finish before the next tap.
            list.getChildAt(row).performClick();
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void avatarOfARankingRowOpensThatUsersPage() {
        List<TKShareInviteRankBean> rank = json("[{user_id:'1024',num:3,total:'60',user:{nick_name:'小美'}}]",
                new TypeToken<List<TKShareInviteRankBean>>() {}.getType());
        // The adapter holds one row, and its avatar should open the profile of that row's user_id.
        row(new TKShareInviteRankAdapter(rank)).findViewById(R.id.head_iv).performClick();
        // The profile screen shows "ID：" plus the user_id it received, which proves the id "1024"
        // was passed on.
        assertEquals("ID：1024", text(opened(TKDepilateBezzantActivity.class).getWindow().getDecorView(), R.id.content_tv));
    }

    private View row(RecyclerView.Adapter<RecyclerView.ViewHolder> adapter) {
        // The adapter gets a bare FrameLayout as parent and view type 0, and binds position 0
        // without any RecyclerView.
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(new FrameLayout(host), 0);
        adapter.onBindViewHolder(row, 0);
        return row.itemView;
    }

    @Test
    public void mediaTilesOpenThePlayerAndTheViewerOnTheTappedImage() {
        List<TKServiceMediaItemBean> items = json("[{type:'video',img:'v.png',src:'file:///v.mp4'},{type:'img',img:'a.png'},{type:'img',img:'b.png'}]",
                new TypeToken<List<TKServiceMediaItemBean>>() {}.getType());
        // The three items are one video and two images, and each holder is bound to a position in
        // the same list.
        tile().showServer_Im_AdapterHolder(0, items);
        TKIndigestiveDisconfirmExcellenceHolder image = tile();
        image.showServer_Im_AdapterHolder(2, items);

        // items[2] is the second of the two images; the viewer shows "2/2" and not "3/3", so the
        // viewer counts only the image items and skips the video.
        image.itemView.performClick();
        TKMinimizeBungaloidApseActivity viewer = opened(TKMinimizeBungaloidApseActivity.class);
        assertEquals("2/2", text(viewer.getWindow().getDecorView(), R.id.imgs_num_tv));

        TKIndigestiveDisconfirmExcellenceHolder video = tile();
        video.showServer_Im_AdapterHolder(0, items);
        video.itemView.performClick();
        TKBalmoralBibasicActivity player = opened(TKBalmoralBibasicActivity.class);
        // The player gets the video's src, not its img thumbnail.
        assertEquals("file:///v.mp4", shadowOf((VideoView) player.findViewById(R.id.video_view)).getVideoURIString());
    }

    /**
     * Instead of inflating a layout, this builds a FrameLayout with only the two ImageViews,
     * video_rv and video_iv, that the holder looks up.
     */
    private TKIndigestiveDisconfirmExcellenceHolder tile() {
        FrameLayout tile = new FrameLayout(host);
        for (int id : new int[]{R.id.video_rv, R.id.video_iv}) {
            ImageView view = new ImageView(host);
            view.setId(id);
            tile.addView(view, new FrameLayout.LayoutParams(10, 10));
        }
        return new TKIndigestiveDisconfirmExcellenceHolder(tile);
    }

    @Test
    public void lightningFilterKeepsTheGradesAndAtMostThreeTags() {
        // The skill has three grades and four tags, one tag more than the filter allows.
        TKLightningOrderSkillBean skill = json("{skill_name:'王者荣耀',grade:['青铜','白银','黄金'],"
                + "tags:[{tag_name:'幽默'},{tag_name:'温柔'},{tag_name:'高冷'},{tag_name:'话痨'}]}", TKLightningOrderSkillBean.class);
        TKFilaConjugateUpheapedActivity filter = screen(TKFilaConjugateUpheapedActivity.class, skill);
        // Each tap toggles its own row: row 1 turns on, row 2 turns on and then off, which leaves
        // [false, true, false].
        tap(filter.findViewById(R.id.grade_rv), 1, 2, 2);
        RecyclerView tags = filter.findViewById(R.id.lable_rv);
        // The fourth tap would make four tags, so it is refused with the toast and tags 0 to 2
        // stay checked.
        tap(tags, 0, 1, 2, 3);
        assertEquals("最多选择三个标签", ShadowToast.getTextOfLatestToast());
        assertEquals("[false, true, false]", checks(TKFilaConjugateUpheapedActivity.classStatic_beans));
        assertEquals("[true, true, true, false]", checks(TKFilaConjugateUpheapedActivity.lightingLableBeans));
        // The refused tag row still shows its name after the refusal.
        assertEquals("话痨", text(tags.getChildAt(3), R.id.child_list_tv));
    }

    /**
     * Maps each bean's check flag into a list so that List.toString can be compared with the
     * expected "[...]" text.
     */
    static String checks(List<com.tm.potato.bean.home.TKLightningFilterCheckBean> beans) {
        List<Boolean> checks = new ArrayList<>();
        beans.forEach(bean -> checks.add(bean.isCheck()));
        return checks.toString();
    }

    @Test
    public void lightningPopupTicksTheScreensStaticsAndCallShowsTheChoice() {
        TKLightningOrderSkillBean skill = json("{skill_name:'陪玩',grade:['青铜','白银'],tags:[{tag_name:'幽默'},{tag_name:'温柔'}]}",
                TKLightningOrderSkillBean.class);
        TKAutomatePreimplantationWhimActivity order = screen(TKAutomatePreimplantationWhimActivity.class, skill);
        // filter_tv opens the popup held in order.windows, and idling lets it be shown and its
        // lists laid out.
        order.findViewById(R.id.filter_tv).performClick();
        ShadowLooper.idleMainLooper();
        View popup = order.windows.getContentView();
        // Grade row 1 is 白银; both tags are then ticked, and woman_tv chooses 女.
        tap(popup.findViewById(R.id.lightining_rv), 1);
        tap(popup.findViewById(R.id.lightining_lable_rv), 0, 1);
        popup.findViewById(R.id.woman_tv).performClick();
        popup.findViewById(R.id.call_tv).performClick();
        assertFalse(order.windows.isShowing());
        // Call closes the popup and writes the choice into content_tv; each grade and tag is
        // followed by a space, so the expected text keeps those trailing spaces.
        assertEquals("性别：女\n等级：白银 \n标签：幽默 温柔 ", text(order.getWindow().getDecorView(), R.id.content_tv));
    }

    @Test
    public void serviceFormsKeepOneGiftOfOneForm() {
        // There are two forms with two gifts each, and the list type has to be ArrayList so that
        // the screen's "data" extra is Serializable.
        List<TKServiceFormGiftsBean> forms = json("[{form_id:1,form_name:'语音',gifts:[{gift_id:5,gift_name:'玫瑰',price:1.0},{gift_id:6,gift_name:'跑车',price:9.0}]},"
                + "{form_id:2,form_name:'视频',gifts:[{gift_id:7,gift_name:'城堡',price:99.0},{gift_id:8,gift_name:'火箭',price:199.0}]}]",
                new TypeToken<ArrayList<TKServiceFormGiftsBean>>() {}.getType());
        TKOutsparkleChrysoberylActivity screen = screen(TKOutsparkleChrysoberylActivity.class, forms);
        RecyclerView rows = screen.findViewById(R.id.form_rv);
        // Choosing gift 1 in form 1 marks that form in rowsBeanbl and stores index 1 in gitlist,
        // with -1 meaning no gift for that form.
        tap(rows.getChildAt(1).findViewById(R.id.gift_rv), 1);
        assertEquals(Arrays.asList(false, true), TKOutsparkleChrysoberylActivity.rowsBeanbl);
        assertEquals(Arrays.asList(-1, 1), TKOutsparkleChrysoberylActivity.gitlist);
        // Choosing gift 0 in form 0 clears form 1's choice, giving [true, false] and [0, -1], so
        // only one gift across all forms stays selected.
        tap(rows.getChildAt(0).findViewById(R.id.gift_rv), 0);
        assertEquals(Arrays.asList(true, false), TKOutsparkleChrysoberylActivity.rowsBeanbl);
        assertEquals(Arrays.asList(0, -1), TKOutsparkleChrysoberylActivity.gitlist);
        // Form row 1 still shows its own name after the rows were rebound.
        assertEquals("视频", text(rows.getChildAt(1), R.id.qualification_child_title_ctv));
    }

    @Test
    public void chatSkillOpensTheSkillFormUnlessBusy() {
        // The second skill has type 2; with this data, only its row is refused.
        List<TKUserSkillBean> skills = json("[{type:1,skill_id:7,skill_name:'唱歌'},{type:2,skill_id:8,skill_name:'连麦'}]",
                new TypeToken<List<TKUserSkillBean>>() {}.getType());
        List<TKConversationSkillHolder> rows = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            // Each holder gets its own inflated item view with no parent, and is bound with its
            // position, the shared list, a no-op callback and the user id "1024".
            rows.add(new TKConversationSkillHolder(View.inflate(host, R.layout.tk_praecipe_castellated_haunt_server, null)));
            rows.get(i).showConversation_Server_AdapterHolder(i, skills, () -> { }, "1024");
        }
        rows.get(1).itemView.performClick();
        assertEquals("当前技能进行中", ShadowToast.getTextOfLatestToast());
        // The refused tap starts nothing, and no earlier step in this test started an activity, so
        // the intent queue is empty.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        rows.get(0).itemView.performClick();
        TKArtificialPasteurellaIncommodeActivity form = opened(TKArtificialPasteurellaIncommodeActivity.class);
        // The form gets skill_id 7 from row 0 and the user id that was passed to the holder.
        assertEquals("技能ID：7\n用户ID：1024", text(form.getWindow().getDecorView(), R.id.content_tv));
    }

    @Test
    public void contactPopupOpensTheMembershipItOffers() {
        TKUnlockWechatQqPopwindows popup = new TKUnlockWechatQqPopwindows(host, host.getWindow().getDecorView(), "qq", "30", 0, "100");
        // Tapping qq_tv closes the popup and starts the membership screen, which shows 会员.
        popup.getContentView().findViewById(R.id.qq_tv).performClick();
        assertFalse(popup.isShowing());
        assertEquals("会员", text(opened(TKPostmarkConcentricalDesulfurActivity.class).getWindow().getDecorView(), R.id.content_tv));
    }
}
