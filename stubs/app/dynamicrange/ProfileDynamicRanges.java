// Stand-in for CameraX's API 33 DynamicRangesCompat implementation (invented name app.dynamicrange.ProfileDynamicRanges):
// holds the real DynamicRangesCompat made from the camera's profiles.
package app.dynamicrange;

import android.hardware.camera2.params.DynamicRangeProfiles;

import androidx.camera.camera2.internal.compat.params.DynamicRangesCompat;

public final class ProfileDynamicRanges {
    public final DynamicRangesCompat real;

    public ProfileDynamicRanges(DynamicRangeProfiles profiles) {
        this.real = DynamicRangesCompat.toDynamicRangesCompat(profiles);
    }
}
