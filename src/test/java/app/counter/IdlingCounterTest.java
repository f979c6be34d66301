package app.counter;

// Job: the idling counter that tracks work in flight (an unmatched decrement must not corrupt it).
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IdlingCounterTest {
    @Test
    public void countsWorkInFlightAndIgnoresADecrementAtZero() {
        int start = IdlingCounter.counter.count.get();
        IdlingCounter.increment();
        IdlingCounter.increment();
        IdlingCounter.decrement();
        assertEquals(start + 1, IdlingCounter.counter.count.get());
        for (int i = 0; i <= start + 1; i++) {
            IdlingCounter.decrement();
        }
        assertEquals(0, IdlingCounter.counter.count.get());
    }
}
