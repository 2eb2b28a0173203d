/*
 * Loads one photo, picked by position from the given URL list, into the cell with rounded corners,
 * passing 6 as the corner value.
 */
package com.tm.potato.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.potato.R;
import com.tm.potato.utils.TKGlideImageLoadUtil;

import java.util.List;

/**
 * One photo under a card (TKCardPhotoStripAdapter shows at most three).
 */
public class TKCardPhotoStripHolder extends RecyclerView.ViewHolder {
    ImageView img_iv;

    public TKCardPhotoStripHolder(View itemView) {
        super(itemView);
        img_iv = itemView.findViewById(R.id.img_iv);
    }

    public void showFragment_Child_Img_AdapterHolder(int position, List<String> imgs) {
        // imgs.get throws IndexOutOfBoundsException when position is past the end of the list.
        TKGlideImageLoadUtil.getInstance().loadRoundImage(itemView.getContext(), imgs.get(position), img_iv, 6);
    }
}
