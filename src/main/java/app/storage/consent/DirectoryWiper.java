/*
 * Runnable queued by ConsentAwareFileOrchestrator for a directory whose data is to be wiped. run
 * skips a null directory with a warning, and otherwise passes a fixed delay and a task built from
 * this wiper to h0_2.i0.
 */
package app.storage.consent;

import androidx.compose.ui.platform.Z_2;
import androidx.lifecycle.h0_2;

import app.logging.LogWrapper;
import app.persistence.FileOperations;

import java.io.File;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

public final class DirectoryWiper implements Runnable {
    public final File directory;
    public final FileOperations fileHandler;
    public final LogWrapper internalLogger;

    /**
     * 500 ms converted to nanoseconds, that is 500,000,000, the delay value passed along in run.
     */
    public static final long wipeDelayNanos = TimeUnit.MILLISECONDS.toNanos(500L);

    public DirectoryWiper(File directory, FileOperations fileHandler, LogWrapper internalLogger) {
        Intrinsics.checkNotNullParameter(fileHandler, "fileHandler");
        Intrinsics.checkNotNullParameter(internalLogger, "internalLogger");
        this.directory = directory;
        this.fileHandler = fileHandler;
        this.internalLogger = internalLogger;
    }

    @Override
    public final void run() {
        // A null root, which ConsentAwareFileOrchestrator.rootDirectory for example always
        // returns, is logged as a warning and nothing else happens.
        if (this.directory == null) {
            LogWrapper.warn(this.internalLogger, "Can't wipe data from a null directory", null, 6);
            return;
        }

        Z_2 task = new Z_2(25, this);
        h0_2.i0(wipeDelayNanos, task);
    }
}
