package app.storage.consent;

import androidx.lifecycle.h0_2;

import app.logging.LogWrapper;
import app.persistence.FileOperations;

import java.io.File;

/**
 * Moves the files of one root directory into another (a consent change that keeps the data), retried
 * like DirectoryWiper's wipe. Written from ConsentAwareFileOrchestrator, its only caller.
 */
public final class MigrateFilesRunnable implements Runnable {
    public final File fromDirectory;
    public final File toDirectory;
    public final FileOperations fileHandler;
    public final LogWrapper internalLogger;

    public MigrateFilesRunnable(File fromDirectory, File toDirectory, FileOperations fileHandler, LogWrapper internalLogger) {
        this.fromDirectory = fromDirectory;
        this.toDirectory = toDirectory;
        this.fileHandler = fileHandler;
        this.internalLogger = internalLogger;
    }

    @Override
    public final void run() {
        if (this.fromDirectory == null || this.toDirectory == null) {
            LogWrapper.warn(this.internalLogger, "Can't move data from or to a null directory", null, 6);
            return;
        }
        h0_2.i0(DirectoryWiper.wipeDelayNanos, () -> this.fileHandler.move(this.fromDirectory, this.toDirectory));
    }
}
