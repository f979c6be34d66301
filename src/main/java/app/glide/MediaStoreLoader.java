/*
 * Adapts Uri models to a MediaStoreFetcher that holds both sub-loaders, the target size, the
 * options and the data class. a only pairs a Uri-based key with that fetcher, so the actual
 * loading is deferred.
 */
package app.glide;

import O6.i_2;

import V6.r_2;
import V6.s_2;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import androidx.lifecycle.h0_2;

public final class MediaStoreLoader implements s_2 {
    public final Context appContext;
    public final Class dataClass;
    public final s_2 fileLoader;
    public final s_2 streamLoader;

    public MediaStoreLoader(Context context, s_2 fileLoader, s_2 streamLoader, Class dataClass) {
        // Keeps the application context, so the loader does not hold on to the caller's context.
        this.appContext = context.getApplicationContext();
        this.fileLoader = fileLoader;
        this.streamLoader = streamLoader;
        this.dataClass = dataClass;
    }

    @Override
    public final r_2 a(Object obj, int width, int height, i_2 options) {
        Uri model = (Uri) obj;
        j7.d_2 key = new j7.d_2(model);
        MediaStoreFetcher fetcher = new MediaStoreFetcher(this.appContext, this.fileLoader, this.streamLoader, model, width, height, options, this.dataClass);
        return new r_2(key, fetcher);
    }

    @Override
    public final boolean b(Object obj) {
        Uri model = (Uri) obj;
        // Handles a Uri only on API 29 or later, and then only when h0_2.b0 accepts it.
        return Build.VERSION.SDK_INT >= 29 && h0_2.b0(model);
    }
}
