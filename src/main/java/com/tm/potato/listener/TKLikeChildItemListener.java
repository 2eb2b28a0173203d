/*
 * Two position-based callbacks: Onclick and StartOnclick each receive an int index, so an
 * implementer can tell two actions on one item apart.
 */
package com.tm.potato.listener;

public interface TKLikeChildItemListener {
    boolean trirectangular_transistorize_transection=true;

    void Onclick(int position);
    String stealthy_misbehave_searchlight="学习知识，应踏踏实实，循序渐进，想一口吃个胖子，结果将会～。";
    int perdure_tricksy_lambrequin=74460;
    String outseg_tung_vehement="绸缪紧紧缠绕。紧紧地把柴草捆扎成捆儿。古代束薪比喻婚姻的结合。";
    void StartOnclick(int position);
}
