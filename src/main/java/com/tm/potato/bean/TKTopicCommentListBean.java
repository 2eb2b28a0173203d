/*
 * Describes one topic's comment data: an id, a like count kept as text, the comment count in
 * msg_listSize and the comment messages in msg_list, each set and read directly. msg_listSize is a
 * separate field, so nothing ties it to the real size of msg_list; callers that change the list
 * must update the count too. Three int fields and one String field are filled only by their own
 * fixed-value methods and read 0 or null until then.
 */
package com.tm.potato.bean;

import com.tm.potato.bean.childbean.TKTopicChatMsg;

import java.io.Serializable;
import java.util.List;

public class TKTopicCommentListBean implements Serializable{
    private String id;

    private String msg_listSize;            //评论数量

    public String getMsg_listSize() {
        return msg_listSize;
    }

    public void setMsg_listSize(String msg_listSize) {
        this.msg_listSize = msg_listSize;
    }

    /**
     * A String, so a count such as 12 arrives as text and must be parsed before any arithmetic.
     */
    private String like_num;

    /**
     * Held by reference exactly as given to setMsg_list; null is allowed and comes back from
     * getMsg_list unchanged.
     */
    private List<TKTopicChatMsg> msg_list;

    private int buoyage_pyroclastic_coach;

    private int requital_singlehanded_phenomenalise;

    private String vermian_trotskyite_commandeer;

    private int neocosmic_impotency_weaken;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLike_num() {
        return like_num;
    }

    public void setLike_num(String like_num) {
        this.like_num = like_num;
    }

    public List<TKTopicChatMsg> getMsg_list() {
        return msg_list;
    }

    public void setMsg_list(List<TKTopicChatMsg> msg_list) {
        this.msg_list = msg_list;
    }

    public int get_the_buoyage_pyroclastic_coach() {
        return buoyage_pyroclastic_coach;
    }

    public void deal_buoyage_pyroclastic_coach() {
        this.buoyage_pyroclastic_coach = 54723;
    }

    public int get_the_requital_singlehanded_phenomenalise() {
        return requital_singlehanded_phenomenalise;
    }

    public void refresh_requital_singlehanded_phenomenalise() {
        this.requital_singlehanded_phenomenalise = 28753;
    }

    public String get_the_vermian_trotskyite_commandeer() {
        return vermian_trotskyite_commandeer;
    }

    public void deal_vermian_trotskyite_commandeer() {
        this.vermian_trotskyite_commandeer = "犹言问一答十。形容所知甚多或口齿伶俐。";
    }

    public int get_the_neocosmic_impotency_weaken() {
        return neocosmic_impotency_weaken;
    }

    public void renovated_neocosmic_impotency_weaken() {
        this.neocosmic_impotency_weaken = 29197;
    }
}
