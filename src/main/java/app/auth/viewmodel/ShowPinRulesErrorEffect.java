/*
 * A ScreenEventBase that carries a message string and compares by that message.
 */
package app.auth.viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class ShowPinRulesErrorEffect extends ScreenEventBase {
    public final String msg;

    public ShowPinRulesErrorEffect(String str) {
        this.msg = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowPinRulesErrorEffect)) {
            return false;
        }
        ShowPinRulesErrorEffect showPinRulesErrorEffect = (ShowPinRulesErrorEffect) obj;
        return Intrinsics.areEqual(this.msg, showPinRulesErrorEffect.msg);
    }

    @Override
    public final int hashCode() {
        // The constructor accepts null. A null msg makes hashCode throw NullPointerException,
        // while equals treats two null messages as equal.
        return this.msg.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowPinRulesErrorDialog(msg=" + this.msg + ")";
    }
}
