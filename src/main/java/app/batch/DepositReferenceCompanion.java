package app.batch;

/**
 * Takes the values a batch endpoint hands out (NoOpConsumer ignores them).
 */
public interface DepositReferenceCompanion {
    void accept(Object value);
}
