/*
 * Storage contract for Batch values: add one, peek at one, remove a given one.
 */
package app.batch;

public interface BatchStore {
    void add(Batch batch);

    Batch peek();

    void remove(Batch batch);
}
