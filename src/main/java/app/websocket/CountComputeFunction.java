package app.websocket;

import java.util.function.BiFunction;

/**
 * The remapping function that SubscriptionClient hands to ConcurrentHashMap.compute: the key and its
 * count go to the counter's update (the second argument is the merged lambda's kind, 0 and 1 alike).
 */
public final class CountComputeFunction implements BiFunction<Object, Object, Object> {
    public final CounterUpdateFunction update;

    public CountComputeFunction(CounterUpdateFunction update, int kind) {
        this.update = update;
    }

    @Override
    public final Object apply(Object key, Object count) {
        return update.update((ObservedSubscription) key, (Integer) count);
    }
}
