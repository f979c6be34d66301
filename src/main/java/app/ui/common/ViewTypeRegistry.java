package app.ui.common;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The adapter items' view types: each item class draws its own from this one counter when it loads (the order
 * book's items and its header, the open orders' item), so no two item classes share one. Written from its callers.
 */
public final class ViewTypeRegistry {
    public static final AtomicInteger counter = new AtomicInteger();

    private ViewTypeRegistry() {
    }
}
