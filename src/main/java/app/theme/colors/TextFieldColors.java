/*
 * Immutable value of six long colors for a text field: container, hint, focused outline, and
 * success, warning and error states. equals needs all six field pairs to pass s_2.c, hashCode
 * folds the fields in declaration order with multiplier 31, and toString renders each field
 * through s_2.i.
 */
package app.theme.colors;

import I0.s_2;

import support.ToStringSupport;

import textformat.ValueFormat9;

public final class TextFieldColors {
    public final long container;
    public final long hint;
    public final long focusedOutline;
    public final long success;
    public final long warning;
    public final long error;

    public TextFieldColors(long container, long hint, long focusedOutline, long success, long warning, long error) {
        this.container = container;
        this.hint = hint;
        this.focusedOutline = focusedOutline;
        this.success = success;
        this.warning = warning;
        this.error = error;
    }

    public final long getSuccess() {
        return this.success;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextFieldColors)) {
            return false;
        }
        TextFieldColors otherColors = (TextFieldColors) other;
        // Fields are compared in declaration order, and the first pair that fails returns false.
        if (!s_2.c(this.container, otherColors.container) || !s_2.c(this.hint, otherColors.hint) || !s_2.c(this.focusedOutline, otherColors.focusedOutline) || !s_2.c(this.success, otherColors.success) || !s_2.c(this.warning, otherColors.warning) || !s_2.c(this.error, otherColors.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int unused = s_2.h;
        // Seeded with container's Long.hashCode times 31. Four hashStep calls then fold in hint,
        // focusedOutline, success and warning with 31, and error's Long.hashCode is added last.
        return Long.hashCode(this.error) + ToStringSupport.hashStep(this.warning, ToStringSupport.hashStep(this.success, ToStringSupport.hashStep(this.focusedOutline, ToStringSupport.hashStep(this.hint, Long.hashCode(this.container) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        String containerText = s_2.i(this.container);
        String hintText = s_2.i(this.hint);
        String focusedOutlineText = s_2.i(this.focusedOutline);
        String successText = s_2.i(this.success);
        String warningText = s_2.i(this.warning);
        String errorText = s_2.i(this.error);
        // Output reads TextFieldColors(container=…, hint=…, focusedOutline=…, success=…,
        // warning=…, error=…), with each value as given by s_2.i.
        StringBuilder sb = ValueFormat9.builderOf("TextFieldColors(container=", containerText, ", hint=", hintText, ", focusedOutline=");
        ToStringSupport.appendAll(sb, focusedOutlineText, ", success=", successText, ", warning=");
        return sb.append(warningText).append(", error=").append(errorText).append(")").toString();
    }
}
