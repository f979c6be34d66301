// Stand-in for kotlin.enums.EnumEntriesKt (invented name enumutil.Enums).
package enumutil;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class Enums {
    private Enums() {
    }

    /** EnumEntriesKt.enumEntries */
    public static <E extends Enum<E>> EnumEntries<E> entriesOf(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }
}
