package errors;

/**
 * Codes of the errors that arise on this side of the connection rather than in an error body.
 */
public enum ApiErrorCode {
    NETWORK("network"),
    // An answer refused as unauthorized: AppException names an HTTP error by its status.
    UNAUTHORIZED("401");

    private final String code;

    ApiErrorCode(String code) {
        this.code = code;
    }

    public final String getCode() {
        return this.code;
    }
}
