/*
 * Policy that allows work only for sizes above 100 pixels in each pixel-measured dimension. It
 * reports availability from a shared file count of the cache directory. The count is refreshed
 * under CacheSpace.LOCK and kept in CacheSpace.hasSpace between refreshes.
 */
package imageload;

import android.os.SystemClock;

import coil.size.Dimension;
import shared.PolicyBase;

import coil.size.Size;

public final class CacheSpaceRule extends PolicyBase {

    @Override
    public boolean allows(Size size) {
        Dimension width = size.getWidth();
        // A dimension not given in pixels never blocks. For example, 100x500 fails on width, while
        // 101x101 passes.
        if (width instanceof Dimension.Pixels) {

            if (((Dimension.Pixels) width).px <= 100) {
                return false;
            }
        }

        Dimension height = size.getHeight();
        if (height instanceof Dimension.Pixels) {

            if (((Dimension.Pixels) height).px <= 100) {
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
                // list() can return null when the directory cannot be read. That case is treated
                // as an empty directory, so it reports space.
                String[] files = CacheSpace.cacheDir.list();
                if (files == null) {
                    files = new String[0];
                }
                // Space counts as available only while the cache holds fewer than 800 entries.
                CacheSpace.hasSpace = files.length < 800;
            }

            check = CacheSpace.hasSpace;
        }

        return check;
    }
}
