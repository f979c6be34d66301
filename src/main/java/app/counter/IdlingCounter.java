/*
 * Keeps a process-wide count in one static CounterState: increment raises it, and decrement lowers
 * it but skips when it is zero.
 */
package app.counter;

public abstract class IdlingCounter {
    public static final CounterState counter = new CounterState();

    public static void decrement() {
        CounterState counterState = counter;
        // At zero, decrement returns with the count unchanged, so extra calls are ignored.
        if (counterState.count.get() == 0) {
            return;
        }
        int remaining = counterState.count.decrementAndGet();
        if (remaining != 0 && remaining < 0) {
            throw new IllegalStateException("Counter has been corrupted!");
        }
    }

    public static void increment() {
        CounterState counterState = counter;
        counterState.count.getAndIncrement();
    }
}
