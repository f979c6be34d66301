// Stand-in for kotlin.enums.EnumEntriesKt and kotlinx.coroutines' launch (invented name support.KotlinSupport; see helpers.KtHelpers).
package support;

public class KotlinSupport extends helpers.KtHelpers {
    protected KotlinSupport() {
    }
}
