/*
 * Turns an error code string and an optional message into an ErrorResponse. The code chooses a
 * ResponseType, and the code plus the presence of a message chooses the text.
 */
package withdrawal;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResponseMapper {
    public static ErrorResponse fromCode(String code, String message) {
        Intrinsics.checkNotNullParameter(code, "code");
        // FAILURE is the default for any code the switch doesn't list. The three Invalid account
        // and bsb codes also map to FAILURE explicitly.
        ResponseType responseType = ResponseType.FAILURE;
        // Forbidden, TotpNotEnabled and Unauthorized map to ALERT. InvalidTotpCode and
        // InvalidEmailCode map to FORM.
        switch (code) {
            case "Forbidden":
                responseType = ResponseType.ALERT;
                break;
            case "InvalidAccountNumber":
                responseType = ResponseType.FAILURE;
                break;
            case "InvalidAccountName":
                responseType = ResponseType.FAILURE;
                break;
            case "InvalidBsbNumber":
                responseType = ResponseType.FAILURE;
                break;
            case "InvalidTotpCode":
                responseType = ResponseType.FORM;
                break;
            case "InvalidEmailCode":
                responseType = ResponseType.FORM;
                break;
            case "TotpNotEnabled":
                responseType = ResponseType.ALERT;
                break;
            case "Unauthorized":
                responseType = ResponseType.ALERT;
                break;
        }

        // The two code-entry errors always get a fixed retry text, replacing any given message.
        // Other codes keep their message, or get the generic text when it is null. For example,
        // fromCode("Unauthorized", null) gives ALERT with "Something went wrong.".
        if (Intrinsics.areEqual(code, "InvalidTotpCode") || Intrinsics.areEqual(code, "InvalidEmailCode")) {
            message = "Incorrect code entered. Please try again.";
        } else {
            if (message == null) {
                message = "Something went wrong.";
            }
        }
        return new ErrorResponse(code, responseType, message);
    }
}
