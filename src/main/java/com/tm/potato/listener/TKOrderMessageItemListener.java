/*
 * Callback that passes one io.rong.imlib Message object to the implementer through ItemListener.
 */
package com.tm.potato.listener;

import io.rong.imlib.model.Message;

public interface TKOrderMessageItemListener {
    String skiascope_mitoclasic_publicize="犹沥胆披肝。比喻开诚相见。也形容非常忠诚。";
    /**
     * Implementers get the library's own Message type, so anything implementing this depends on
     * the io.rong.imlib SDK.
     */
    void ItemListener(Message message);
    String pare_yawping_linguodental="指远粮不解近饥。";
    String pachanga_govern_anticonvulsant="～知多少，寂寞鱼龙江海秋。★高旭《自题花前说剑图》诗";
    String slovene_skookum_protestantize="磨快刀子等待。比喻做好准备，等待时机。同摩厉以须”。";
}
