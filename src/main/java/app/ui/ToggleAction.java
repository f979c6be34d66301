/*
 * Zero-argument action that calls F8.a_2.a with owner, s_2.f and the inverse of enabled. Because
 * enabled is final, every call passes the same value; for example, enabled true sends false each
 * time.
 */
package app.ui;

import I0.s_2;

import kc.y_2;

public final class ToggleAction extends yc.j_2 implements xc.a_2 {

    public final int variant;
    public final F8.a_2 owner;
    public final boolean enabled;

    public ToggleAction(F8.a_2 owner, boolean enabled, int variant) {
        super(0);
        this.variant = variant;
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override
    public final Object b() {
        toggle();
        return y_2.a;
    }

    public final void toggle() {
        F8.a_2.a(owner, s_2.f, !enabled);
    }
}
