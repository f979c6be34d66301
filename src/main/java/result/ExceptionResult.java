/*
 * ResultPayload wrapping an exception as error; getMessage returns null, not the error's text.
 */
package result;

public final class ExceptionResult implements ResultPayload {
    public final Throwable error;

    public ExceptionResult(Exception excecption) {
        this.error = excecption;
    }

    @Override
    public final String getMessage() {
        return null;
    }
}
