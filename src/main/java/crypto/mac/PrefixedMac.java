/*
 * Wraps a b_2 of l_2 entries as one k_2. Method a verifies a tag against the entries and returns
 * on the first call that does not throw; method b produces a tag with the entry in keyset.d. For
 * entries marked R0_2.LEGACY, the data goes through r3_2.m with legacySuffix before the inner
 * call.
 */
package crypto.mac;

import aa.c_2;
import aa.k_2;
import aa.l_2;

import ha.R0_2;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

import app.resource.b_2;

import r9.r3_2;

public final class PrefixedMac implements k_2 {
    public final byte[] legacySuffix = {0};
    public final b_2 primitiveSet;

    public PrefixedMac(b_2 primitiveSet) {
        this.primitiveSet = primitiveSet;
    }

    @Override
    public final void a(byte[] mac, byte[] data) throws GeneralSecurityException {
        // A tag of 5 bytes or fewer has nothing after the prefix, so it is rejected before any
        // entry is tried.
        if (mac.length <= 5) {
            throw new GeneralSecurityException("tag too short");
        }
        byte[] prefix = Arrays.copyOf(mac, 5);
        byte[] macNoPrefix = Arrays.copyOfRange(mac, 5, mac.length);
        boolean bool;
        b_2 keyset = primitiveSet;
        // Keys whose 5-byte prefix matches the tag are tried first, then keys without a prefix.
        for (l_2 entry : (List<l_2>) keyset.i(prefix)) {
            try {
                bool = entry.d.equals(R0_2.LEGACY);
                k_2 primitive = (k_2) entry.a;
                if (bool) {
                    primitive.a(macNoPrefix, r3_2.m(data, legacySuffix));
                    return;
                }
                primitive.a(macNoPrefix, data);
                return;
            } catch (GeneralSecurityException e) {
                PrefixedMacFactory.logger.info("tag prefix matches a key, but cannot verify: " + e);
                continue;
            }
        }
        // These entries get the whole tag, prefix bytes included, and their failures are dropped
        // without logging.
        for (l_2 entry : (List<l_2>) keyset.i(c_2.a)) {
            try {
                ((k_2) entry.a).a(mac, data);
                return;
            } catch (GeneralSecurityException ignored) {
            }
        }
        throw new GeneralSecurityException("invalid MAC");
    }

    /**
     * Only the entry in keyset.d is used; its a() bytes and the inner tag are joined through
     * r3_2.m.
     */
    @Override
    public final byte[] b(byte[] data) throws GeneralSecurityException {
        b_2 keyset = primitiveSet;
        if (((l_2) keyset.d).d.equals(R0_2.LEGACY)) {
            return r3_2.m(((l_2) keyset.d).a(), ((k_2) ((l_2) keyset.d).a).b(r3_2.m(data, legacySuffix)));
        }
        return r3_2.m(((l_2) keyset.d).a(), ((k_2) ((l_2) keyset.d).a).b(data));
    }
}
