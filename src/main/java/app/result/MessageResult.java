package app.result;

/**
 * Outcome of a check that answers with a message: success, failure or indeterminate.
 */
public abstract sealed class MessageResult permits SuccessMessageResult, FailureResult, IndeterminateResult {

    MessageResult() {
    }
}
