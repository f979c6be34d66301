// Stand-in for CameraX's ImageReaderProxy (shortened name S_2): the members the files call, under their short names.
package androidx.camera.core.impl;

import android.view.Surface;
import java.util.concurrent.Executor;

public interface S_2 {
    /** getSurface() */
    Surface a();

    /** getHeight() */
    int b();

    /** getWidth() */
    int c();

    void close();

    /** getImageFormat() */
    int i();

    /** clearOnImageAvailableListener() */
    void l();

    /** getMaxImages() */
    int o();

    /** acquireLatestImage() */
    androidx.camera.core.ImageProxy s();

    /** setOnImageAvailableListener(listener, executor) */
    void u(Q_2 listener, Executor executor);

    /** acquireNextImage() */
    androidx.camera.core.ImageProxy f();
}
