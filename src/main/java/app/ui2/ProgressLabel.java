/*
 * ActionHolder variant with no title: super receives null, and a11y, which getTitle returns, is
 * always null.
 */
package app.ui2;

import r9.r3_2;

public final class ProgressLabel extends ActionHolder {
    public final String a11y = null;

    public ProgressLabel() {
        super(null);
    }

    @Override // app.ui2.ActionHolder
    public final String getTitle() {
        return this.a11y;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ProgressLabel) && r3_2.a(this.a11y, ((ProgressLabel) obj).a11y);
        }
        return true;
    }

    /**
     * Because a11y is always null, this always returns 0.
     */
    public final int hashCode() {
        String str = this.a11y;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    /**
     * Hands the prefix, the value and the closing parenthesis to D.f_2.n.
     */
    public final String toString() {
        return D.f_2.n(new StringBuilder("Progress(a11y="), this.a11y, ")");
    }
}
