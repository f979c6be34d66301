package errors;

/**
 * Codes of the errors that arise on this side of the connection rather than in an error body.
 */
public enum ApiErrorCode {
    NETWORK("network");

    private final String code;

    ApiErrorCode(String code) {
        this.code = code;
    }

    public final String getCode() {
        return this.code;
    }
}
