package com.tm.potato.utils;

import com.tm.potato.R;

import java.util.List;

/**
 * The emoji set (type 1) of the chat: the pictures and, at the same index, their names. A name
 * starts with the two characters 伴心, which the picker leaves out when it shows it.
 */
public class TKChatEmojiSet {

    /**
     * Index i here and in EMOJI_NAMES is one emoji. Adding or reordering in one array without the
     * other mismatches pictures and names.
     */
    private static final int[] EMOJI_IMAGES = {
            R.drawable.tk_emoji_liangdeng, R.drawable.tk_emoji_bixin, R.drawable.tk_emoji_memeda,
            R.drawable.tk_emoji_haixiu, R.drawable.tk_emoji_dianzan, R.drawable.tk_emoji_guzhang,
            R.drawable.tk_emoji_daku, R.drawable.tk_emoji_shengqi};

    private static final String[] EMOJI_NAMES = {
            "伴心亮灯", "伴心比心", "伴心么么哒", "伴心害羞", "伴心点赞", "伴心鼓掌", "伴心大哭", "伴心生气"};

    /** Adds the pictures of the given set to the list and returns it. */
    public static List<Integer> getImagInt(List<Integer> list, int type) {
        // Any other type adds nothing and returns the list unchanged.
        if (type == 1) {
            for (int image : EMOJI_IMAGES) {
                list.add(image);
            }
        }
        return list;
    }

    /** Adds the names of the given set to the list, in the order of getImagInt, and returns it. */
    public static List<String> getImageName(List<String> list, int type) {
        // Same rule as getImagInt: only type 1 adds names.
        if (type == 1) {
            for (String name : EMOJI_NAMES) {
                list.add(name);
            }
        }
        return list;
    }
}
