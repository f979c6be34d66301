/*
 * Bundles the file handler, executor and logger used for consent migrations, plus the storage
 * version that picks the migration scheme.
 */
package app.storage.consent;

import app.logging.LogWrapper;
import app.persistence.FileOperations;

import java.util.concurrent.ExecutorService;

import kotlin.jvm.internal.Intrinsics;

public final class StorageConfiguration {
    public final FileOperations fileHandler;
    public final ExecutorService executorService;
    public final LogWrapper internalLogger;
    public final int version;

    public StorageConfiguration(FileOperations fileHandler, ExecutorService executorService, LogWrapper internalLogger) {
        // This constructor always sets version 1, so ConsentAwareFileOrchestrator takes its
        // general transition branch rather than the version 0 path; only internalLogger is
        // null-checked.
        this.version = 1;
        Intrinsics.checkNotNullParameter(internalLogger, "internalLogger");
        this.fileHandler = fileHandler;
        this.executorService = executorService;
        this.internalLogger = internalLogger;
    }
}
