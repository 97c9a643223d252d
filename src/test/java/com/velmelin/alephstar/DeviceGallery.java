package com.velmelin.alephstar;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

/**
 * The device's media store: the pictures and videos on the phone, as the gallery lists them. One
 * table of files answers the files URI, the images and video URIs (each its own media type) and a
 * row's own URI (…/media/ID), with the caller's selection, order and page; a row's file opens for
 * reading.
 */
public class DeviceGallery extends ContentProvider {

    /**
     * Shared by the static methods and every provider instance; null until install() runs.
     */
    private static SQLiteDatabase files;

    /**
     * An empty gallery on the device.
     */
    public static void install() {
        // A null path gives a memory-only database, so every run starts with an empty gallery.
        files = SQLiteDatabase.create(null);
        files.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY, _data TEXT, _display_name TEXT, mime_type TEXT,"
                + " media_type INTEGER, _size INTEGER, width INTEGER, height INTEGER, duration INTEGER,"
                + " bucket_id INTEGER, bucket_display_name TEXT, date_added INTEGER)");
        Robolectric.setupContentProvider(DeviceGallery.class, MediaStore.AUTHORITY);
    }

    /**
     * Puts a picture (or an .mp4 video) into the gallery, in the album of its folder.
     */
    public static void add(File file) {
        // The type comes from the extension alone: ".mp4" is a video, ".png" a PNG image, and
        // anything else is treated as JPEG.
        boolean video = file.getName().endsWith(".mp4");
        ContentValues row = new ContentValues();
        row.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
        row.put(MediaStore.MediaColumns.DISPLAY_NAME, file.getName());
        row.put(MediaStore.MediaColumns.MIME_TYPE, video ? "video/mp4" : file.getName().endsWith(".png") ? "image/png" : "image/jpeg");
        row.put(MediaStore.Files.FileColumns.MEDIA_TYPE, video ? MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO
                : MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE);
        row.put(MediaStore.MediaColumns.SIZE, file.length());
        // Hashing the folder name gives every file in one folder the same album id; for example,
        // all files under DCIM/Camera share it and show as album "Camera".
        row.put("bucket_id", file.getParentFile().getName().hashCode());
        row.put(MediaStore.MediaColumns.BUCKET_DISPLAY_NAME, file.getParentFile().getName());
        // Seconds, not milliseconds. Videos are given a fixed 60000 ms length.
        row.put(MediaStore.MediaColumns.DATE_ADDED, System.currentTimeMillis() / 1000);
        row.put(MediaStore.MediaColumns.DURATION, video ? 60000 : 0);
        files.insert("files", null, row);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, Bundle queryArgs, CancellationSignal cancellationSignal) {
        Bundle args = queryArgs != null ? queryArgs : Bundle.EMPTY;
        String sortOrder = args.getString(ContentResolver.QUERY_ARG_SQL_SORT_ORDER);
        String limit = args.getString(ContentResolver.QUERY_ARG_SQL_LIMIT);
        // Without a separate limit argument in the call below, the page is appended to the ORDER
        // BY text; e.g. limit "20 offset 40" with no sort becomes "_id LIMIT 20 offset 40", so
        // pages keep a fixed order.
        if (limit != null) {
            // a page: "COUNT offset START"
            sortOrder = (sortOrder != null ? sortOrder : "_id") + " LIMIT " + limit;
        }
        return query(uri, projection, args.getString(ContentResolver.QUERY_ARG_SQL_SELECTION),
                args.getStringArray(ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS), sortOrder);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        List<String> path = uri.getPathSegments();
        // Returns an empty cursor with the asked-for columns.
        if (path.contains("thumbnails")) {
            // no thumbnails are kept: the pictures are shown from their own files
            return new android.database.MatrixCursor(projection);
        }
        List<String> where = new ArrayList<>();
        List<String> args = new ArrayList<>();
        // The files URI has neither segment and so matches rows of both types.
        if (path.contains("images") || path.contains("video")) {
            where.add("media_type=?");
            args.add(String.valueOf(path.contains("images") ? MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE
                    : MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO));
        }
        // A numeric last segment means a single row, e.g. …/images/media/7 gives "media_type=? AND
        // _id=?" with the image type and "7".
        if (path.get(path.size() - 1).matches("\\d+")) {
            where.add("_id=?");
            args.add(path.get(path.size() - 1));
        }
        // The parentheses keep an OR in the caller's selection inside the AND. Its arguments are
        // appended after ours, matching the order of the placeholders.
        if (selection != null) {
            where.add("(" + selection + ")");
            args.addAll(selectionArgs != null ? java.util.Arrays.asList(selectionArgs) : new ArrayList<>());
        }
        return files.query("files", projection, where.isEmpty() ? null : String.join(" AND ", where),
                args.toArray(new String[0]), null, null, sortOrder);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // Opens read-only whatever mode is asked. A URI matching no row throws
        // FileNotFoundException.
        try (Cursor row = query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (!row.moveToFirst()) {
                throw new FileNotFoundException(uri.toString());
            }
            return ParcelFileDescriptor.open(new File(row.getString(0)), ParcelFileDescriptor.MODE_READ_ONLY);
        }
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        try (Cursor row = query(uri, new String[]{MediaStore.MediaColumns.MIME_TYPE}, null, null, null)) {
            // Null when the URI matches no row.
            return row.moveToFirst() ? row.getString(0) : null;
        }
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
