// Stand-in for kotlin.enums.EnumEntriesKt with kotlinx.coroutines' launch (invented name launchers.EnumEntriesKt; see helpers.KtHelpers).
package launchers;

public class EnumEntriesKt extends helpers.KtHelpers {
    protected EnumEntriesKt() {
    }
}
