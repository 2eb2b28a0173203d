package com.brabevia.a.library.ui.pictureselection;

import android.app.Activity;

import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * How the module picks its pictures.
 */
public class PictureSelectorConfig {

    /** Request code of a pick; the result, with the crop path, comes back to activity. */
    public static final int REQUEST_CODE = 1880;

    /**
     * Picks one image, cropped, for activity. selected is what was picked before: Android's picker
     * starts afresh, and the callers clear it.
     */
    public static void openGallery(Activity activity, List<LocalMedia> selected) {
        // The result arrives in activity's onActivityResult under REQUEST_CODE. ManMapAcitivity
        // passes it on to Fragment1.
        PictureSelector.openGallery(activity, REQUEST_CODE);
    }
}
