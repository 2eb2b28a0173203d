/*
 * Image loader for the image picker library that shows local files through Glide: each path
 * becomes a file Uri and is loaded into the given view. Glide is bound to the activity's
 * lifecycle, and thumbnails and previews use the same request.
 */
package com.tm.potato.common.widget;

import android.app.Activity;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lzy.imagepicker.loader.ImageLoader;

import java.io.File;

public class TKGlidePickerImageLoader implements ImageLoader {
    /**
     * The width and height arguments are not passed to Glide, which sizes the load from the target
     * ImageView instead.
     */
    @Override
    public void displayImage(Activity activity, String path, ImageView imageView, int width, int height) {
        Glide.with(activity)
                .load(Uri.fromFile(new File(path)))
                .into(imageView);
    }

    /**
     * Identical to displayImage, so a preview loads at the view's own size, just like a thumbnail.
     */
    @Override
    public void displayImagePreview(Activity activity, String path, ImageView imageView, int width, int height) {
        Glide.with(activity)
                .load(Uri.fromFile(new File(path)))
                .into(imageView);
    }

    @Override
    public void clearMemoryCache() {

    }

    /**
     * Each getter returns its field, which holds its Java default until the matching no-argument
     * method assigns a fixed value.
     */
    public String get_the_congelative_texturize_remoteness() {
        return congelative_texturize_remoteness;
    }

    public void field_congelative_texturize_remoteness() {
        this.congelative_texturize_remoteness = "他们的是非，往往和我们的颠倒。往往我们所以为～的，他们却雍容谈笑的不理。★冰心《寄小读者》六";
    }

    private String congelative_texturize_remoteness;

    public boolean get_the_cantal_capitate_jut() {
        return cantal_capitate_jut;
    }

    public void creator_cantal_capitate_jut() {
        this.cantal_capitate_jut = false;
    }

    private boolean cantal_capitate_jut;

    public int get_the_tanalized_haymaker_externalize() {
        return tanalized_haymaker_externalize;
    }

    public void constant_tanalized_haymaker_externalize() {
        this.tanalized_haymaker_externalize = 7366;
    }

    private int tanalized_haymaker_externalize;

    public String get_the_ridicule_thucydides_inartificial() {
        return ridicule_thucydides_inartificial;
    }

    public void initialization_ridicule_thucydides_inartificial() {
        this.ridicule_thucydides_inartificial = "～太聪明，反算了卿卿性命。★清·曹雪芹《红楼梦》第五回";
    }

    private String ridicule_thucydides_inartificial;


}
