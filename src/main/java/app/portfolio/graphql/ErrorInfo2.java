/*
 * Holds an error's message and code as an immutable entry, compared, hashed and printed over both
 * fields in that order.
 */
package app.portfolio.graphql;

import r9.r3_2;
import text.StringBuilders;

public final class ErrorInfo2 {
    public final String message;
    public final String code;

    public ErrorInfo2(String message, String code) {
        this.message = message;
        this.code = code;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorInfo2)) {
            return false;
        }
        ErrorInfo2 error2 = (ErrorInfo2) obj;
        if (!r3_2.a(this.message, error2.message)) {
            return false;
        }
        return r3_2.a(this.code, error2.code);
    }

    public int hashCode() {
        // Both message and code are dereferenced, so a null in either makes hashCode throw.
        // Otherwise the result is message.hashCode()*31 + code.hashCode(), so "a" and "b" give
        // 3105.
        int hashCode = this.message.hashCode();
        return (hashCode * 31) + this.code.hashCode();
    }

    public String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("Error(message=").append(this.message).append(", code="), this.code, ")");
    }
}
