// Stand-in for CameraX's SessionConfig.OutputConfig (shortened name androidx.camera.core.impl.f_2): a real
// OutputConfig holding what the merged builder app.navigation.NavDeepLinkBuilder gives it (mirror mode: off).
package androidx.camera.core.impl;

import androidx.camera.core.DynamicRange;

import java.util.List;

import camera.DynamicRangeValue;

public final class f_2 extends SessionConfig.OutputConfig {
    private final DeferrableSurface surface;
    private final List<DeferrableSurface> sharedSurfaces;
    private final String physicalCameraId;
    private final int surfaceGroupId;
    private final DynamicRange dynamicRange;

    public f_2(I_2 surface, List sharedSurfaces, String physicalCameraId, Integer surfaceGroupId, DynamicRangeValue dynamicRange) {
        this.surface = surface;
        this.sharedSurfaces = sharedSurfaces;
        this.physicalCameraId = physicalCameraId;
        this.surfaceGroupId = surfaceGroupId;
        this.dynamicRange = dynamicRange.real;
    }

    @Override
    public DeferrableSurface getSurface() {
        return surface;
    }

    @Override
    public List<DeferrableSurface> getSharedSurfaces() {
        return sharedSurfaces;
    }

    @Override
    public String getPhysicalCameraId() {
        return physicalCameraId;
    }

    /**
     * Always 0, whatever mirror mode was asked for, while a real OutputConfig returns the mirror
     * mode its builder was given.
     */
    @Override
    public int getMirrorMode() {
        return 0;
    }

    @Override
    public int getSurfaceGroupId() {
        return surfaceGroupId;
    }

    @Override
    public DynamicRange getDynamicRange() {
        return dynamicRange;
    }
}
