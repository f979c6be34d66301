/*
 * Chooses where files go based on user consent: pending and no state use the default locator,
 * granted uses the granted locator, and not granted uses a shared no-op locator. The constructor
 * reads the consent state once, resolves the previous and new locators and schedules any migration
 * or wipe on the configured executor. It then stores the new locator as the delegate and only
 * after that registers with the consent provider. fileForSize follows the consent-selected
 * delegate, while fileForCategories always goes to the granted locator.
 */
package app.storage.consent;

import app.logging.LogWrapper;
import app.persistence.FileLocator;
import app.persistence.FileOperations;
import app.util.LoggerExtensions;

import filestorage.ConsentProvider;
import filestorage.NoOpFileLocator;

import java.io.File;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import privacy.ConsentState;

public class ConsentAwareFileOrchestrator implements FileLocator {
    /**
     * One no-op locator instance is shared by every orchestrator for the not-granted state.
     */
    public static final NoOpFileLocator noOpOrchestrator = new NoOpFileLocator();
    public final FileLocator defaultOrchestrator;
    public final FileLocator delegateOrchestrator;
    public final FileLocator grantedOrchestrator;

    public ConsentAwareFileOrchestrator(ConsentProvider consentProvider, FileLocator defaultFileOrchestrator, FileLocator simpleFileOrchestrator, StorageConfiguration storageConfiguration) {
        Intrinsics.checkNotNullParameter(consentProvider, "consentProvider");
        this.defaultOrchestrator = defaultFileOrchestrator;
        this.grantedOrchestrator = simpleFileOrchestrator;
        ConsentState consentState = consentProvider.consentState();
        // Passing null yields the default locator, which is the starting point the migration logic
        // moves away from.
        FileLocator previousOrchestrator = resolveOrchestrator(null);
        FileLocator newOrchestrator = resolveOrchestrator(consentState);
        ExecutorService executorService = storageConfiguration.executorService;
        FileOperations fileHandler = storageConfiguration.fileHandler;
        LogWrapper internalLogger = storageConfiguration.internalLogger;
        // The storage version selects the migration scheme; StorageConfiguration's constructor
        // always sets version 1, so configurations built there take the default branch.
        switch (storageConfiguration.version) {
            case 0: {
                // Version 0 migrates only when the consent state is granted.
                boolean migrate = consentState == ConsentState.GRANTED;
                Intrinsics.checkNotNullParameter(previousOrchestrator, "previousFileOrchestrator");
                Intrinsics.checkNotNullParameter(newOrchestrator, "newFileOrchestrator");
                // Pending or not granted under version 0: nothing is scheduled and files stay
                // where they are.
                if (!migrate) {
                    break;
                }
                File previousRoot = previousOrchestrator.rootDirectory();
                File newRoot = newOrchestrator.rootDirectory();
                Runnable migrationTask = new MigrateFilesRunnable(previousRoot, newRoot, fileHandler, internalLogger);
                Runnable wipeTask = new DirectoryWiper(previousRoot, fileHandler, internalLogger);
                // The two submissions are guarded separately, so a rejected migration does not
                // prevent the wipe from being scheduled, and the reverse.
                try {
                    executorService.submit(migrationTask);
                } catch (RejectedExecutionException e) {
                    LogWrapper.logError(internalLogger, "Unable to schedule migration on the executor", e, 4);
                }
                try {
                    executorService.submit(wipeTask);
                } catch (RejectedExecutionException e) {
                    LogWrapper.logError(internalLogger, "Unable to schedule migration on the executor", e, 4);
                }
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(previousOrchestrator, "previousFileOrchestrator");
                Intrinsics.checkNotNullParameter(consentState, "newState");
                Intrinsics.checkNotNullParameter(newOrchestrator, "newFileOrchestrator");
                // The previous state is always null here, so for each of the three handled states
                // the first condition matches, and the previous locator's root, the default one,
                // is queued for wiping.
                Pair transition = new Pair(null, consentState);
                ConsentState pending = ConsentState.PENDING;
                ConsentState granted = ConsentState.GRANTED;
                ConsentState notGranted = ConsentState.NOT_GRANTED;
                Runnable migrationTask;
                if (Intrinsics.areEqual(transition, new Pair(null, pending)) || Intrinsics.areEqual(transition, new Pair(null, granted)) || Intrinsics.areEqual(transition, new Pair(null, notGranted)) || Intrinsics.areEqual(transition, new Pair(pending, notGranted))) {
                    migrationTask = new DirectoryWiper(previousOrchestrator.rootDirectory(), fileHandler, internalLogger);
                } else if (Intrinsics.areEqual(transition, new Pair(granted, pending)) || Intrinsics.areEqual(transition, new Pair(notGranted, pending))) {
                    migrationTask = new DirectoryWiper(newOrchestrator.rootDirectory(), fileHandler, internalLogger);
                } else if (Intrinsics.areEqual(transition, new Pair(pending, granted))) {
                    migrationTask = new MigrateFilesRunnable(previousOrchestrator.rootDirectory(), newOrchestrator.rootDirectory(), fileHandler, internalLogger);
                } else if (Intrinsics.areEqual(transition, new Pair(pending, pending)) || Intrinsics.areEqual(transition, new Pair(granted, granted)) || Intrinsics.areEqual(transition, new Pair(granted, notGranted)) || Intrinsics.areEqual(transition, new Pair(notGranted, notGranted)) || Intrinsics.areEqual(transition, new Pair(notGranted, granted))) {
                    migrationTask = new NoOpRunnable();
                } else {
                    LoggerExtensions.logError(H7.c_2.a, "Unexpected consent migration from null to " + consentState, null, 6);
                    migrationTask = new NoOpRunnable();
                }
                // Only one task is submitted in this branch; if it is rejected, the rejection is
                // logged and no file work happens.
                try {
                    executorService.submit(migrationTask);
                } catch (RejectedExecutionException e) {
                    LogWrapper.logError(internalLogger, "Unable to schedule migration on the executor", e, 4);
                }
                break;
            }
        }
        // Assigned before register, so the delegate is set by the time the provider holds a
        // reference to this object.
        this.delegateOrchestrator = newOrchestrator;
        consentProvider.register(this);
    }

    public final FileLocator resolveOrchestrator(ConsentState consentState) {
        FileLocator orchestrator;
        if (consentState == null) {
            return this.defaultOrchestrator;
        }
        // ConsentStateMapping turns the ordinal into case labels 1 to 3; an ordinal without an
        // entry reads 0, falls to the default and throws.
        switch (ConsentStateMapping.$EnumSwitchMapping$0[consentState.ordinal()]) {
            case 1:
                orchestrator = this.defaultOrchestrator;
                break;
            case 2:
                orchestrator = this.grantedOrchestrator;
                break;
            case 3:
                orchestrator = noOpOrchestrator;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return orchestrator;
    }

    @Override
    public final File rootDirectory() {
        // This composite has no root of its own and always reports null.
        return null;
    }

    @Override
    public final File fileForSize(int size) {
        // The null check only fires if this runs before the constructor assigns the delegate, and
        // it then throws instead of returning.
        FileLocator fileLocator = this.delegateOrchestrator;
        if (fileLocator == null) {
            Intrinsics.throwUninitializedPropertyAccessException("delegateOrchestrator");
            throw null;
        }
        return fileLocator.fileForSize(size);
    }

    @Override
    public final File fileForCategories(Set set) {
        // Unlike fileForSize, this ignores the consent state and always asks the granted locator.
        return this.grantedOrchestrator.fileForCategories(set);
    }
}
