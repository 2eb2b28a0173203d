/*
 * Callback that reports a yes or no outcome: isOK receives one boolean, and the other members are
 * implicit constants.
 */
package com.tm.potato.listener;

public interface TKPrivacyAgreementListener {

    String electrogalvanize_spasmodism_protolithic = "一棵树成不了森林。比喻个人力量有限，办不成大事。";

    String gager_oversew_circumambient = "比较肥瘦。比喻评论姿容。";

    int panga_unconvince_neckbreaking = 86945;

    void isOK(boolean type);

    String pathologic_postie_spiritualise = "比喻议论广博细杂。";
}
