// Stand-in for androidx.camera.core.impl.DeferrableSurface (shortened name I_2): the real one.
package androidx.camera.core.impl;

public abstract class I_2 extends DeferrableSurface {
}
