// Stand-in for kotlinx.serialization.internal.StringSerializer (invented name serialhelpers.KeySerializers).
package serialhelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class KeySerializers {
    public static final KSerializer INSTANCE = StringSerializer.INSTANCE;

    private KeySerializers() {
    }
}
