// Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener (shortened name Q_2); no member of it is called by the files.
package androidx.camera.core.impl;

public interface Q_2 {
}
