// Stand-in for CameraX's SafeCloseImageReaderProxy (invented name camera.SafeImageReader), whose members the merged
// getCapacity of app.navigation.NavDeepLinkBuilder reads: the lock, the real reader and the images handed out.
package camera;

import androidx.camera.core.impl.ImageReaderProxy;

public final class SafeImageReader {
    public final Object lock = new Object();
    public final ImageReaderProxy reader;
    public int outstandingImages;

    public SafeImageReader(ImageReaderProxy reader) {
        this.reader = reader;
    }
}
