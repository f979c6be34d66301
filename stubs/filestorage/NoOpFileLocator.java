// Stand-in for Datadog's NoOpFileOrchestrator (invented name filestorage.NoOpFileLocator; the SDK is not served): where
// consent is not granted nothing is stored, so it finds no file.
package filestorage;

import java.io.File;
import java.util.Set;

import app.persistence.FileLocator;

public final class NoOpFileLocator implements FileLocator {
    @Override
    public File fileForCategories(Set categories) {
        return null;
    }

    @Override
    public File rootDirectory() {
        return null;
    }

    @Override
    public File fileForSize(int size) {
        return null;
    }
}
