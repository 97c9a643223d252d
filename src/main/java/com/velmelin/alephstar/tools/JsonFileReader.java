/*
 * Reads an asset file fully into memory and returns it as a string decoded with the platform
 * default charset.
 */
package com.velmelin.alephstar.tools;

import android.content.Context;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class JsonFileReader {

    public static String getJson(Context context, String fileName) {

        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

        try (InputStream in = context.getAssets().open(fileName);
             BufferedInputStream bis = new BufferedInputStream(in)) {

            byte[] bytes = new byte[1024];
            int bytesRead;

            while ((bytesRead = bis.read(bytes)) != -1) {
                byteArrayOutputStream.write(bytes, 0, bytesRead);
            }

        } catch (IOException e) {
            // On IOException, such as a missing asset, the bytes read so far are returned, which
            // is an empty string if the file never opened.
            e.printStackTrace();
        }

        return byteArrayOutputStream.toString();
    }

}
