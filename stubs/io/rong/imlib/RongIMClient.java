// Stand-in for Rong IMLib's io.rong.imlib.RongIMClient (not served): the chat service can't be had,
// so this one runs in-process. Each message is kept per conversation in its wire form (its
// @MessageTag name and encode() bytes) and read back through the registered type's (byte[])
// constructor; history comes newest first. Kinds not flagged ISPERSISTED are not kept. Callbacks run
// on the main thread.
package io.rong.imlib;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RongIMClient {

    /**
     * Only two error codes exist in this stub, while the real ErrorCode enum has many more.
     */
    public enum ErrorCode {
        CLIENT_NOT_INIT, PARAMETER_ERROR
    }

    public static abstract class ResultCallback<T> {
        public abstract void onSuccess(T t);

        public abstract void onError(ErrorCode e);
    }

    private static final RongIMClient INSTANCE = new RongIMClient();
    private static final Map<String, Class<? extends MessageContent>> TYPES = new HashMap<>();

    private boolean initialized;
    private int lastMessageId;
    private final Map<String, List<Stored>> conversations = new HashMap<>();

    private static class Stored {
        int id;
        String senderUserId;
        Message.MessageDirection direction;
        Message.SentStatus status;
        long time;
        String objectName;
        byte[] data;
    }

    /** Starts the service; its store lives as long as the process, so a start begins empty. */
    public static void init(Context context) {
        registerMessageType(TextMessage.class);
        synchronized (INSTANCE) {
            // Clearing the map wipes every conversation on each init, unlike the real IMLib, which
            // keeps history in a local database that survives a new init and an app restart.
            INSTANCE.conversations.clear();
            INSTANCE.initialized = true;
        }
    }

    public static RongIMClient getInstance() {
        return INSTANCE;
    }

    public static void registerMessageType(Class<? extends MessageContent> type) {
        MessageTag tag = type.getAnnotation(MessageTag.class);
        if (tag == null) {
            throw new IllegalArgumentException(type + " has no @MessageTag");
        }
        TYPES.put(tag.value(), type);
    }

    public void insertOutgoingMessage(Conversation.ConversationType type, String targetId, Message.SentStatus sentStatus,
                                      MessageContent content, ResultCallback<Message> callback) {
        insert(type, targetId, null, Message.MessageDirection.SEND, sentStatus, content, callback);
    }

    public void insertIncomingMessage(Conversation.ConversationType type, String targetId, String senderUserId,
                                      MessageContent content, ResultCallback<Message> callback) {
        insert(type, targetId, senderUserId, Message.MessageDirection.RECEIVE, Message.SentStatus.RECEIVED, content, callback);
    }

    public synchronized void getHistoryMessages(Conversation.ConversationType type, String targetId, int oldestMessageId, int count,
                                   ResultCallback<List<Message>> callback) {
        if (!initialized) {
            answer(callback, null, ErrorCode.CLIENT_NOT_INIT);
            return;
        }
        List<Message> result = new ArrayList<>();
        List<Stored> stored = conversations.get(key(type, targetId));
        for (int i = stored == null ? -1 : stored.size() - 1; i >= 0 && result.size() < count; i--) {
            Stored s = stored.get(i);
            if (oldestMessageId < 0 || s.id < oldestMessageId) {
                result.add(toMessage(type, targetId, s));
            }
        }
        answer(callback, result, null);
    }

    private synchronized void insert(Conversation.ConversationType type, String targetId, String senderUserId,
                        Message.MessageDirection direction, Message.SentStatus status, MessageContent content,
                        ResultCallback<Message> callback) {
        if (!initialized) {
            answer(callback, null, ErrorCode.CLIENT_NOT_INIT);
            return;
        }
        MessageTag tag = content == null ? null : content.getClass().getAnnotation(MessageTag.class);
        if (type == null || targetId == null || tag == null || TYPES.get(tag.value()) != content.getClass()) {
            answer(callback, null, ErrorCode.PARAMETER_ERROR);
            return;
        }
        Stored s = new Stored();
        s.id = ++lastMessageId;
        s.senderUserId = senderUserId;
        s.direction = direction;
        s.status = status;
        s.time = System.currentTimeMillis();
        s.objectName = tag.value();
        s.data = content.encode();
        if ((tag.flag() & MessageTag.ISPERSISTED) != 0) {
            List<Stored> list = conversations.get(key(type, targetId));
            if (list == null) {
                list = new ArrayList<>();
                conversations.put(key(type, targetId), list);
            }
            list.add(s);
        }
        answer(callback, toMessage(type, targetId, s), null);
    }

    private static Message toMessage(Conversation.ConversationType type, String targetId, Stored s) {
        MessageContent content;
        try {
            content = TYPES.get(s.objectName).getConstructor(byte[].class).newInstance((Object) s.data);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot decode " + s.objectName, e);
        }
        return new Message(s.id, type, targetId, s.senderUserId, s.direction, s.status, s.time, s.objectName, content);
    }

    private static String key(Conversation.ConversationType type, String targetId) {
        return type + "/" + targetId;
    }

    private static <T> void answer(final ResultCallback<T> callback, final T result, final ErrorCode error) {
        if (callback == null) {
            return;
        }
        Runnable run = new Runnable() {
            @Override
            public void run() {
                if (error == null) {
                    callback.onSuccess(result);
                } else {
                    callback.onError(error);
                }
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            run.run();
        } else {
            new Handler(Looper.getMainLooper()).post(run);
        }
    }
}
