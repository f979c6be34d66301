package app.result;

/**
 * Outcome of a use case: a SuccessResult with its value or an ErrorResult with the API error. T is
 * the type of the value on success; it only types the callers' signatures.
 */
public abstract sealed class Result<T> permits SuccessResult, ErrorResult {

    Result() {
    }
}
