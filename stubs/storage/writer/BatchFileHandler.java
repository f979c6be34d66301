// Stand-in for Datadog's BatchFileHandler (invented name storage.writer.BatchFileHandler; the registry does not serve
// the Datadog SDK): the file actions of the features' storage, each failure logged to the internal logger.
package storage.writer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.logging.LogWrapper;
import app.persistence.FileOperations;

public final class BatchFileHandler implements FileOperations {
    private final LogWrapper internalLogger;

    public BatchFileHandler(LogWrapper internalLogger) {
        this.internalLogger = internalLogger;
    }

    /** Deletes the file or the folder with all it holds; true when it is gone. */
    @Override
    public boolean delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        return file.delete() || !file.exists();
    }

    @Override
    public boolean write(File file, boolean append, byte[] bytes) {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file, append)) {
            out.write(bytes);
            return true;
        } catch (IOException e) {
            LogWrapper.logError(internalLogger, "Unable to write data to file: " + file.getPath(), e, 4);
            return false;
        }
    }

    /** Moves the files of one folder into another. */
    @Override
    public boolean move(File source, File target) {
        target.mkdirs();
        boolean moved = true;
        for (Object file : listFiles(source)) {
            moved &= ((File) file).renameTo(new File(target, ((File) file).getName()));
        }
        return moved;
    }

    @Override
    public List listFiles(File directory) {
        File[] files = directory.listFiles();
        return files == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(files));
    }
}
