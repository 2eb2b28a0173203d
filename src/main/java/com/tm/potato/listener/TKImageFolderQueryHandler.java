/*
 * Query handler that turns the rows of an asynchronous media query into one folder entry per image
 * directory. On completion it clears the caller's folder list, walks each row's file path and adds
 * a folder the first time a directory appears, using that image as the cover. It then notifies the
 * adapter. The cursor must include the MediaStore DATA column.
 */
package com.tm.potato.listener;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.MediaStore;
import android.util.Log;

import com.tm.potato.textpic.TKPictureFolderAdapter;
import com.tm.potato.textpic.ben.TKPictureFileBean;
import com.tm.potato.textpic.ben.TKPictureFolderBean;

import java.io.File;
import java.io.FilenameFilter;
import java.util.HashSet;
import java.util.List;

public class TKImageFolderQueryHandler extends AsyncQueryHandler {

   private final List<TKPictureFolderBean> folders;

   /**
    * Directories already turned into folders; a path the caller adds before the query is skipped,
    * so that folder is never added.
    */
   private HashSet<String> mDirPaths;

   private TKPictureFolderAdapter imageDirectoryAdapter;

   private int count;

   private boolean scanned;

   private String title;

   private boolean loaded;

   public TKImageFolderQueryHandler(ContentResolver cr, List<TKPictureFolderBean> folders, HashSet<String> mDirPaths, TKPictureFolderAdapter imageDirectoryAdapter) {
      super(cr);
      this.folders = folders;
      this.mDirPaths = mDirPaths;
      this.imageDirectoryAdapter = imageDirectoryAdapter;
   }

   @Override
   protected void onQueryComplete(int token, Object cookie, Cursor cursor) {
      //组装分组文件夹封面图片列表
      folders.clear();
      // A null or empty cursor leaves the list empty, but the adapter is still notified.
      if (cursor != null && cursor.getCount() > 0) {
         cursor.moveToFirst();
         for (int i = 0; i < cursor.getCount(); i++) {
            cursor.moveToPosition(i);
            // 获取图片的路径
            String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
            // Only paths ending in lower-case .jpg, .png, .jpeg or .gif pass the check below, so
            // photo.JPG is skipped; a path without a parent is skipped too.
            File parentFile = new File(path);
            // 获取该图片的父路径名
            if (path.endsWith(".jpg") || path.endsWith(".png") || path.endsWith(".jpeg") || path.endsWith(".gif")) {
               parentFile = parentFile.getParentFile();
               if (parentFile == null) {
                  continue;
               }
               String dirPath = parentFile.getAbsolutePath();
               //利用一个HashSet防止多次扫描同一个文件夹
               if (mDirPaths.contains(dirPath)) {
                  TKPictureFileBean image = new TKPictureFileBean();
                  File file1 = new File(path);
                  image.setPath(file1.getAbsolutePath());
                  image.setLastModified(file1.lastModified());
                  image.setDirPath(dirPath);
                  continue;
               }
               // Marking the directory first sends its later rows to the branch above; rows
               // /a/1.jpg, /a/2.jpg and /b/3.png give two folders, with covers 1.jpg and 3.png.
               mDirPaths.add(dirPath);
               //初始化文件夹数据
               TKPictureFolderBean folder = new TKPictureFolderBean();
               folder.setDirPath(dirPath);
               folder.setFirstImagePath(path);
               // Counts every matching file in the directory on disk, not only the rows the query
               // returned.
               String[] pictures = parentFile.list(new FilenameFilter() {
                  @Override
                  public boolean accept(File dir, String filename) {
                     //获取扫描到的该文件夹下的所有图片
                     File file = new File(dir + "/" + filename);
                     if (filename.endsWith(".jpg") ||
                             filename.endsWith(".png") || filename.endsWith(".jpeg") || filename.endsWith(".gif")) {
                        return true;
                     } else return false;
                  }
               });
               // list returns null when the directory can't be read; the folder is then left out,
               // but its path stays in the set.
               if (pictures != null) {
                  int picSize = pictures.length;
                  folder.setName(new File(folder.getDirPath()).getName());  //取出文件夹名字（不含路径）
                  folder.setPictureCount(picSize);
                  Log.i("folder", folder.getDirPath());
                  Log.i("folder", folder.getFirstImagePath() + "");
                  Log.i("folder", "---------------------------");
                  folders.add(folder);
               }
            }
         }
      }
      // Releases this handler's reference; the caller's own reference to the set still holds every
      // directory added above.
      mDirPaths = null;
      imageDirectoryAdapter.notifyDataSetChanged();
      super.onQueryComplete(token, cookie, cursor);
      if (cursor != null) {
         cursor.close();
      }
   }

   /**
    * These getters return fields that only their paired no-argument methods set.
    */
   public int get_the_attitudinal_sward_brutify() {
      return count;
   }

   public void creator_attitudinal_sward_brutify() {
      this.count = 15258;
   }

   public boolean get_the_substantial_manorialize_proggins() {
      return scanned;
   }

   public void show_substantial_manorialize_proggins() {
      this.scanned = true;
   }

   public String get_the_hedgy_sweeten_bakery() {
      return title;
   }

   public void config_hedgy_sweeten_bakery() {
      this.title = "数落着黄的又说着黑的。形容说话罗索，东拉西扯。";
   }

   public boolean get_the_bengalese_protective_tarre() {
      return loaded;
   }

   public void generic_bengalese_protective_tarre() {
      this.loaded = true;
   }
}
