// Stand-in for Rong IMKit's conversation screen (not served), in its plainest form: the
// conversation's messages from the in-process service, oldest first, each drawn by the bubble
// provider registered for its kind (sent ones to the right), and a line to send a text.
package io.rong.imkit;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.List;

public class ConversationActivity extends Activity {

    static final String EXTRA_TYPE = "conversationType";
    static final String EXTRA_TARGET_ID = "targetId";
    static final String EXTRA_TITLE = "title";

    private Conversation.ConversationType type;
    private String targetId;
    private final List<Message> messages = new ArrayList<>();
    private final List<IContainerItemProvider.MessageProvider> kinds = new ArrayList<>(RongIM.PROVIDERS.values());
    private ListView list;
    private EditText input;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Type, target and title come from extras here; IMKit reads them from the query of the
        // intent's data URI.
        type = Conversation.ConversationType.valueOf(getIntent().getStringExtra(EXTRA_TYPE));
        targetId = getIntent().getStringExtra(EXTRA_TARGET_ID);
        String title = getIntent().getStringExtra(EXTRA_TITLE);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView titleView = new TextView(this);
        titleView.setText(title != null ? title : targetId);
        titleView.setTextSize(18);
        titleView.setGravity(Gravity.CENTER);
        titleView.setPadding(0, 24, 0, 24);
        root.addView(titleView);

        list = new ListView(this);
        list.setDivider(null);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Message m = messages.get(position);
                IContainerItemProvider.MessageProvider p = provider(position);
                if (p != null) {
                    p.onItemClick(((ViewGroup) view).getChildAt(0), position, m.getContent(), new UIMessage(m));
                }
            }
        });
        root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));

        LinearLayout bar = new LinearLayout(this);
        input = new EditText(this);
        input.setHint("输入消息");
        bar.addView(input, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        Button send = new Button(this);
        send.setText("发送");
        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                send();
            }
        });
        bar.addView(send);
        root.addView(bar);
        setContentView(root);
        load();
    }

    private void send() {
        String text = input.getText().toString().trim();
        if (text.isEmpty()) {
            return;
        }
        // The text is only stored on this device as an outgoing message already marked sent;
        // IMKit's input bar sends it through the server instead.
        RongIMClient.getInstance().insertOutgoingMessage(type, targetId, Message.SentStatus.SENT, TextMessage.obtain(text),
                new RongIMClient.ResultCallback<Message>() {
                    @Override
                    public void onSuccess(Message message) {
                        input.setText("");
                        load();
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode e) {
                    }
                });
    }

    private void load() {
        // All history comes in one call with no count limit; IMKit loads older messages a page at
        // a time as the list is pulled down.
        RongIMClient.getInstance().getHistoryMessages(type, targetId, -1, Integer.MAX_VALUE,
                new RongIMClient.ResultCallback<List<Message>>() {
                    @Override
                    public void onSuccess(List<Message> history) {
                        messages.clear();
                        for (int i = history.size() - 1; i >= 0; i--) {
                            messages.add(history.get(i));
                        }
                        adapter.notifyDataSetChanged();
                        list.setSelection(messages.size() - 1);
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode e) {
                    }
                });
    }

    private IContainerItemProvider.MessageProvider provider(int position) {
        int kind = adapter.getItemViewType(position);
        return kind == 0 ? null : kinds.get(kind - 1);
    }

    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return messages.size();
        }

        @Override
        public Object getItem(int position) {
            return messages.get(position);
        }

        @Override
        public long getItemId(int position) {
            return messages.get(position).getMessageId();
        }

        @Override
        public int getViewTypeCount() {
            return kinds.size() + 1;
        }

        @Override
        public int getItemViewType(int position) {
            return kinds.indexOf(RongIM.PROVIDERS.get(messages.get(position).getContent().getClass())) + 1;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            Message m = messages.get(position);
            IContainerItemProvider.MessageProvider p = provider(position);
            LinearLayout row = (LinearLayout) convertView;
            if (row == null) {
                row = new LinearLayout(ConversationActivity.this);
                row.setPadding(24, 12, 24, 12);
                row.addView(p != null ? p.newView(ConversationActivity.this, row) : new TextView(ConversationActivity.this));
            }
            row.setGravity(m.getMessageDirection() == Message.MessageDirection.SEND ? Gravity.END : Gravity.START);
            View bubble = row.getChildAt(0);
            if (p != null) {
                p.bindView(bubble, position, m.getContent(), new UIMessage(m));
            } else if (m.getContent() instanceof TextMessage) {
                ((TextView) bubble).setText(((TextMessage) m.getContent()).getContent());
            } else {
                ((TextView) bubble).setText("[暂不支持的消息]");
            }
            return row;
        }
    };
}
