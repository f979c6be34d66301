package app.account.sync;

/**
 * The outcome of AccountDataLoader.loadAccountData: SuccessResult with the lists, or ErrorResult
 * with the error.
 */
public abstract class ApiResult {
}
