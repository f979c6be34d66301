package accountparts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A click on the biometric row (written from AccountSectionsKt): reports the switch's new state, as the switch does. */
public final class BiometricRowClick extends Lambda implements Function0 {
    private final Function1 onSwitchChanged;
    private final boolean checked;

    public BiometricRowClick(Function1 onSwitchChanged, boolean checked) {
        super(0);
        this.onSwitchChanged = onSwitchChanged;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        onSwitchChanged.invoke(!checked);
        return Unit.INSTANCE;
    }
}
