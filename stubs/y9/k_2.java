// Stand-in for kotlinx.coroutines.BuildersKt (q, p = launch) and ActorKt (c = actor) and UndispatchedKt (J = startUndispatchedOrReturn), under this short name together with kotlin's
// enumEntries (k) and roundToInt (A) (shortened name y9.k_2).
package y9;

import Jc.A0_2;
import Jc.Blocks;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.math.MathKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.ActorKt;

public final class k_2 {

    private k_2() {
    }

    /** launch(scope, context, start, block) with Kotlin's mask of defaults (1: context, 2: start). */
    public static A0_2 q(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return p(scope, context, start, block);
    }

    /** launch(scope, context, start, block) */
    public static A0_2 p(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return A0_2.of(BuildersKt.launch(scope, context, start, Blocks.of(block)));
    }

    /** actor(scope, context, block) with Kotlin's mask of defaults (1: context; capacity, start and onCompletion are left at theirs) */
    public static Lc.a_2.Of c(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return new Lc.a_2.Of(ActorKt.actor(scope, context, 0, CoroutineStart.DEFAULT, null, Blocks.ofValue(block)));
    }

    /** startUndispatchedOrReturn(scope, receiver, block): runs the block at once on the scope's continuation */
    public static Object J(Nc.v_2 scope, Object receiver, Function2 block) {
        return block.invoke(receiver, scope.continuation);
    }

    /** kotlin.enums.enumEntries(values) */
    public static EnumEntries k(Enum[] values) {
        return EnumEntriesKt.enumEntries(values);
    }

    /** kotlin.math.roundToInt(x) */
    public static int A(float x) {
        return MathKt.roundToInt(x);
    }
}
