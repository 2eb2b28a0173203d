/*
 * Callback with three methods: onDownloading gets an int, onDownloadFailed gets the Exception and
 * onDownloadSuccess gets the File; the fields are constants.
 */
package com.tm.potato.listener;

import java.io.File;

public interface TKFileDownloadListener {
    boolean BOOLEAN_1 =false;
    boolean BOOLEAN_2 =false;
    String STRING_1 ="花史年少，～，既为情死，眉黛间常有恨色。★清·尤侗《瑶宫花史小传》";

    String STRING_2 ="形容爽朗地大笑。";

    void onDownloading(int reate);

    void onDownloadFailed(Exception e);

    void onDownloadSuccess(File file);
}
