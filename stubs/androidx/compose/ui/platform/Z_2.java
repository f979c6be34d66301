// Stand-in for a Kotlin lambda merged into androidx.compose.ui.platform (shortened name Z_2; b = invoke). Only index 18 is written.
package androidx.compose.ui.platform;

import analytics.BaseScreenEvent;

import xc.a_2;

public final class Z_2 implements a_2 {
    public final int index;
    public final BaseScreenEvent event;

    /**
     * Index 18 (BaseScreenEvent.logScreen): log the event's element with the params it fills.
     */
    public Z_2(int index, BaseScreenEvent event) {
        this.index = index;
        this.event = event;
    }

    @Override
    public Object b() {
        if (this.index != 18) {
            throw new IllegalStateException("Z_2 index " + this.index + " is not written");
        }
        this.event.analytics.logEvent(this.event.getScreen().getValue(), this.event.fillParams());
        return kotlin.Unit.INSTANCE;
    }
}
