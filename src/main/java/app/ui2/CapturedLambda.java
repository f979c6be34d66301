package app.ui2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The price list's one-argument lambdas over a captured function and value, picked by kind: 1 is a row's click
 * (the index it is handed is dropped, the captured item goes to the click handler), 2 the row key (the index and
 * the item at that index of the captured list go to the key selector).
 */
public final class CapturedLambda extends Lambda implements Function1 {
    public final Object fn;
    public final int kind;
    public final Object captured;

    public CapturedLambda(Object fn, int kind, Object captured) {
        super(1);
        this.fn = fn;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind == 1) {
            return ((Function1) fn).invoke(captured);
        }
        int index = ((Number) arg).intValue();
        return ((Function2) fn).invoke(index, ((List) captured).get(index));
    }
}
