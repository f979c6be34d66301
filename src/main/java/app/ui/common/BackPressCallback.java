/*
 * Single-argument function used as a back-press callback body. It checks that the passed
 * OnBackPressedCallback is non-null, does nothing else, and returns Unit.
 */
package app.ui.common;

import androidx.activity.OnBackPressedCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BackPressCallback extends Lambda implements Function1 {

    /**
     * One shared instance with arity 1 is enough, since the function holds no state.
     */
    public final static BackPressCallback instance = new BackPressCallback(1);

    public BackPressCallback(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object o) {
        OnBackPressedCallback $this$addCallback = (OnBackPressedCallback) o;
        Intrinsics.checkNotNullParameter($this$addCallback, "$this$addCallback");

        return Unit.INSTANCE;
    }
}
