/*
 * Creates and queries the module's SQLite database. onCreate builds a profile table and a message
 * table and seeds six profiles; userInfoList reads profiles by sex, and insertMsg and msgList
 * write and read the messages filed under a profile's phone. Each call opens the database through
 * the helper's getReadableDatabase or getWritableDatabase, so on a fresh install the first call
 * runs onCreate.
 */
package com.brabevia.a.library.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brabevia.a.library.bean.CaiDanBean;
import com.brabevia.a.library.bean.UserInfoBean;

import java.util.ArrayList;

/**
 * The module's local database: the profiles it ships (seeded on creation, with placeholder avatars
 * from the app's mipmaps) and the chat messages the user sends to each of them.
 */
public class DbUtils extends SQLiteOpenHelper {

    /**
     * Each row is nickname then phone. A row's position i picks its avatar ya_head_(i+1), so the
     * fourth row gets ya_head_4.
     */
    private static final String[][] SEED = {
            {"阳光男孩", "13000000001"}, {"阿杰", "13000000002"}, {"大熊", "13000000003"},
            {"风中的少年", "13000000004"}, {"木子", "13000000005"}, {"小林", "13000000006"}};

    private final String packageName;

    public DbUtils(Context context) {
        // Version 1 with an empty onUpgrade: onCreate runs only when no database file exists yet,
        // so installs that already have one keep their tables as they are.
        super(context, "ya_library.db", null, 1);
        packageName = context.getPackageName();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE user_info (id INTEGER PRIMARY KEY AUTOINCREMENT, nick_name TEXT, phone TEXT, header_img TEXT, sex INTEGER)");
        db.execSQL("CREATE TABLE chat_msg (id INTEGER PRIMARY KEY AUTOINCREMENT, phone TEXT, content TEXT, time INTEGER)");
        for (int i = 0; i < SEED.length; i++) {
            ContentValues row = new ContentValues();
            row.put("nick_name", SEED[i][0]);
            row.put("phone", SEED[i][1]);
            row.put("header_img", "android.resource://" + packageName + "/mipmap/ya_head_" + (i + 1));
            // Every seeded profile gets sex 1, which is the value userInfoList(1) selects.
            row.put("sex", 1);
            db.insert("user_info", null, row);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** The profiles of the given sex (1: those shown on the home screen), in seeded order. */
    public ArrayList<UserInfoBean> userInfoList(int sex) {
        ArrayList<UserInfoBean> list = new ArrayList<>();
        // ORDER BY id keeps insertion order, and try-with-resources closes the cursor even if
        // reading a row throws. A sex with no rows gives an empty list.
        try (Cursor c = getReadableDatabase().rawQuery("SELECT nick_name, phone, header_img FROM user_info WHERE sex = ? ORDER BY id", new String[]{String.valueOf(sex)})) {
            while (c.moveToNext()) {
                list.add(new UserInfoBean(c.getString(0), c.getString(1), c.getString(2)));
            }
        }
        return list;
    }

    public void insertMsg(String phone, String content) {
        ContentValues row = new ContentValues();
        row.put("phone", phone);
        row.put("content", content);
        // The time is stamped here in milliseconds, not passed in by the caller.
        row.put("time", System.currentTimeMillis());
        getWritableDatabase().insert("chat_msg", null, row);
    }

    /** The messages sent to phone, oldest first. */
    public ArrayList<CaiDanBean> msgList(String phone) {
        ArrayList<CaiDanBean> list = new ArrayList<>();
        // Ids grow with each insert, so ORDER BY id gives send order. The time column is only read
        // back into CaiDanBean.
        try (Cursor c = getReadableDatabase().rawQuery("SELECT content, time FROM chat_msg WHERE phone = ? ORDER BY id", new String[]{phone})) {
            while (c.moveToNext()) {
                list.add(new CaiDanBean(c.getString(0), c.getLong(1)));
            }
        }
        return list;
    }
}
