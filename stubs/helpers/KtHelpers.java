// Stand-in for kotlin.enums.EnumEntriesKt and kotlinx.coroutines.BuildersKt.launch$default (invented name helpers.KtHelpers).
package helpers;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class KtHelpers {
    protected KtHelpers() {
    }

    /** EnumEntriesKt.enumEntries */
    public static <E extends Enum<E>> kotlin.enums.EnumEntries<E> enumEntries(E[] entries) {
        return kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }

    /** BuildersKt.launch$default: bit 1 of defaults leaves out the context, bit 2 the start. */
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        // A null context or start also gets its default here; the real launch$default goes by the
        // bits alone.
        CoroutineContext ctx = (defaults & 1) != 0 || context == null
                ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart st = (defaults & 2) != 0 || start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        return kotlinx.coroutines.BuildersKt.launch((CoroutineScope) scope, ctx, st, block);
    }
}
