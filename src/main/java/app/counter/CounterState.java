/*
 * Holds one shared atomic count, starting at zero, for IdlingCounter.
 */
package app.counter;

import java.util.concurrent.atomic.AtomicInteger;

public final class CounterState {
    public final AtomicInteger count = new AtomicInteger(0);
}
