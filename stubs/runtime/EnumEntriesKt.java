// Stand-in for kotlin.enums.EnumEntriesKt with kotlinx.coroutines' launch (invented name runtime.EnumEntriesKt; see helpers.KtHelpers).
package runtime;

public class EnumEntriesKt extends helpers.KtHelpers {
    protected EnumEntriesKt() {
    }
}
