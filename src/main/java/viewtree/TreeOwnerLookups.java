package viewtree;

import android.view.View;

import xc.c_2;

/**
 * The steps of ParcelAndViewHelpers.findTaggedOwner: PARENT goes from a view to its parent view, OWNER reads the owner
 * tag (setViewOwner's) of a view.
 */
public final class TreeOwnerLookups implements c_2 {
    public static final TreeOwnerLookups PARENT = new TreeOwnerLookups(0);
    public static final TreeOwnerLookups OWNER = new TreeOwnerLookups(1);

    private final int kind;

    private TreeOwnerLookups(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object obj) {
        View view = (View) obj;
        if (kind == 0) {
            Object parent = view.getParent();
            return parent instanceof View ? parent : null;
        }
        Object owner = view.getTag(2131362337);
        return owner instanceof TreeOwner ? owner : null;
    }
}
