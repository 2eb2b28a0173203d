/*
 * Static helpers that convert between epoch milliseconds and date strings in fixed patterns,
 * compare floats to about five decimal places, draw a nine-patch bitmap into a rectangle, and
 * render a Drawable into a bitmap of a given size. Every conversion builds a new SimpleDateFormat
 * that uses the default time zone, so the same timestamp formats differently on devices in
 * different zones. The parse methods return 0 when the text cannot be parsed. The instance getter
 * and setter pairs store fixed values and are unrelated to the static helpers.
 */
package com.tm.potato.common.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TKDateTimeFormatUtil {
    private String hilar_imid_overwalk;

    /**
     * These patterns are package-visible and not final, so another class in the package could
     * change one and alter every later call that uses it.
     */
    static String pattern_1 = "yyyy-MM-dd HH:mm:ss";
    static String pattern_2 = "yyyy.MM.dd";
    static String pattern_3 = "yyyy-MM-dd";
    static String pattern_h = "HH";
    static String pattern_m = "mm";

    /**
     * The five stampToDate methods differ only in pattern. 1 gives the full date and time to
     * seconds, 2 a dot-separated date, 3 a dash-separated date, h the hour 00–23, and m the minute
     * 00–59.
     */
    public static String stampToDate1(long timestamp) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern_1);
        Date date = new Date(timestamp);
        String res = simpleDateFormat.format(date);
        return res;
    }

    public static String stampToDate2(long timestamp) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern_2);
        Date date = new Date(timestamp);
        String res = simpleDateFormat.format(date);
        return res;
    }

    public static String stampToDate3(long timestamp) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern_3);
        Date date = new Date(timestamp);
        String res = simpleDateFormat.format(date);
        return res;
    }

    public static String stampToDatem(long timestamp) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern_m);
        Date date = new Date(timestamp);
        String res = simpleDateFormat.format(date);
        return res;
    }

    public static String stampToDateh(long timestamp) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern_h);
        Date date = new Date(timestamp);
        String res = simpleDateFormat.format(date);
        return res;
    }

    /**
     * Expects text like yyyy-MM-dd HH:mm. A ParseException returns 0, which is also the epoch
     * itself, so callers cannot tell a failure from that instant. parse reads from the start of
     * the string and may ignore trailing text, so a string that also has seconds still parses,
     * with the seconds dropped. Parsing is lenient, so out-of-range fields roll over into the next
     * unit.
     */
    public static long dateToTimeStamp2(String date) {
        long ts = 0;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        try {
            ts = simpleDateFormat.parse(date).getTime();
            return ts;
        } catch (ParseException e) {
            return ts;
        }
    }

    /**
     * Same rules as dateToTimeStamp2, but seconds are required; a string without them fails and
     * returns 0.
     */
    public static long dateToTimeStamp(String date) {
        long ts = 0;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            ts = simpleDateFormat.parse(date).getTime();
            return ts;
        } catch (ParseException e) {
            return ts;
        }
    }

    /**
     * Parses a date alone, giving midnight of that day in the default time zone, or 0 on failure.
     */
    public static long dateToTimeStamp1(String date) {
        long ts = 0;
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        try {
            ts = format.parse(date).getTime();
            return ts;
        } catch (ParseException e) {
            return ts;
        }
    }

    /**
     * Formats the current moment in the same pattern as stampToDate1, with the default locale
     * given explicitly.
     */
    public static String getCurrentSystemTime(){
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        return formatter.format(new Date());
    }

    /**
     * 比较两个浮点数大小
     * x==y返回0，x<y返回-1，x>y返回1
     *
     * @param x 被比较数x
     * @param y 被比较数y
     * @return int 返回比较后的数字
     */
    public static int compareFloat(float x, float y) {
        // Scaling by 100000 and rounding makes values that agree to about five decimals compare
        // equal. For example, 0.123451 and 0.123454 both round to 12345, so the result is 0.
        // Math.round(float) returns an int that saturates, so all values above about 21474.8 map
        // to Integer.MAX_VALUE and compare equal to each other.
        int m = Math.round(x * 100000);
        int n = Math.round(y * 100000);
        if (m > n)
            return 1;
        else if (m < n)
            return -1;
        return 0;
    }

    public static void drawNinePath(Canvas canvas, Bitmap src, Rect rect) {
        // The chunk comes from src itself, so src should be decoded from a nine-patch resource for
        // getNinePatchChunk to return the stretch data.
        NinePatch ninePatch = new NinePatch(src, src.getNinePatchChunk(), null);
        ninePatch.draw(canvas, rect);
    }

    public static Bitmap drawableToBitmap(int size, Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            final BitmapDrawable bd = (BitmapDrawable) drawable;
            final Bitmap bitmap = bd.getBitmap();
            if (bitmap != null && bitmap.getHeight() > 0) {
                final Matrix matrix = new Matrix();
                // The same scale is applied to both axes, so the height becomes close to size and
                // the width keeps the aspect ratio. For example, a 100×50 bitmap with intrinsic
                // height 50 and size 25 gives scale 0.5 and a 50×25 result.
                final float scale = (1.0f * size / bd.getIntrinsicHeight());
                matrix.postScale(scale, scale);
                return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            }
        }

        // Any other drawable, or a BitmapDrawable without a usable bitmap, is drawn into a
        // size-by-size ARGB_8888 square and stretched to fill it. setBounds leaves the drawable
        // with these bounds after the call returns.
        final int width = size;
        final int height = size;
        final Bitmap cache = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(cache);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return cache;
    }

    public boolean get_the_euphemistic_symptomize_metallography() {
        return euphemistic_symptomize_metallography;
    }

    public void renewal_euphemistic_symptomize_metallography() {
        this.euphemistic_symptomize_metallography = false;
    }

    private boolean euphemistic_symptomize_metallography;

    public boolean get_the_gardenly_fellate_necklet() {
        return gardenly_fellate_necklet;
    }

    public void produce_gardenly_fellate_necklet() {
        this.gardenly_fellate_necklet = true;
    }

    private boolean gardenly_fellate_necklet;

    public String get_the_hilar_imid_overwalk() {
        return hilar_imid_overwalk;
    }

    public void show_hilar_imid_overwalk() {
        this.hilar_imid_overwalk = "抽干水捉鱼。比喻事情容易做，不费气力。";
    }

    public String get_the_comprehend_mansion_exorable() {
        return comprehend_mansion_exorable;
    }

    public void config_comprehend_mansion_exorable() {
        this.comprehend_mansion_exorable = "～，同声呼吁，力抗汉奸，唤醒政府。★蔡东藩、许廑父《民国通俗演义》第一０八回";
    }

    private String comprehend_mansion_exorable;
}
