// Stand-in for CameraX's SessionConfig (shortened name o0_2): holds the real config; b is getSurfaces, e its error
// listeners.
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.List;

public final class o0_2 {
    public final SessionConfig real;
    public final List<k0> e = new ArrayList<>();

    public o0_2(SessionConfig real) {
        this.real = real;
        if (real.getErrorListener() != null) {
            e.add(new k0(real.getErrorListener()));
        }
    }

    public List<DeferrableSurface> b() {
        return real.getSurfaces();
    }
}
