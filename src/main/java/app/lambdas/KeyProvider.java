package app.lambdas;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A lazy list's content type per index over the captured items (kind 8, the price list): every row has the same
 * type, so none is given (null), as a list whose items name no content type.
 */
public final class KeyProvider extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public KeyProvider(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        ((Number) index).intValue();
        return null;
    }
}
