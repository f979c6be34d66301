package app.batch;

/**
 * Takes one element to be written (AsyncDataWriter hands the write on to its delegate on an
 * executor).
 */
public interface DataWriter {
    void write(Object element);
}
