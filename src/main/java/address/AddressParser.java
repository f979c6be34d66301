package address;

import java.util.Collections;
import java.util.Set;

/**
 * Reads a scanned withdrawal address: an address led by a known payment-URI prefix ("prefix:...") is not taken as
 * it is (ui.layout.MultiplexLambda, kind 25). Written from that caller; which prefixes the app knew is not kept
 * anywhere, so the set is empty.
 */
public final class AddressParser {
    public static final Set<String> knownPrefixes = Collections.emptySet();
}
