/*
 * Immutable message and code pair, printed as Error(message=..., code=...) and compared on message
 * first, then on code.
 */
package app.portfolio.graphql;

import app.util.QueryEncoder;
import r9.r3_2;

public final class ErrorInfo3 {
    public final String code;
    public final String message;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorInfo3)) {
            return false;
        }
        ErrorInfo3 errorInfo3 = (ErrorInfo3) other;
        return r3_2.a(this.message, errorInfo3.message) && r3_2.a(this.code, errorInfo3.code);
    }

    @Override
    public int hashCode() {
        // message is weighted by 31 and code is added, so hashes 3 and 4 give 3 * 31 + 4 = 97.
        // Both strings must be non-null.
        return this.code.hashCode() + (this.message.hashCode() * 31);
    }

    /**
     * The arguments come as message then code, the reverse of the field declarations.
     */
    public ErrorInfo3(String message, String code) {
        this.message = message;
        this.code = code;
    }

    @Override
    public String toString() {
        return QueryEncoder.build(new StringBuilder("Error(message=").append(this.message).append(", code="), this.code, ")");
    }
}
