/*
 * Immutable N1.j_2 that holds one flag, which a() returns unchanged.
 */
package app.launcher;

public final class LockState implements N1.j_2 {
    public final boolean enabled;

    public LockState(boolean z) {
        this.enabled = z;
    }

    public final boolean a() {
        return this.enabled;
    }
}
