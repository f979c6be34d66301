// Stand-in for CameraX's CameraInfoInternal (shortened name B_2); no member of it is called by the files.
package androidx.camera.core.impl;

public interface B_2 {
}
