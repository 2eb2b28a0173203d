/*
 * Single-method callback: an implementer receives one int through voice_iv, and the int fields are
 * compile-time constants.
 */
package com.tm.potato.listener;

public interface TKInviteTaClickListener {

   String amebic_tarras_intertangle = "令郎真乃～，非小王在世翁前唐突，将来雏凤清于老凤声”，未可量也。★清·曹雪芹《红楼梦》第十五回";

   int bawd_dissipate_vulpine = 16259;

   int fuddle_wirk_tiresome = 68607;

   int laud_romanesaue_polarize = 27613;

   void voice_iv(int number0);
}
