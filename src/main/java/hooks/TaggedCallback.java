package hooks;

import xc.a_2;

/**
 * A callback handed on under a tag: tag 9 (analytics.screen.ScreenEvent) runs the wrapped
 * callback.
 */
public final class TaggedCallback implements a_2 {
    public final a_2 callback;
    public final int tag;

    public TaggedCallback(a_2 callback, int tag) {
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public final Object b() {
        return this.callback.b();
    }
}
