// Stand-in for Datadog's FeatureFileOrchestrator (invented name app.storage.consent.ConsentStorage; the registry does
// not serve the Datadog SDK): a feature's consent-aware storage in the app's cache, "dd-<feature>-pending-v2" while
// consent is pending and "dd-<feature>-v2" once granted, one file for each event written.
package app.storage.consent;

import android.content.Context;

import java.io.File;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicLong;

import app.logging.LogWrapper;
import app.persistence.FileLocator;
import filestorage.ConsentProvider;
import storage.writer.BatchFileHandler;

public final class ConsentStorage extends ConsentAwareFileOrchestrator {
    public ConsentStorage(ConsentProvider consentProvider, Context context, String featureName,
            ExecutorService executorService, LogWrapper internalLogger) {
        super(consentProvider, new Folder(new File(context.getCacheDir(), "dd-" + featureName + "-pending-v2")),
                new Folder(new File(context.getCacheDir(), "dd-" + featureName + "-v2")),
                new StorageConfiguration(new BatchFileHandler(internalLogger), executorService, internalLogger));
    }

    /** One folder of event files, named in the order they were asked for. */
    static final class Folder implements FileLocator {
        private static final AtomicLong next = new AtomicLong(System.currentTimeMillis());
        private final File root;

        Folder(File root) {
            this.root = root;
        }

        @Override
        public File rootDirectory() {
            return root;
        }

        @Override
        public File fileForSize(int size) {
            root.mkdirs();
            return new File(root, Long.toString(next.incrementAndGet()));
        }

        @Override
        public File fileForCategories(Set categories) {
            return fileForSize(0);
        }
    }
}
