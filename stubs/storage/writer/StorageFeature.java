// Stand-in for Datadog's FilePersistenceStrategy (invented name storage.writer.StorageFeature; the registry does not
// serve the Datadog SDK): a feature's storage. Its writer serializes each event into a file of the consent-aware
// storage on the executor; its store hands out the stored files oldest first, each a batch in the payload's decoration.
package storage.writer;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.ExecutorService;

import app.batch.Batch;
import app.batch.BatchEndpoints;
import app.batch.BatchStore;
import app.batch.DepositReferenceCompanion;
import app.batch.JsonSerializer;
import app.batch.PayloadDecoration;
import app.logging.LogWrapper;
import app.persistence.FileOperations;
import app.storage.consent.AsyncDataWriter;
import app.storage.consent.ConsentAwareFileOrchestrator;

public class StorageFeature implements BatchEndpoints {
    public final ConsentAwareFileOrchestrator orchestrator;
    public final PayloadDecoration decoration;
    public final FileOperations fileOperations;
    private final AsyncDataWriter writer;

    public StorageFeature(ConsentAwareFileOrchestrator orchestrator, ExecutorService executorService,
            JsonSerializer serializer, PayloadDecoration decoration, LogWrapper internalLogger, FileOperations fileOperations) {
        this.orchestrator = orchestrator;
        this.decoration = decoration;
        this.fileOperations = fileOperations;
        FileWriter fileWriter = new FileWriter(orchestrator, serializer, decoration, fileOperations, internalLogger);
        this.writer = new AsyncDataWriter(fileWriter::write, executorService, internalLogger);
    }

    @Override
    public DepositReferenceCompanion consumer() {
        return writer::write;
    }

    @Override
    public BatchStore store() {
        File root = orchestrator.grantedOrchestrator.rootDirectory();
        return new BatchStore() {
            @Override
            public void add(Batch batch) {
                fileOperations.write(new File(root, batch.id), false, batch.data);
            }

            @Override
            public Batch peek() {
                List<File> files = fileOperations.listFiles(root);
                if (files.isEmpty()) {
                    return null;
                }
                File oldest = files.stream().min(Comparator.comparing(File::getName)).get();
                try {
                    byte[] event = Files.readAllBytes(oldest.toPath());
                    byte[] data = new byte[decoration.prefixBytes.length + event.length + decoration.suffixBytes.length];
                    System.arraycopy(decoration.prefixBytes, 0, data, 0, decoration.prefixBytes.length);
                    System.arraycopy(event, 0, data, decoration.prefixBytes.length, event.length);
                    System.arraycopy(decoration.suffixBytes, 0, data, decoration.prefixBytes.length + event.length,
                            decoration.suffixBytes.length);
                    return new Batch(oldest.getName(), data);
                } catch (IOException e) {
                    return null;
                }
            }

            @Override
            public void remove(Batch batch) {
                fileOperations.delete(new File(root, batch.id));
            }
        };
    }
}
