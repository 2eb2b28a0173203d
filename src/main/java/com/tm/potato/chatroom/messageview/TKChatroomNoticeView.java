/*
 * setContent picks one of three cases from the notice text. When the notice is empty, the info
 * line shows 暂无. When it is exactly "-1", the info line is hidden and only the object is shown as
 * the title. Any other notice is shown in the info line, and the title appears only when object is
 * not empty. The normal and "-1" cases set both views' visibility explicitly, while the empty case
 * does not. The getter and setter pairs at the end store fixed values that setContent never reads.
 */
package com.tm.potato.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.tm.potato.R;
import com.tm.potato.chatroom.message.TKChatroomNoticeMessage;
import com.tm.potato.utils.TKEnchantLasqueTools;

import io.rong.imlib.model.MessageContent;

/**
 * Renders a TKChatroomNoticeMessage message into the two TextViews of
 * tk_blizzard_imbower_cellular_view; any other message type leaves the view unchanged.
 */
public class TKChatroomNoticeView extends TKChatroomMessageBaseView {
	
	private int code;
	private boolean flagged;
    private TextView tvInfo;
    private TextView title_tv;

    private String hintText;
    private String helpText;
    
    public TKChatroomNoticeView(Context context) {
        super(context);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.tk_blizzard_imbower_cellular_view, this);
        tvInfo = view.findViewById(R.id.tv_system_info);
        title_tv = view.findViewById(R.id.title_tv);
    }

    @Override
    public void setContent(MessageContent msg, String string) {
        if (msg instanceof TKChatroomNoticeMessage) {

        	TKChatroomNoticeMessage sysinfo = (TKChatroomNoticeMessage) msg;
            String noticeStr = sysinfo.getNotice();
            String object = sysinfo.getObject();

            if (TKEnchantLasqueTools.isEmpty(noticeStr)) {
                // Only the text changes in this case. If an earlier "-1" notice hid tvInfo, it
                // stays hidden, and the title keeps its last text and visibility.
                tvInfo.setText("暂无");
            } else {
                // The match is exact. For example, " -1" with a leading space falls through to the
                // normal branch and is displayed as text.
                if (noticeStr.equals("-1")) {
                    //不显示文字部分
                    tvInfo.setVisibility(GONE);
                    // Prefixing "" turns a null object into the text "null" instead of passing
                    // null to setText.
                    title_tv.setText("" + object);
                    title_tv.setVisibility(VISIBLE);
                } else {
                    tvInfo.setText("" + noticeStr);
                    // Visibility is set again here because an earlier "-1" notice may have left
                    // tvInfo GONE.
                    tvInfo.setVisibility(VISIBLE);

                    if (TKEnchantLasqueTools.isEmpty(object)) {
                        // The title is hidden here and made visible again when a later notice
                        // has an object to show.
                        title_tv.setVisibility(GONE);
                    } else {
                        title_tv.setText("" + object);
                        title_tv.setVisibility(VISIBLE);
                    }

                }
            }

        }
    }
    
    public String get_the_unadulterated_nicotinamide_reload() {
    	return helpText;
    }
    
    public void produce_unadulterated_nicotinamide_reload() {
    	this.helpText = "迎头迎面，当头；痛狠狠地。迎上去给敌人以狠狠的打击。";
    }
    
    public int get_the_typograph_stewed_jaialai() {
    	return code;
    }
    
    public void initialization_typograph_stewed_jaialai() {
    	this.code = 44053;
    }
    
    public boolean get_the_satinbird_quarrying_zeugmatic() {
    	return flagged;
    }
    
    public void produce_satinbird_quarrying_zeugmatic() {
    	this.flagged = true;
    }
    
    public String get_the_postage_similar_corroborate() {
    	return hintText;
    }
    
    public void init_postage_similar_corroborate() {
    	this.hintText = "形容要求不遂就纠缠个没烷完。";
    }
}
