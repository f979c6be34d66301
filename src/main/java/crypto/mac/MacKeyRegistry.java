/*
 * Runs registration once, when the class is initialized. The static block checks its single h_2
 * entry for a duplicate primitive key and then calls registerAll. It rethrows any
 * GeneralSecurityException as ExceptionInInitializerError, so initialization of the class fails.
 */
package crypto.mac;

import aa.h_2;
import aa.k_2;
import aa.p_2;

import ba.f_2;

import ha.T0_2;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

public abstract class MacKeyRegistry {

    static {
        // Builds the primitive map once to reject duplicate factories, then registers the MAC key managers.
        h_2[] KTMs = {new ba.d_2(11, k_2.class)};
        HashMap m = new HashMap();
        h_2 km = KTMs[0];
        if (m.containsKey(km.a)) {
            throw new IllegalArgumentException(
                    "KeyTypeManager constructed with duplicate factories for primitive " + km.a.getCanonicalName());
        }
        m.put(km.a, km);
        Class c = KTMs[0].a;
        Collections.unmodifiableMap(m);
        int configNameFieldNumber = T0_2.CONFIG_NAME_FIELD_NUMBER;
        try {
            registerAll();
        } catch (GeneralSecurityException k) {
            throw new ExceptionInInitializerError(k);
        }
    }

    /**
     * Passes f_2 instances built with 11 and 10, each with true, to p_2.f and then a
     * PrefixedMacFactory to p_2.g; an exception from any step propagates and skips the later
     * steps.
     */
    public static void registerAll() throws GeneralSecurityException {
        p_2.f(new f_2(11), true);
        p_2.f(new f_2(10), true);
        p_2.g(new PrefixedMacFactory());
    }
}
