/*
 * Checks host canonicalisation, IPv6 decoding and scope joining in NetAddressUtils against literal
 * inputs and expected outputs; the tests share no state.
 */
package app.util;

// Job: the address utilities (host canonicalisation, IPv6) and the scope list of the sign-in request.
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NetAddressUtilsTest {
    @Test
    public void canonicalizesNamesAndIpv6Hosts() {
        assertEquals("api.example.com", NetAddressUtils.canonicalizeHost("API.Example.COM"));
        // Brackets are dropped, hex is lowercased and the zero run shortened to ::; in the next
        // case the two zero runs are equally long and the first one is shortened.
        assertEquals("::1", NetAddressUtils.canonicalizeHost("[0:0:0:0:0:0:0:1]"));
        assertEquals("2001:db8::1:0:0:1", NetAddressUtils.canonicalizeHost("2001:DB8:0:0:1:0:0:1"));
        assertEquals("64:ff9b::a00:1", NetAddressUtils.canonicalizeHost("64:ff9b::10.0.0.1"));
        // An IPv4-mapped address comes back as plain dotted IPv4, while the 64:ff9b prefix above
        // stays IPv6 with its dotted tail turned into hex.
        assertEquals("1.2.3.4", NetAddressUtils.canonicalizeHost("::ffff:1.2.3.4"));
        assertEquals("xn--bcher-kva.example", NetAddressUtils.canonicalizeHost("bücher.example"));
    }

    @Test
    public void rejectsMalformedHosts() {
        assertNull(NetAddressUtils.canonicalizeHost("bad host"));
        assertNull(NetAddressUtils.canonicalizeHost("a%b"));
        assertNull(NetAddressUtils.canonicalizeHost("1::2::3"));
        assertNull(NetAddressUtils.canonicalizeHost("12345::1"));
        assertNull(NetAddressUtils.canonicalizeHost("1:2:3:4:5:6:7"));
        assertNull(NetAddressUtils.canonicalizeHost("::ffff:1.2.03.4"));
    }

    @Test
    public void decodesEmbeddedIpv4Tail() {
        byte[] expected = new byte[16];
        expected[1] = 0x64;
        expected[2] = (byte) 0xff;
        expected[3] = (byte) 0x9b;
        expected[12] = 10;
        expected[15] = 1;
        assertArrayEquals(expected, NetAddressUtils.decodeIpv6("[64:ff9b::10.0.0.1]", 1, 18).getAddress());
    }

    @Test
    public void joinsScopesWithoutDuplicates() {
        // The repeated openid is dropped while first-seen order is kept.
        assertEquals("openid profile", NetAddressUtils.joinScopes(Arrays.asList("openid", "profile", "openid")));
        assertNull(NetAddressUtils.joinScopes(null));
    }

    @Test(expected = IllegalArgumentException.class)
    public void rejectsAnEmptyScope() {
        NetAddressUtils.joinScopes(Arrays.asList("openid", ""));
    }
}
