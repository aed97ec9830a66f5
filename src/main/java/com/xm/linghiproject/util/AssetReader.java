/*
 * Reads a whole text file from the app's assets into a single string.
 */
package com.xm.linghiproject.util;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class AssetReader {
    //根据路径读取assets文件
    public static String readAssetText(Context context, String path) {
        StringBuilder sb = new StringBuilder();
        AssetManager am = context.getAssets();
        //打开文件
        try (InputStream is = am.open(path);
             BufferedReader reader = new BufferedReader(new InputStreamReader(is))) {
            String line = null;
            //读取文件中的每一行
            while ((line = reader.readLine()) != null){
                // Lines are joined with no separator, so "a\nb" comes back as "ab".
                sb.append(line);
            }
        } catch (IOException e) {
            // On failure, the text read so far is returned, which is empty if opening the file
            // failed.
            e.printStackTrace();
        }

        return sb.toString();
    }
}
