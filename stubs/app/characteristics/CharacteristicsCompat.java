// Stand-in for CameraX's CameraCharacteristicsCompat (invented name app.characteristics.CharacteristicsCompat): holds
// the real one and hands get on to it.
package app.characteristics;

import android.hardware.camera2.CameraCharacteristics;

import androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat;

public final class CharacteristicsCompat {
    public final CameraCharacteristicsCompat real;

    public CharacteristicsCompat(CameraCharacteristicsCompat real) {
        this.real = real;
    }

    public <T> T get(CameraCharacteristics.Key<T> key) {
        return real.get(key);
    }
}
