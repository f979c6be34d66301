package app.storage.consent;

// Rule: the consent picks where files go (granted: the granted root; not granted: nowhere), and at startup the
// default (pending) root is wiped on the executor.
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.logging.LogWrapper;
import app.persistence.FileLocator;
import app.persistence.FileOperations;
import filestorage.ConsentProvider;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import kotlin.io.FilesKt;
import org.junit.Test;
import privacy.ConsentState;

public class ConsentAwareFileOrchestratorTest {
    static FileLocator at(File root) {
        return new FileLocator() {
            public File fileForCategories(Set categories) { return root; }
            public File rootDirectory() { return root; }
            public File fileForSize(int size) { return new File(root, "1"); }
        };
    }

    static final FileOperations FILES = new FileOperations() {
        public boolean delete(File file) { return FilesKt.deleteRecursively(file); }
        public boolean write(File file, boolean append, byte[] bytes) { return false; }
        public boolean move(File source, File target) { return source.renameTo(target); }
        public List listFiles(File directory) { return null; }
    };

    @Test
    public void consentPicksTheRootAndThePendingDataIsWiped() throws Exception {
        File pending = Files.createTempDirectory("pending").toFile();
        File granted = Files.createTempDirectory("granted").toFile();
        Files.write(new File(pending, "1").toPath(), new byte[]{1});
        ExecutorService executor = Executors.newSingleThreadExecutor();
        StorageConfiguration config = new StorageConfiguration(FILES, executor, new LogWrapper(null));

        ConsentAwareFileOrchestrator orchestrator = new ConsentAwareFileOrchestrator(
                new ConsentProvider(ConsentState.GRANTED), at(pending), at(granted), config);
        assertEquals(new File(granted, "1"), orchestrator.fileForSize(10));
        assertNull(new ConsentAwareFileOrchestrator(new ConsentProvider(ConsentState.NOT_GRANTED), at(pending),
                at(granted), config).fileForSize(10));
        executor.shutdown();
        executor.awaitTermination(5, TimeUnit.SECONDS);
        assertFalse(pending.exists());
    }
}
