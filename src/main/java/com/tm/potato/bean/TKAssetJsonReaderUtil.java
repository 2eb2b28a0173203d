/*
 * Reads a text file from the app's assets into one String, working only on its arguments, so
 * getJson needs no instance state. Four String fields each pair a getter with a no-argument method
 * that stores one fixed text.
 */
package com.tm.potato.bean;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class TKAssetJsonReaderUtil {
    /**
     * str is a path relative to the assets root. readLine drops line breaks and the lines are
     * appended with no separator, so JSON still parses but any value that spanned lines loses its
     * newline. On a missing file or read error, the stack trace is printed and whatever was read
     * so far is returned, possibly nothing.
     */
    public String getJson(Context context, String str) {
        StringBuilder builder = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(str)));
            String line;
            while ((line = bf.readLine()) != null) {
                builder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return builder.toString();
    }

    private String telesale_girlcott_phraseological;

    private String alexis_lysogenize_gamy;

    private String formulize_pussyfooter_planirostral;

    private String reap_eclamptic_gauge;

    public String get_the_telesale_girlcott_phraseological() {
        return telesale_girlcott_phraseological;
    }

    /**
     * Each of these four methods overwrites its field with the same literal on every call, so
     * repeated calls change nothing after the first.
     */
    public void former_telesale_girlcott_phraseological() {
        this.telesale_girlcott_phraseological = "救济贫穷的人。";
    }

    public String get_the_alexis_lysogenize_gamy() {
        return alexis_lysogenize_gamy;
    }

    public void initialize_alexis_lysogenize_gamy() {
        this.alexis_lysogenize_gamy = "浑无绪！～，空记来时路。★宋·周紫芝《点绛唇》词";
    }

    public String get_the_formulize_pussyfooter_planirostral() {
        return formulize_pussyfooter_planirostral;
    }

    public void config_formulize_pussyfooter_planirostral() {
        this.formulize_pussyfooter_planirostral = "他顿感不安，口中却漫应着‘是啊，是啊’，一点～。★朱苏进子川《江山风雨情》第一章五";
    }

    public String get_the_reap_eclamptic_gauge() {
        return reap_eclamptic_gauge;
    }

    public void renovated_reap_eclamptic_gauge() {
        this.reap_eclamptic_gauge = "形容政务繁忙，工作辛苦。同日理万机”。";
    }
}
