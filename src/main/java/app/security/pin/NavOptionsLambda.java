/*
 * Supplies navigation option callbacks as shared singletons, chosen by switchId. Ids 0 and 4 take
 * a pop-up-to builder and set it inclusive. Ids 1 and 5 take a nav-options builder and pop up to a
 * fixed destination id, with id 1 passing NO_OP_DEFAULT and id 5 passing NAV_NAME as the inner
 * callback. Ids 2 and 3 unbox a Boolean and ignore it. Every id returns Unit.
 */
package app.security.pin;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class NavOptionsLambda extends runtime.Lambda implements functions.Function1 {
    /**
     * Each constant is one switchId, and the type of argument invoke expects depends on it;
     * passing the wrong builder fails with a ClassCastException.
     */
    public static final NavOptionsLambda NO_OP_DEFAULT = new NavOptionsLambda(0);
    public static final NavOptionsLambda NAV_POP_UP_TO = new NavOptionsLambda(1);
    public static final NavOptionsLambda NAV_OPTIONS_DEFAULT = new NavOptionsLambda(2);
    public static final NavOptionsLambda NAV_PIN_CHANGE = new NavOptionsLambda(3);
    public static final NavOptionsLambda NAV_NAME = new NavOptionsLambda(4);
    public static final NavOptionsLambda NAV_LAST = new NavOptionsLambda(5);
    public final int switchId;

    public NavOptionsLambda(int i) {
        super(1);
        this.switchId = i;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.switchId;
        switch (i) {
            case 0:
                navigation.PopUpToBuilder it = (navigation.PopUpToBuilder) obj;
                switch (i) {
                    case 0:
                        Intrinsics.checkNotNullParameter(it, "$this$popUpTo");
                        // This is the body that runs for NO_OP_DEFAULT and NAV_NAME, the callbacks
                        // that ids 1 and 5 hand to popUpTo.
                        it.inclusive = true;
                        return unit;
                    default:
                        Intrinsics.checkNotNullParameter(it, "$this$popUpTo");
                        it.inclusive = true;
                        return unit;
                }
            case 1:
                navigation.NavOptionsBuilder it2 = (navigation.NavOptionsBuilder) obj;
                switch (i) {
                    case 1:
                        Intrinsics.checkNotNullParameter(it2, "$this$navOptions");
                        // Id 1 hands NO_OP_DEFAULT to popUpTo along with the destination id, so
                        // any inclusive flag comes from that callback.
                        it2.popUpTo(-2147418106, NO_OP_DEFAULT);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(it2, "$this$navOptions");
                        it2.popUpTo(-2147418106, NAV_NAME);
                        break;
                }
                return unit;
            case 2:
                ((Boolean) obj).booleanValue();
                return unit;
            case 3:
                ((Boolean) obj).booleanValue();
                return unit;
            case 4:
                navigation.PopUpToBuilder it3 = (navigation.PopUpToBuilder) obj;
                switch (i) {
                    case 0:
                        Intrinsics.checkNotNullParameter(it3, "$this$popUpTo");
                        it3.inclusive = true;
                        return unit;
                    default:
                        Intrinsics.checkNotNullParameter(it3, "$this$popUpTo");
                        it3.inclusive = true;
                        return unit;
                }
            default:
                navigation.NavOptionsBuilder it4 = (navigation.NavOptionsBuilder) obj;
                switch (i) {
                    case 1:
                        Intrinsics.checkNotNullParameter(it4, "$this$navOptions");
                        it4.popUpTo(-2147418106, NO_OP_DEFAULT);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(it4, "$this$navOptions");
                        // Id 5 lands here and hands over NAV_NAME, whose body also sets inclusive.
                        it4.popUpTo(-2147418106, NAV_NAME);
                        break;
                }
                return unit;
        }
    }
}
