// Stand-in for ProcessCameraProvider's shared instance as its getInstance transform fills it (shortened name c_2;
// f = the instance, e = its CameraX). The app uses the real ProcessCameraProvider; nothing reads this one.
package androidx.camera.lifecycle;

import androidx.camera.core.CameraX;

public final class c_2 {
    public static final c_2 f = new c_2();
    public CameraX e;
}
