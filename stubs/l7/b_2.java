// Stand-in for org.koin.core.registry.InstanceRegistry (shortened name l7.b_2).
package l7;

import java.util.Map;

import org.koin.core.registry.InstanceRegistry;

public final class b_2 {
    public final InstanceRegistry real;
    /** _instances: the registry's own map */
    public final Map d;

    public b_2(InstanceRegistry real) {
        this.real = real;
        this.d = real.getInstances();
    }
}
