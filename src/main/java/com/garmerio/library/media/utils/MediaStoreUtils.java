/*
 * Reads images and videos from the system MediaStore into MediaBean lists and groups them by
 * folder. loadMedia runs one query per wanted type into a single list, which it then sorts newest
 * first. groupByFolder turns that list into an entry holding all media, followed by one entry per
 * folder name.
 */
package com.garmerio.library.media.utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.garmerio.library.media.bean.FolderBean;
import com.garmerio.library.media.bean.MediaBean;
import com.garmerio.library.media.enumtype.DVMediaType;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * <pre>
 *     desc   : 从系统媒体库读取图片和视频
 * </pre>
 */
public class MediaStoreUtils {

    /**
     * 读取设备上的图片/视频，按加入时间从新到旧
     */
    public static List<MediaBean> loadMedia(Context context, DVMediaType mediaType) {
        List<MediaBean> list = new ArrayList<>();
        // ALL queries both tables, PHOTO only images, VIDEO only videos.
        if (mediaType != DVMediaType.VIDEO) {
            query(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, false, list);
        }
        if (mediaType != DVMediaType.PHOTO) {
            query(context, MediaStore.Video.Media.EXTERNAL_CONTENT_URI, true, list);
        }
        // Each query is already newest first, but the two results must be merged; the sort is
        // stable, so on equal times images stay ahead of videos.
        Collections.sort(list, (a, b) -> Long.compare(b.getDateAdded(), a.getDateAdded()));
        return list;
    }

    private static void query(Context context, Uri uri, boolean video, List<MediaBean> out) {
        // The column order fixes the cursor indexes used below: 0 path, 1 folder, 2 time added.
        String[] projection = {MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.BUCKET_DISPLAY_NAME,
                MediaStore.MediaColumns.DATE_ADDED};
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null,
                MediaStore.MediaColumns.DATE_ADDED + " DESC")) {
            if (cursor == null) {
                return;
            }
            while (cursor.moveToNext()) {
                String path = cursor.getString(0);
                // 媒体库里可能还留着已删除的文件
                if (path == null || !new File(path).exists()) {
                    continue;
                }
                String folder = cursor.getString(1);
                if (folder == null) {
                    // Without a bucket name, the parent directory's name is used, so
                    // /x/Camera/a.jpg goes to folder Camera.
                    folder = new File(path).getParentFile().getName();
                }
                out.add(new MediaBean(path, folder, video, cursor.getLong(2)));
            }
        }
    }

    /**
     * 分文件夹：第一个为全部（allName），其后按文件夹
     */
    public static List<FolderBean> groupByFolder(String allName, List<MediaBean> medias) {
        FolderBean all = new FolderBean(allName);
        all.getMedias().addAll(medias);
        // Keyed by folder name, so two directories with the same name share one entry; insertion
        // order keeps folders in the order first met, which for a newest-first list puts the
        // folder with the latest item first.
        Map<String, FolderBean> folders = new LinkedHashMap<>();
        for (MediaBean media : medias) {
            FolderBean folder = folders.get(media.getFolderName());
            if (folder == null) {
                folder = new FolderBean(media.getFolderName());
                folders.put(media.getFolderName(), folder);
            }
            folder.getMedias().add(media);
        }
        List<FolderBean> list = new ArrayList<>();
        list.add(all);
        list.addAll(folders.values());
        return list;
    }
}
