/*
 * Abstracts deleting, writing with optional append, moving and listing files; the first three
 * report success as a boolean.
 */
package app.persistence;

import java.io.File;
import java.util.List;

public interface FileOperations {
    boolean delete(File file);

    boolean write(File file, boolean append, byte[] bytes);

    boolean move(File source, File target);

    List listFiles(File directory);
}
