// Stand-in for androidx.core's Pools.SynchronizedPool (invented name pools.LockedPool): the real pool, of objects.
package pools;

import androidx.core.util.Pools;

public class LockedPool extends Pools.SynchronizedPool<Object> implements ObjectPool {
    public LockedPool(int maxPoolSize) {
        super(maxPoolSize);
    }
}
