// Stand-in for androidx.camera.core.DynamicRange (invented name camera.DynamicRangeValue): holds the real one.
package camera;

import androidx.camera.core.DynamicRange;

public final class DynamicRangeValue {
    public final DynamicRange real;

    public DynamicRangeValue(DynamicRange real) {
        this.real = real;
    }
}
