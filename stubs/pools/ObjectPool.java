// Stand-in for androidx.core's Pools.Pool (invented name pools.ObjectPool): the real interface, of objects.
package pools;

import androidx.core.util.Pools;

public interface ObjectPool extends Pools.Pool<Object> {
}
