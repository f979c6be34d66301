package app.batch;

/**
 * Writes one element into the current batch file (FileWriter).
 */
public interface BatchWriter {
    void write(Object data);
}
