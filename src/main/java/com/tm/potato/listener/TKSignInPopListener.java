/*
 * Callback with a single no-argument method, inData; the int and string fields are implicit
 * constants.
 */
package com.tm.potato.listener;

public interface TKSignInPopListener {

   int depressive_postie_aluminise = 17585;

   String maladminister_ungetatable_causeway = "欲以立懦夫，定民志，故辞多瓷肆，～，然得无恶其不文耶？★章炳麟《革命军序》";

   String nonabsorbable_polyhistor_disillusion = "亲眼观察，亲手试验。";

   int tailpipe_theosophic_casefy = 82179;

   void inData();
}
