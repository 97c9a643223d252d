/*
 * Measures and clears a directory tree. Sizes are summed recursively and formatted with a unit;
 * cleaning deletes everything below the directory but leaves the directory itself.
 */
package com.velmelin.alephstar.tools;

import java.io.File;
import java.math.BigDecimal;

/**
 * 缓存目录的大小与清理
 */
public class FileCacheUtils {

    /**
     * 目录（含子目录）中文件的总大小，如"0kb"、"1.5kb"、"12.38mb"
     */
    public static String getCacheSize(File dir) {
        return formatSize(getFolderSize(dir));
    }

    /**
     * 删除目录中的全部文件和子目录，目录本身保留
     */
    public static void cleanCache(File dir) {
        // A null directory, a plain file or an unreadable directory gives null here, and nothing
        // is deleted.
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            // Recurses first so each subdirectory is empty before delete is called on it; failed
            // deletes are ignored.
            cleanCache(file);
            file.delete();
        }
    }

    private static long getFolderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] files = file.listFiles();
        if (files != null) {
            for (File child : files) {
                size += getFolderSize(child);
            }
        }
        return size;
    }

    private static String formatSize(long size) {
        String[] units = {"kb", "mb", "gb"};
        // Always divides by 1024 at least once, so sizes under 1 KB still show as a fraction of
        // kb.
        double value = size / 1024.0;
        int unit = 0;
        // Stops at gb: 3 TB of files reads 3072gb.
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        // Rounds half-up to two decimals and drops trailing zeros. For example, 1536 bytes gives
        // 1.5kb, and 12,976,128 bytes gives 12.38mb.
        return new BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_UP).stripTrailingZeros().toPlainString() + units[unit];
    }
}
