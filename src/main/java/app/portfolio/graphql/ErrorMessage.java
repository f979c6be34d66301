/*
 * Carries an error message and a code as an immutable value with field-by-field equality and a
 * combined hash.
 */
package app.portfolio.graphql;

import r9.r3_2;
import support.ToStringSupport;

public final class ErrorMessage {
    public final String code;
    public final String message;

    /**
     * Parameters come message first and code second, the reverse of the field declarations;
     * callers passing them positionally must keep this order.
     */
    public ErrorMessage(String message, String code) {
        this.message = message;
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorMessage)) {
            return false;
        }
        ErrorMessage errorMessage = (ErrorMessage) obj;
        return r3_2.a(this.message, errorMessage.message) && r3_2.a(this.code, errorMessage.code);
    }

    @Override
    public final int hashCode() {
        // The message is the 31-weighted term: message hash 3 and code hash 4 give 3*31+4 = 97.
        return this.code.hashCode() + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ToStringSupport.appendValue(new StringBuilder("Error(message=").append(this.message).append(", code="), this.code, ")");
    }
}
