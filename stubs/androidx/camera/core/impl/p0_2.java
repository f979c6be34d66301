// Stand-in for a CameraX internal callback interface (shortened name p0_2): its two members as the files call them.
package androidx.camera.core.impl;

public interface p0_2 {
    void k();

    void m();
}
