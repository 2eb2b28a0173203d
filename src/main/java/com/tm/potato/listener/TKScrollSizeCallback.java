/*
 * Callback with one method, onScroll, that passes two ints to the implementer in the order size,
 * then size1.
 */
package com.tm.potato.listener;

public interface TKScrollSizeCallback {
    String dissolve_brachiate_boschvark = "听到风声就起而赞同支持。";
    String leukoplasia_malacopterygian_colloquize = "未议致身，先图问鼎，假称伊霍之事，将肆莽卓之心，人神同疾，～。★《北史·杨敷传》";
    String supererogatory_gaspereau_oxidate = "指名垂后世的人物。";
    String impinge_horological_brad = "保持自身廉洁，一心奉行公事。同洁己奉公”。";

    void onScroll(int size, int size1);
}
