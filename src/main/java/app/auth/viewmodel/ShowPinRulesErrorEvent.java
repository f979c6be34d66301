/*
 * A PinLockEventBase that carries a message string and compares by that message.
 */
package app.auth.viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class ShowPinRulesErrorEvent extends PinLockEventBase {
    public final String msg;

    public ShowPinRulesErrorEvent(String str) {
        this.msg = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowPinRulesErrorEvent)) {
            return false;
        }
        ShowPinRulesErrorEvent showPinRulesErrorEvent = (ShowPinRulesErrorEvent) obj;
        return Intrinsics.areEqual(this.msg, showPinRulesErrorEvent.msg);
    }

    @Override
    public final int hashCode() {
        // Nothing rejects a null msg. With one, hashCode throws NullPointerException, while equals
        // still matches two null messages.
        return this.msg.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowPinRulesErrorDialog(msg=" + this.msg + ")";
    }
}
