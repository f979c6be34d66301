/*
 * Implements DepositReferenceCompanion with an accept that discards every value it gets.
 */
package app.batch;

public final class NoOpConsumer implements DepositReferenceCompanion {
    @Override
    public final void accept(Object value) {
    }
}
