/*
 * Immutable error record built from a non-null code, a non-null ResponseType and a message that is
 * not null-checked. Companion holds an ErrorResponseMapper instance, whose static fromCode builds
 * these records.
 */
package withdrawal;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResponse {

    public static final withdrawal.ErrorResponseMapper Companion = new withdrawal.ErrorResponseMapper();

    public final String code;
    public final ResponseType responseType;
    public final String message;

    public ErrorResponse(String code, ResponseType responseType, String message) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(responseType, "responseType");
        this.code = code;
        this.responseType = responseType;
        // The message may be null when built here directly. fromCode always supplies a non-null
        // message.
        this.message = message;
    }
}
