/*
 * A remapping function for the per-subscription counter map. The key is only null-checked, and the
 * new count depends on the previous count alone.
 */
package app.websocket;

import r9.r3_2;

import xc.Function2;

import yc.Lambda;

/** Increments (mode 0) or decrements (other modes) the subscription count of a key. */
public final class CounterUpdateFunction extends Lambda implements Function2 {

    public static final CounterUpdateFunction INCREMENT = new CounterUpdateFunction(0);

    public static final CounterUpdateFunction DECREMENT = new CounterUpdateFunction(1);

    public final int mode;

    public CounterUpdateFunction(int i10) {
        super(2);
        this.mode = i10;
    }

    /**
     * In mode 0, a missing count becomes 1 and any other count gains one (2 becomes 3). In other
     * modes, a missing count stays null instead of becoming -1, and 1 becomes 0, which is returned
     * as a value, not null.
     */
    public final Integer update(ObservedSubscription observedSubscription, Integer num) {
        switch (this.mode) {
            case 0:
                r3_2.i(observedSubscription, "<anonymous parameter 0>");
                return num != null ? Integer.valueOf(num.intValue() + 1) : Integer.valueOf(1);
            default:
                r3_2.i(observedSubscription, "<anonymous parameter 0>");
                return num != null ? Integer.valueOf(num.intValue() - 1) : null;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches call update, which switches on mode itself.
        switch (this.mode) {
            case 0:
                return update((ObservedSubscription) obj, (Integer) obj2);
            default:
                return update((ObservedSubscription) obj, (Integer) obj2);
        }
    }
}
