package parsing;

import com.google.gson.reflect.TypeToken;

import errors.ApiError;

/**
 * Gson's type of the error body, ApiError.
 */
public final class ApiErrorTypeToken extends TypeToken<ApiError> {
}
