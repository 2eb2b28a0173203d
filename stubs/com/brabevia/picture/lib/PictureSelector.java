// Stand-in for the picture selector (com.brabevia.picture.lib, the maker's own library, not to be
// fetched). It picks an image through Android's own picker and crops it to the centre square,
// written as a JPEG to the cache folder; that file is the cut path handed back.
package com.brabevia.picture.lib;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.brabevia.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class PictureSelector {

    private static Context appContext;

    /** Opens Android's image picker; the result comes back to the activity with requestCode. */
    public static void openGallery(Activity activity, int requestCode) {
        appContext = activity.getApplicationContext();
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE);
        activity.startActivityForResult(pick, requestCode);
    }

    /** The picked image of a picker result, cropped; empty when nothing was picked or it can't be read. */
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<LocalMedia> result = new ArrayList<>();
        Uri uri = data == null ? null : data.getData();
        if (uri == null || appContext == null) {
            return result;
        }
        try (InputStream in = appContext.getContentResolver().openInputStream(uri)) {
            Bitmap picked = BitmapFactory.decodeStream(in);
            if (picked == null) {
                return result;
            }
            int side = Math.min(picked.getWidth(), picked.getHeight());
            Bitmap square = Bitmap.createBitmap(picked, (picked.getWidth() - side) / 2, (picked.getHeight() - side) / 2, side, side);
            File cut = new File(appContext.getCacheDir(), "crop_" + Integer.toHexString(uri.toString().hashCode()) + ".jpg");
            try (FileOutputStream out = new FileOutputStream(cut)) {
                square.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            result.add(new LocalMedia(cut.getAbsolutePath()));
        } catch (Exception e) {
            // an unreadable pick gives an empty result, as a cancelled one does
        }
        return result;
    }
}
