// Stand-in for kotlinx.serialization.internal.BooleanSerializer (invented name serialhelpers.ValueSerializers).
package serialhelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

public final class ValueSerializers {
    public static final KSerializer INSTANCE = BooleanSerializer.INSTANCE;

    private ValueSerializers() {
    }
}
