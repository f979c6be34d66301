// Stand-in for a merged lambda class (shortened name androidx.navigation.compose.q_2): as ScreenStateContent uses it
// (kind 1, with the screen's Context), the first button of the maintenance dialog. What that kind did is lost; it
// keeps the context and does nothing.
package androidx.navigation.compose;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class q_2 implements Function0<Unit> {
    public final Context context;
    public final int kind;

    public q_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
