package app.compose.host;

import xc.a_2;

import yc.j_2;

/**
 * Default factories of the owner composition locals (DefaultLocalsHolder.LOCAL_OWNER and
 * BackOwnerLookup.LOCAL_OWNER): with no owner provided, the local reads null and the lookups go on to the
 * view tree and the context.
 */
public final class OwnerDefaults extends j_2 implements a_2 {
    public static final OwnerDefaults HOLDER = new OwnerDefaults(0);
    public static final OwnerDefaults BACK_OWNER = new OwnerDefaults(1);
    public final int index;

    public OwnerDefaults(int index) {
        super(0);
        this.index = index;
    }

    @Override
    public final Object b() {
        return null;
    }
}
