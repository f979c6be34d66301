/*
 * Success outcome with an optional message and an accessibility text that is always null. equals,
 * hashCode and toString use both fields, even though the second one never varies.
 */
package app.result;

import app.util.ToStringSupport;

public final class SuccessMessageResult extends MessageResult {

    public final String message;
    public final String accessibilityMessage;

    public SuccessMessageResult(String str, int mask) {
        // Bit 1 of mask drops the given string. For example, mask 1 stores null whatever str
        // holds, while mask 0 or 2 stores str.
        str = (mask & 1) != 0 ? null : str;
        this.message = str;
        // Always null here, so two instances differ only by their message.
        this.accessibilityMessage = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SuccessMessageResult) {
                SuccessMessageResult successMessageResult = (SuccessMessageResult) obj;
                if (r9.Intrinsics.a((Object) this.message, (Object) successMessageResult.message) && r9.Intrinsics.a((Object) this.accessibilityMessage, (Object) successMessageResult.accessibilityMessage)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null message hashes as 0, so a message-less success hashes as 0 * 31 + 0 = 0.
        int hashCode = (this.message != null ? this.message.hashCode() : 0) * 31;
        return hashCode + (this.accessibilityMessage != null ? this.accessibilityMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Success(message=");
        sb.append(this.message);
        sb.append(", a11y=");
        return ToStringSupport.QueryEncoder.appendAndToString(sb, this.accessibilityMessage, ")");
    }
}
