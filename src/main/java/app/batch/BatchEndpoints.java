/*
 * Groups the two collaborators a batch flow needs: a consumer and a store.
 */
package app.batch;

public interface BatchEndpoints {
    DepositReferenceCompanion consumer();

    BatchStore store();
}
