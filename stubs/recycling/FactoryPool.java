// Stand-in for Glide's FactoryPools.FactoryPool (invented name recycling.FactoryPool): takes from the pool or creates
// with the factory; release resets the object and hands it back to the pool.
package recycling;

import androidx.core.util.Pools;
import com.bumptech.glide.util.pool.FactoryPools;
import pools.ObjectPool;

public final class FactoryPool implements ObjectPool {
    private final Pools.Pool<Object> pool;
    private final FactoryPools.Factory<Object> factory;
    private final FactoryPools.Resetter<Object> resetter;
    public final int kind;

    public FactoryPool(Pools.Pool<Object> pool, FactoryPools.Factory<Object> factory, FactoryPools.Resetter<Object> resetter, int kind) {
        this.pool = pool;
        this.factory = factory;
        this.resetter = resetter;
        this.kind = kind;
    }

    @Override
    public Object acquire() {
        Object result = pool.acquire();
        return result != null ? result : factory.create();
    }

    @Override
    public boolean release(Object instance) {
        resetter.reset(instance);
        return pool.release(instance);
    }
}
