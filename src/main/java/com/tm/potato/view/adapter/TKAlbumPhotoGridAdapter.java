/*
 * Supplies square image cells to a grid from a list of album picture beans, and the last entry
 * always shows a fixed drawable instead of a loaded picture. Each cell view is cached per position
 * in a map the caller passes in, so a position keeps its own view for as long as the map holds it,
 * and the convertView argument is not used. Other cells load their image string through Glide,
 * with the same drawable as placeholder and error image.
 */
package com.tm.potato.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.tm.potato.R;
import com.tm.potato.bean.login.TKAlbumPictureBean;
import com.tm.potato.textpic.TKScreenWidthUtil;
import com.tm.potato.utils.TKEnchantLasqueTools;

import java.util.HashMap;
import java.util.List;

public class TKAlbumPhotoGridAdapter extends BaseAdapter {
    /**
     * Filled here but owned by the caller. A position's view is taken from this map on every later
     * getView call, so a view is re-inflated only when its entry is missing or null.
     */
    private final HashMap<Integer, View> viewMap;
    private final LayoutInflater inflater;
    private final List<TKAlbumPictureBean> imgsBeanList;
    /**
     * Only stored and returned by the accessors. getView does not read it.
     */
    private boolean shape;

    public TKAlbumPhotoGridAdapter(Context context, List<TKAlbumPictureBean> imgsBeanList, HashMap<Integer, View> viewMap) {
        inflater = LayoutInflater.from(context);
        this.imgsBeanList = imgsBeanList;
        this.viewMap = viewMap;
    }

    public boolean isShape() {
        return shape;
    }

    public void setShape(boolean shape) {
        this.shape = shape;
    }

    /**
     * Rebinds the cached views from the map and does not inflate new ones.
     */
    public void update() {
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return imgsBeanList.size();
    }

    @Override
    public Object getItem(int i) {
        return imgsBeanList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Every item reports id 0.
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder;

        // A key that maps to null counts as absent, so a new view is inflated and stored under
        // that key.
        if (viewMap.containsKey(i) && viewMap.get(i) != null) {
            view = viewMap.get(i);
            holder = (ViewHolder) view.getTag();
        } else {
            view = inflater.inflate(R.layout.tk_shorten_celebrated_plastochron_grida, viewGroup, false);
            holder = new ViewHolder();
            holder.image = view.findViewById(R.id.item_grida_image);
            view.setTag(holder);
            viewMap.put(i, view);
        }

        // Side length is a quarter of the screen width minus 23 pixels. For example, a 1080 px
        // wide screen gives 270 - 23 = 247 px per side, before the 3 px margins.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(TKScreenWidthUtil.getScreenWidthPix(view.getContext()) / 4 - 23, TKScreenWidthUtil.getScreenWidthPix(view.getContext()) / 4 - 23);

        // The last cell is the "add" placeholder
        if (i == imgsBeanList.size() - 1) {
            holder.image.setImageResource(R.mipmap.empaisticundercoat);
        } else {
            // An empty image string starts no Glide request. A cached view then keeps the bitmap
            // it showed before.
            if (!TKEnchantLasqueTools.isEmpty(imgsBeanList.get(i).getImg()))
                Glide.with(view.getContext())
                        .applyDefaultRequestOptions(new RequestOptions()
                                .placeholder(R.mipmap.empaisticundercoat)
                                .error(R.mipmap.empaisticundercoat))
                        .load(imgsBeanList.get(i).getImg())
                        .into(holder.image);
        }

        // The params object is new on every call, so the margins and the size are applied again on
        // each bind.
        layoutParams.setMargins(3, 3, 3, 3);
        holder.image.setLayoutParams(layoutParams);
        return view;
    }

    /**
     * Stored as the view's tag, so a cached view gets its ImageView back without calling
     * findViewById again.
     */
    public class ViewHolder {
        public ImageView image;
    }
}
