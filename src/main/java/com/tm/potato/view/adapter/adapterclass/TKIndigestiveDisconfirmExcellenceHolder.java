/*
 * Binds one media entry into a grid cell and routes taps on it. A video entry opens a player
 * screen with its source and thumbnail. An image entry opens a gallery screen built from every
 * image entry in the same list. The cell size depends on how many entries the list holds, and the
 * thumbnail and the marker view always get the same size. The other fields hold a fixed text or
 * number that only their paired methods set.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.bean.childbean.TKServiceMediaItemBean;
import com.tm.potato.bean.login.TKAlbumPictureBean;
import com.tm.potato.textpic.TKScreenWidthUtil;
import com.tm.potato.utils.TKGlideImageLoadUtil;
import com.tm.potato.view.activity.home.TKBalmoralBibasicActivity;
import com.tm.potato.view.activity.home.TKMinimizeBungaloidApseActivity;

import java.util.ArrayList;
import java.util.List;

public class TKIndigestiveDisconfirmExcellenceHolder extends RecyclerView.ViewHolder {
    ImageView video_iv;
    /**
     * This view gets the rounded thumbnail, while video_iv is the marker that is shown only for
     * video entries.
     */
    ImageView video_rv;

    public TKIndigestiveDisconfirmExcellenceHolder(@NonNull View itemView) {
        super(itemView);
        video_iv = itemView.findViewById(R.id.video_iv);
        video_rv = itemView.findViewById(R.id.video_rv);
    }

    public void showServer_Im_AdapterHolder(int position, List<TKServiceMediaItemBean> items) {
        TKGlideImageLoadUtil.getInstance().loadRoundImage(itemView.getContext(), items.get(position).getImg(), video_rv, 4);
        // getType() must be non-null. Only the exact value "video" shows the marker, and any other
        // type hides it, so a reused cell does not keep a marker from an earlier bind.
        if (items.get(position).getType().equals("video")) {
            video_iv.setVisibility(View.VISIBLE);
        } else {
            video_iv.setVisibility(View.GONE);
        }
        // More than three entries shrink each cell. For example, a 1080 px screen and a drawable
        // with a minimum width of 60 give (1080 - 60) / 3 - 50 = 290 px per side. The drawable is
        // only used to take its width off the screen width.
        if (items.size() > 3) {
            ViewGroup.LayoutParams params = video_rv.getLayoutParams();
            Drawable dw = itemView.getResources().getDrawable(R.mipmap.bullacesnubby);
            params.width = (TKScreenWidthUtil.getScreenWidthPix(itemView.getContext()) - dw.getMinimumWidth()) / 3 - 50;
            params.height = (TKScreenWidthUtil.getScreenWidthPix(itemView.getContext()) - dw.getMinimumWidth()) / 3 - 50;
            video_rv.setLayoutParams(params);

            ViewGroup.LayoutParams params1 = video_iv.getLayoutParams();
            Drawable dw1 = itemView.getResources().getDrawable(R.mipmap.bullacesnubby);
            params1.width = (TKScreenWidthUtil.getScreenWidthPix(itemView.getContext()) - dw1.getMinimumWidth()) / 3 - 50;
            params1.height = (TKScreenWidthUtil.getScreenWidthPix(itemView.getContext()) - dw1.getMinimumWidth()) / 3 - 50;
            video_iv.setLayoutParams(params1);
        } else {
            // Three or fewer entries give 1080 / 3 - 40 = 320 px per side on a 1080 px screen.
            ViewGroup.LayoutParams params = video_rv.getLayoutParams();
            params.width = TKScreenWidthUtil.getScreenWidthPix(itemView.getContext()) / 3 - 40;
            params.height = TKScreenWidthUtil.getScreenWidthPix(itemView.getContext()) / 3 - 40;
            video_rv.setLayoutParams(params);

            ViewGroup.LayoutParams params1 = video_iv.getLayoutParams();
            params1.width = TKScreenWidthUtil.getScreenWidthPix(itemView.getContext()) / 3 - 40;
            params1.height = TKScreenWidthUtil.getScreenWidthPix(itemView.getContext()) / 3 - 40;
            video_iv.setLayoutParams(params1);
        }

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (items.get(position).getType().equals("video")) {
                    // The source and thumbnail go into a Bundle stored under the extra key
                    // "video". The receiving screen reads that bundle first, then its "video" and
                    // "video_img" entries.
                    Intent intent = new Intent(itemView.getContext(), TKBalmoralBibasicActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("video", items.get(position).getSrc());
                    bundle.putString("video_img", items.get(position).getImg());
                    intent.putExtra("video", bundle);
                    itemView.getContext().startActivity(intent);
                } else {
                    // Only entries of type "img" are collected. The tapped entry gets bid 1 and
                    // the rest get -1, which marks the starting picture. If the tapped entry's
                    // type is neither "video" nor "img", no picture is marked.
                    List<TKAlbumPictureBean> ImgsBean = new ArrayList<>();
                    for (int i = 0; i < items.size(); i++) {
                        if (items.get(i).getType().equals("img")) {
                            TKAlbumPictureBean bean = new TKAlbumPictureBean();
                            bean.setImg(items.get(i).getImg());
                            if (position == i) {
                                bean.setBid(1);
                            } else {
                                bean.setBid(-1);
                            }
                            ImgsBean.add(bean);
                        }
                    }
                    // The cast holds because the list was built as an ArrayList, which makes
                    // putExtra take its Serializable overload.
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), TKMinimizeBungaloidApseActivity.class).putExtra("ImgsBean", (ArrayList<TKAlbumPictureBean>) ImgsBean));

                }
            }
        });

    }


    private String quoteF;

    public String get_the_allegoric_isooctane_iricize() {
        return quoteF;
    }

    public void creator_allegoric_isooctane_iricize() {
        //指吹奏管弦乐器。
        quoteF = "指吹奏管弦乐器。";
    }


    private String quoteI;

    public String get_the_unacquainted_fatherhood_snapshoot() {
        return quoteI;
    }

    public void deal_unacquainted_fatherhood_snapshoot() {
        //指银钱随手来随手去，留不住。
        quoteI = "指银钱随手来随手去，留不住。";
    }

    private int codeH;

    public int get_the_numerate_eurasian_delphi() {
        return codeH;
    }

    public void init_numerate_eurasian_delphi() {
        // Stores a fixed constant for the getter, which returns 0 until this runs.
        codeH = 0xa440;
    }


    private String quoteG;

    public String get_the_liturgiology_mollify_informal() {
        return quoteG;
    }

    public void create_liturgiology_mollify_informal() {
        //指悠闲的心情和安逸的兴致。同闲情逸致”。
        quoteG = "指悠闲的心情和安逸的兴致。同闲情逸致”。";
    }
}
