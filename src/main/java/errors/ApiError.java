package errors;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * The exchange's error body, {"code": ..., "message": ...}, and the error shown for a failed
 * request: the code (the HTTP status as text, or an ApiErrorCode) and the message.
 */
public final class ApiError {

    @SerializedName("code")
    private final String code;

    @SerializedName("message")
    private final String message;

    public ApiError(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiError)) {
            return false;
        }
        ApiError that = (ApiError) other;
        return Objects.equals(this.code, that.code) && Objects.equals(this.message, that.message);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(code, message);
    }

    @Override
    public final String toString() {
        return "ApiError(code=" + this.code + ", message=" + this.message + ")";
    }
}
