/*
 * Supplies one of two image caches, chosen by kind. Kind 0 builds a new memory cache sized from
 * the app's memory class on every call. Any other kind returns a process-wide cache that is built
 * once under the app cache directory and kept in l3.m_2.b. Both read the Context from
 * contextHolder.value, so that holder must be filled before invoke runs.
 */
package app.imageloader;

import Jc.P_2;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

import r9.Intrinsics;

import xc.Function0;

import yc.Lambda;

import zd.y_2;

public final class ImageCacheProvider extends Lambda implements Function0 {
    public final int kind;
    public final M2.l_2 contextHolder;

    public ImageCacheProvider(M2.l_2 holder, int i10) {
        super(0);
        this.kind = i10;
        this.contextHolder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.contextHolder.value;
                f3.c_2 options = new f3.c_2(context);
                f3.n_2 weakCache;
                // options.c chooses between the two weakCache types; the same instance goes both
                // into the strong cache and into f3.g_2.
                if (options.c) {
                    weakCache = new f3.l_2();
                } else {
                    weakCache = new f3.b_2();
                }
                f3.m_2 strongCache;
                if (options.b) {
                    double percent = options.a;
                    int maxSize;
                    if (percent > 0.0d) {
                        Bitmap.Config[] configs = l3.g_2.a;
                        // 256 is the fallback when reading the memory class throws, because the
                        // empty catch leaves it unchanged.
                        int memoryClass = 256;
                        try {
                            Object compat = E1.g_2.a;
                            Object service = E1.c_2.b(context, ActivityManager.class);
                            Intrinsics.f(service);
                            ActivityManager manager = (ActivityManager) service;
                            // 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP
                            memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0
                                    ? manager.getLargeMemoryClass()
                                    : manager.getMemoryClass();
                        } catch (Exception e) {
                        }
                        double kilobyte = 1024;
                        // The memory class is in megabytes, so with percent 0.25 and memoryClass
                        // 256 this is 0.25 * 256 * 1024 * 1024 = 67,108,864 bytes; the int cast
                        // truncates any fraction.
                        maxSize = (int) (percent * memoryClass * kilobyte * kilobyte);
                    } else {
                        maxSize = 0;
                    }
                    // A size of zero, from a percent of 0 or less or from truncation, falls back
                    // to f3.a_2 instead of a sized f3.j_2.
                    strongCache = maxSize > 0 ? new f3.j_2(maxSize, weakCache) : new f3.a_2(weakCache);
                } else {
                    strongCache = new f3.a_2(weakCache);
                }
                return new f3.g_2(strongCache, weakCache);
            }
            default: {
                l3.m_2 holder = l3.m_2.a;
                Context context = (Context) this.contextHolder.value;
                a3.m_2 diskCache;
                // Locking on the shared holder means concurrent first calls build the cache only
                // once; later calls return the stored l3.m_2.b.
                synchronized (holder) {
                    diskCache = l3.m_2.b;
                    if (diskCache == null) {
                        a3.a_2 builder = new a3.a_2();
                        builder.b = zd.m_2.a;
                        builder.c = 0.02d;
                        builder.d = 10485760L;
                        builder.e = 262144000L;
                        builder.f = P_2.c;
                        Bitmap.Config[] configs = l3.g_2.a;
                        File cacheDir = context.getCacheDir();
                        cacheDir.mkdirs();
                        File directory = vc.j_2.C(cacheDir);
                        String separator = y_2.b;
                        builder.a = Pa.a_2.w(directory);
                        diskCache = builder.a();
                        l3.m_2.b = diskCache;
                    }
                }
                return diskCache;
            }
        }
    }
}
