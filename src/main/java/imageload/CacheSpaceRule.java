package imageload;

import android.os.SystemClock;

import shared.Dimension;
import shared.PolicyBase;

import app.size.PixelDimension;
import size.Size;

public final class CacheSpaceRule extends PolicyBase {

    @Override
    public boolean allows(Size size) {
        Dimension width = size.width;
        if (width instanceof PixelDimension) {

            if (((PixelDimension) width).pixels <= 100) {
                return false;
            }
        }

        Dimension height = size.height;
        if (height instanceof PixelDimension) {

            if (((PixelDimension) height).pixels <= 100) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean isAvailable() {
        boolean check;
        synchronized (CacheSpace.LOCK) {

            // re-count the cache files every 30 calls or after 30 seconds
            if (CacheSpace.checkCount++ >= 30 || SystemClock.uptimeMillis() > CacheSpace.lastCheckTime + (long) 30000) {

                CacheSpace.checkCount = 0;
                CacheSpace.lastCheckTime = SystemClock.uptimeMillis();
                String[] files = CacheSpace.cacheDir.list();
                // A null listing counts as an empty directory, so it reports space.
                if (files == null) {
                    files = new String[0];
                }
                // Fewer than 800 entries means space. The result is reused by later calls until
                // the next recount.
                CacheSpace.hasSpace = files.length < 800;
            }

            check = CacheSpace.hasSpace;
        }

        return check;
    }
}
