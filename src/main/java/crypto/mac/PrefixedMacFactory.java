/*
 * Supplies PrefixedMac to p_2.g in MacKeyRegistry. Both Class accessors report k_2, and b wraps
 * the given b_2 in a new PrefixedMac. The logger records PrefixedMac verification failures.
 */
package crypto.mac;

import aa.k_2;
import aa.n_2;

import java.util.logging.Logger;

import app.resource.b_2;

public final class PrefixedMacFactory implements n_2 {
    public static final Logger logger = Logger.getLogger(PrefixedMacFactory.class.getName());

    @Override
    public final Class a() {
        return k_2.class;
    }

    @Override
    public final Object b(b_2 primitiveSet) {
        return new PrefixedMac(primitiveSet);
    }

    @Override
    public final Class c() {
        return k_2.class;
    }
}
