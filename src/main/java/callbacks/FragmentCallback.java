package callbacks;

import app.ui.common.BaseFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A fragment's callback, picked by kind. Kind 14 is BaseFragment's sign-in loading listener: the
 * custom-tab sign-in switches it on when it starts and off when its result arrives, and the
 * fragment shows or hides its progress accordingly.
 */
public final class FragmentCallback extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public FragmentCallback(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object loading) {
        ((BaseFragment) target).setProgressVisible((Boolean) loading);
        return Unit.INSTANCE;
    }
}
