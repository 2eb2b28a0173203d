/*
 * Callback that passes a string and an int type to the implementer through onSendClick.
 */
package com.tm.potato.listener;

public interface TKSendTextClickListener {

    boolean BOOLEAN_1 =true;
    String STRING_1 ="向不遇～之主，曾何以措其筋力与韬钤，载其刀笔与喉舌，使祭则与，食则血。★唐·杜甫《朝享太庙赋》";
    String STRING_2 ="弘烈～，又与莽依图相失，势孤，遂困於承荫。★《清史稿·傅弘烈传·论曰》";

    boolean BOOLEAN_2 =true;

    void onSendClick(String w, int type);
}
