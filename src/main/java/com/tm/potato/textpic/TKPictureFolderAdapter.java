/*
 * Adapter that shows one text row per TKPictureFolderBean, reading each folder's name and picture
 * count straight from the list it was given. Rows use the platform simple_list_item_1 layout and
 * are reused through convertView.
 */
package com.tm.potato.textpic;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.tm.potato.textpic.ben.TKPictureFolderBean;

import java.util.List;

/**
 * The picture folders, one row each: the folder's name and its picture count.
 */
public class TKPictureFolderAdapter extends BaseAdapter {

    /**
     * The list is kept as given, not copied, so changes to it appear once the adapter is notified.
     */
    private final List<TKPictureFolderBean> folders;

    public TKPictureFolderAdapter(List<TKPictureFolderBean> folders) {
        this.folders = folders;
    }

    @Override
    public int getCount() {
        return folders.size();
    }

    @Override
    public Object getItem(int position) {
        return folders.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an id no longer identifies the same folder once the
        // list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // simple_list_item_1 has a TextView as its root, which is why the cast below works.
            convertView = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
        }
        // For example, a folder named Camera holding 12 pictures shows the row Camera（12张）.
        TKPictureFolderBean folder = folders.get(position);
        ((TextView) convertView).setText(folder.getName() + "（" + folder.getPictureCount() + "张）");
        return convertView;
    }
}
