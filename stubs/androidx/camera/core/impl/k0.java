// Stand-in for CameraX's SessionConfig.ErrorListener (shortened name k0): holds the real listener.
package androidx.camera.core.impl;

public final class k0 {
    public final SessionConfig.ErrorListener real;

    public k0(SessionConfig.ErrorListener real) {
        this.real = real;
    }
}
