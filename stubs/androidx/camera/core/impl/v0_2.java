// Stand-in for CameraX's UseCaseConfig.Builder (shortened name v0_2): i is getMutableConfig, j getUseCaseConfig.
package androidx.camera.core.impl;

public interface v0_2 {
    MutableConfig i();

    M_2 j();
}
