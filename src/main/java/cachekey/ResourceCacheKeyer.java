/*
 * Builds a cache key for a Uri. An android.resource URI gets its string plus a dash and the
 * night-mode bits of the configuration read through keyContext.a.getResources(), so day and night
 * variants of one resource get different keys. Any other scheme uses toString alone.
 */
package cachekey;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import cachekey.b_2;

import h3.l_2;

import imageload.g_2;

import r9.r3_2;

public final class ResourceCacheKeyer implements b_2 {
    @Override
    public final String a(Object o, l_2 keyContext) {
        Uri data = (Uri) o;
        String key;
        if (r3_2.a(data.getScheme(), "android.resource")) {
            String value = String.valueOf(data);
            Configuration configuration = keyContext.a.getResources().getConfiguration();
            Bitmap.Config[] validConfigs = g_2.a;
            // Night-mode bits, so resources are keyed per UI mode
            int nightMode = configuration.uiMode & 0b110000;
            // For example, with night mode on the bits are 0x20, so the key ends in "-32".
            key = value + "-" + nightMode;
        } else {
            key = data.toString();
        }
        return key;
    }
}
