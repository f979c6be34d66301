/*
 * Serializes each object to bytes, asks the file locator for a file chosen by that byte count, and
 * writes the bytes through the file operations handler; subclasses can react to a successful write
 * by overriding onWritten.
 */
package storage.writer;

import java.io.File;

import app.batch.BatchWriter;
import app.batch.JsonSerializer;
import app.batch.PayloadDecoration;
import app.logging.LogWrapper;
import app.persistence.FileLocator;
import app.persistence.FileOperations;
import app.util.ParcelReader;

import r9.r3_2;

public class FileWriter implements BatchWriter {
    public final FileLocator orchestrator;
    public final LogWrapper internalLogger;
    public final FileOperations handler;
    public final JsonSerializer serializer;

    public FileWriter(
            FileLocator fileOrchestrator,
            JsonSerializer serializer,
            PayloadDecoration decoration,
            FileOperations handler,
            LogWrapper internalLogger
    ) {
        r3_2.i(fileOrchestrator, "fileOrchestrator");
        r3_2.i(serializer, "serializer");
        r3_2.i(decoration, "decoration");
        r3_2.i(handler, "handler");
        r3_2.i(internalLogger, "internalLogger");

        this.orchestrator = fileOrchestrator;
        this.serializer = serializer;
        this.handler = handler;
        this.internalLogger = internalLogger;
    }

    @Override
    public final void write(Object data) {
        byte[] bytes = ParcelReader.serializeToBytes(serializer, data, internalLogger);
        // When serialization yields null, nothing is written and onWritten is not called.
        if (bytes == null) return;

        // Serialization stays outside the lock, while choosing the file by size and writing to it
        // happen under this writer's lock, so concurrent write calls cannot interleave between the
        // choice and the write.
        synchronized (this) {
            int bytesCount = bytes.length;
            File file = orchestrator.fileForSize(bytesCount);
            if (file != null && handler.write(file, true, bytes)) {
                onWritten(data, bytes);
            }
        }
    }

    /**
     * Does nothing here; it runs only when a file was found and handler.write returned true, still
     * inside the lock.
     */
    public void onWritten(Object data, byte[] bytes) {
    }
}
