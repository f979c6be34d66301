/*
 * Immutable error code and message pair, printed as "Error(...)"; two instances are equal only
 * when both strings pass r3_2.a.
 */
package app.portfolio.graphql;

import r9.r3_2;

public final class ErrorInfo {

    public final String code;

    public final String message;

    public ErrorInfo(String str, String str2) {
        this.code = str;
        this.message = str2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorInfo)) {
            return false;
        }
        ErrorInfo errorInfo = (ErrorInfo) obj;
        // Code is compared before message, and either mismatch returns false.
        if (!r3_2.a(this.code, errorInfo.code) || !r3_2.a(this.message, errorInfo.message)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Code hash times 31 plus message hash, so 10 and 7 give 317; a null code or message
        // throws NullPointerException here.
        return this.message.hashCode() + (this.code.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Error(code=");
        sb.append(this.code);
        sb.append(", message=");
        return ToStringSupport.QueryEncoder.n(sb, this.message, ")");
    }
}
