/*
 * Adapts navigation to a one-argument function: invoke takes a route string and passes it, with
 * the captured receiver, to u_2.o.
 */
package app.transfer.ui;

import j2.H_2;
import j2.u_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import xc.Function1;
import yc.FunctionReferenceImpl;

public final class NavigateFunction extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        // A non-String argument fails this cast; null passes the cast but is then rejected by
        // checkNotNullParameter.
        String route = (String) obj;
        Intrinsics.checkNotNullParameter(route, "p0");
        u_2.o((H_2) receiver, route, null, 6);
        return Unit.INSTANCE;
    }

    public NavigateFunction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
