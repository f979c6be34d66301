/*
 * Value type for a failure message and its accessibility text, either of which may be null.
 * equals, hashCode and toString all use both fields.
 */
package app.result;

import app.util.ToStringSupport;

public final class FailureResult extends MessageResult {

    public final String message;
    public final String accessibilityMessage;

    public FailureResult(String str, String str2) {
        this.message = str;
        this.accessibilityMessage = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FailureResult) {
                FailureResult failureResult = (FailureResult) obj;
                // Both fields must match through r9.Intrinsics.a for two failures to count as
                // equal.
                if (r9.Intrinsics.a((Object) this.message, (Object) failureResult.message) && r9.Intrinsics.a((Object) this.accessibilityMessage, (Object) failureResult.accessibilityMessage)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields hash as 0. For example, with message "a" (hash 97) and a null a11y text, the
        // result is 97 * 31 + 0 = 3007.
        int hashCode = (this.message != null ? this.message.hashCode() : 0) * 31;
        return hashCode + (this.accessibilityMessage != null ? this.accessibilityMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Failure(message=");
        sb.append(this.message);
        sb.append(", a11y=");
        // Produces text such as Failure(message=x, a11y=y) by appending the accessibility text and
        // the closing parenthesis.
        return ToStringSupport.QueryEncoder.appendAndToString(sb, this.accessibilityMessage, ")");
    }
}
