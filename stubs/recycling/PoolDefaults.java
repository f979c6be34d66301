// Stand-in for Glide's FactoryPools default resetter (invented name recycling.PoolDefaults): a resetter that does nothing.
package recycling;

import com.bumptech.glide.util.pool.FactoryPools;

public final class PoolDefaults {
    public static final FactoryPools.Resetter<Object> noopResetter = object -> {
    };

    private PoolDefaults() {
    }
}
