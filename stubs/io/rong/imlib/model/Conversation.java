// Stand-in for Rong IMLib's io.rong.imlib.model.Conversation (not served): the kinds of conversation.
package io.rong.imlib.model;

public class Conversation {

    public enum ConversationType {
        /**
         * Only PRIVATE exists here. Rong's enum also has GROUP and other kinds.
         */
        PRIVATE
    }
}
