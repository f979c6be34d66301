/*
 * Fixed outcome for an address that could not be validated. Its message is a constant and its
 * accessibility text is always null, so every instance equals every other and all of them share
 * one hash code.
 */
package app.result;

import app.util.ToStringSupport;

public final class IndeterminateResult extends MessageResult {

    public final String message = "Unable to validate address. Try again or proceed with caution.";
    public final String accessibilityMessage = null;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof IndeterminateResult))
            return false;
        IndeterminateResult other = (IndeterminateResult) obj;
        if (!r9.Intrinsics.a(this.message, other.message))
            return false;
        if (!r9.Intrinsics.a(this.accessibilityMessage, other.accessibilityMessage))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // message is a non-null constant, so it needs no null check; only the null accessibility
        // text adds 0.
        int hashCode = this.message.hashCode() * 31;
        String str = this.accessibilityMessage;
        return (hashCode + (str == null ? 0 : str.hashCode()));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Indeterminate(message=");
        sb.append(this.message);
        sb.append(", a11y=");
        // Always renders the accessibility part as null, since that field never changes.
        return ToStringSupport.QueryEncoder.appendAndToString(sb, this.accessibilityMessage, ")");
    }
}
