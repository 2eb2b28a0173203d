/*
 * Fills a private conversation with u7 through RongIMClient, opens it with
 * RongIM.startConversation, and checks the views that the project's bubbles produce. all() gathers
 * every view with a given id in tree order, so get(n) picks the n-th bubble of that kind from the
 * top. A local HttpServer, set as the JVM's HTTP proxy, records the host and path of each emoji
 * picture request and answers 404. The proxy properties are cleared and the server stopped in
 * finally.
 */
package com.tm.potato.chatmessage.provider;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;
import com.tm.potato.R;
import com.tm.potato.chatmessage.TKEmojiGiftMessage;
import com.tm.potato.utils.TKEnchantLasqueTools;

import io.rong.imkit.ConversationActivity;
import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class ChatBubblesTest {

    private static final Conversation.ConversationType PRIVATE = Conversation.ConversationType.PRIVATE;

    /**
     * Pre-order walk, parent before children, adding to and returning the list it was given.
     */
    private static List<View> all(View v, int id, List<View> found) {
        if (v.getId() == id) {
            found.add(v);
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            all(((ViewGroup) v).getChildAt(i), id, found);
        }
        return found;
    }

    /**
     * Sets only state and accept id; online keeps its default.
     */
    private static TKRedPacketMessage red(int state, String acceptId) {
        TKRedPacketMessage red = new TKRedPacketMessage();
        red.setState(state);
        red.setAccept_id(acceptId);
        return red;
    }

    @Test
    public void conversationShowsGiftEmojiRedPacketAndTextThroughTheProjectsBubbles() throws Exception {
        // The emoji pictures come from a fixed host: a local server stands in for it through the
        // JVM's proxy setting, and tells which picture was asked for.
        BlockingQueue<String> asked = new LinkedBlockingQueue<>();
        // Port 0 lets the system pick a free port, which is read back for the proxy setting.
        HttpServer media = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        media.createContext("/", ex -> {
            // Through a proxy the request URI is absolute, so it carries the host as well as the
            // path.
            asked.add(ex.getRequestURI().getHost() + ex.getRequestURI().getPath());
            // Length -1 sends no body, so each picture load fails after being recorded.
            ex.sendResponseHeaders(404, -1);
            ex.close();
        });
        media.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", "" + media.getAddress().getPort());
        try {
            Application app = RuntimeEnvironment.getApplication();
            // The token begins with the accept id of two of the red packets. At the image check
            // the three red packets yield three different pictures.
            TKEnchantLasqueTools.setSharedPreferencesValues(app, "token", "10000042abcdef");
            RongIMClient im = RongIMClient.getInstance();
            TKEmojiGiftMessage gift = new TKEmojiGiftMessage();
            gift.setTt_gift_jsonString("{\"gift_name\":\"蛋糕\",\"num\":\"2\"}");
            // Insertion order sets bubble order: an outgoing gift, an incoming emoji, three red
            // packets, an outgoing text marked read, and an empty gift message. So gift_layout
            // index 0 is the gift, 1 the emoji and 2 the empty message.
            im.insertOutgoingMessage(PRIVATE, "u7", Message.SentStatus.SENT, gift, null);
            TKEmojiGiftMessage emoji = new TKEmojiGiftMessage();
            emoji.setTt_emoji_name("伴心比心");
            im.insertIncomingMessage(PRIVATE, "u7", "u7", emoji, null);
            im.insertIncomingMessage(PRIVATE, "u7", "u7", red(1, "10000042"), null);
            im.insertIncomingMessage(PRIVATE, "u7", "u7", red(0, "10000042"), null);
            im.insertIncomingMessage(PRIVATE, "u7", "u7", red(0, "10000099"), null);
            im.insertOutgoingMessage(PRIVATE, "u7", Message.SentStatus.READ, TextMessage.obtain("你好"), null);
            im.insertIncomingMessage(PRIVATE, "u7", "u7", new TKEmojiGiftMessage(), null);

            RongIM.getInstance().startConversation(app, PRIVATE, "u7", "小七");
            // startConversation only records the intent it starts; the activity is built from that
            // intent.
            View screen = Robolectric.buildActivity(ConversationActivity.class, shadowOf(app).getNextStartedActivity())
                    .setup().get().getWindow().getDecorView();

            List<View> giftNames = all(screen, R.id.gift_name_tv, new ArrayList<>());
            assertEquals("送 TA 蛋糕", ((TextView) giftNames.get(0)).getText().toString());
            // The gift's num "2" is shown with four leading spaces as "    x2".
            assertEquals("    x2", ((TextView) all(screen, R.id.gift_num_tv, new ArrayList<>()).get(0)).getText().toString());
            // Index 1 is the emoji bubble, which shows its picture and hides the gift card.
            assertEquals(View.VISIBLE, all(screen, R.id.enjo_iv, new ArrayList<>()).get(1).getVisibility());
            assertEquals(View.GONE, all(screen, R.id.gift_layout, new ArrayList<>()).get(1).getVisibility());
            // a gift message with neither emoji nor gift shows no card
            assertEquals(View.GONE, all(screen, R.id.gift_layout, new ArrayList<>()).get(2).getVisibility());
            List<Integer> redImages = new ArrayList<>();
            for (View v : all(screen, R.id.red_iv, new ArrayList<>())) {
                redImages.add(shadowOf(((ImageView) v).getDrawable()).getCreatedFromResId());
            }
            assertEquals(List.of(R.mipmap.zoogeographicalpleach, R.mipmap.dabbertrigger, R.mipmap.untreadblamable), redImages);
            TextView state = (TextView) all(screen, R.id.state_tv, new ArrayList<>()).get(0);
            // The text of the outgoing read message shows the read state, and that view is
            // visible.
            assertEquals("已读 " + View.VISIBLE, state.getText() + " " + state.getVisibility());
            // Waits up to 20 seconds for the emoji picture request; poll returns null on timeout,
            // so the assertion then fails.
            assertEquals("media.example/伴心比心.gif", asked.poll(20, TimeUnit.SECONDS));
        } finally {
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
            media.stop(0);
        }
    }
}
