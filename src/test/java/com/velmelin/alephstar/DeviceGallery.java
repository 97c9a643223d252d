package com.velmelin.alephstar;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import org.robolectric.Robolectric;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The device's media store: the pictures and videos on the phone, as the gallery lists them.
 */
public class DeviceGallery extends ContentProvider {

    private static final List<ContentValues> images = new ArrayList<>();
    private static final List<ContentValues> videos = new ArrayList<>();

    /**
     * An empty gallery on the device.
     */
    public static void install() {
        images.clear();
        videos.clear();
        Robolectric.setupContentProvider(DeviceGallery.class, MediaStore.AUTHORITY);
    }

    /**
     * Puts a picture (or an .mp4 video) into the gallery, in the album of its folder.
     */
    public static void add(File file) {
        boolean video = file.getName().endsWith(".mp4");
        ContentValues row = new ContentValues();
        row.put(MediaStore.MediaColumns._ID, images.size() + videos.size() + 1);
        row.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
        row.put(MediaStore.MediaColumns.DISPLAY_NAME, file.getName());
        row.put(MediaStore.MediaColumns.MIME_TYPE, video ? "video/mp4" : file.getName().endsWith(".png") ? "image/png" : "image/jpeg");
        row.put(MediaStore.MediaColumns.SIZE, file.length());
        row.put("bucket_id", file.getParentFile().getName().hashCode());
        row.put(MediaStore.MediaColumns.BUCKET_DISPLAY_NAME, file.getParentFile().getName());
        row.put(MediaStore.MediaColumns.DATE_ADDED, System.currentTimeMillis() / 1000);
        row.put(MediaStore.MediaColumns.DURATION, 60000);
        (video ? videos : images).add(row);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(projection);
        for (ContentValues row : uri.getPath().contains("/video/") ? videos : images) {
            Object[] values = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) {
                values[i] = row.get(projection[i]);
            }
            cursor.addRow(values);
        }
        return cursor;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
