// Stand-in for kotlin.enums.EnumEntriesKt (invented name y9.EnumEntriesKt; enumEntries, also under the short name k).
package y9;

import kotlin.enums.EnumEntries;

public final class EnumEntriesKt {

    private EnumEntriesKt() {
    }

    /** enumEntries(values) */
    public static EnumEntries enumEntries(Enum[] values) {
        return kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    /** enumEntries(values) */
    public static EnumEntries k(Enum[] values) {
        return kotlin.enums.EnumEntriesKt.enumEntries(values);
    }
}
