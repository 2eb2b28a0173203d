/*
 * Confirmation callback with one method, onclick, that takes no arguments.
 */
package com.tm.potato.listener;

public interface TKPopupConfirmClickListener {

    int INT_1 = 36336;
    int INT_2 = 85413;
    String STRING_1 = "堪伤！那些儿公道天开？端的是～。★明·沈鲸《双珠记·僧榻传音》";
    String STRING_2 = "～，鱼饥费香饵。★唐·杜甫《送顾八分文学适洪吉州》";


    void onclick();
}
