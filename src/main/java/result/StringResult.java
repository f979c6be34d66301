/*
 * ResultPayload holding just a message string, which getMessage returns unchanged.
 */
package result;

public final class StringResult implements ResultPayload {
    public final String text;

    public StringResult(String str) {
        this.text = str;
    }

    @Override
    public final String getMessage() {
        return this.text;
    }
}
