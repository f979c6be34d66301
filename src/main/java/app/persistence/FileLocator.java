/*
 * Locates files by category set or by size, and exposes the root directory.
 */
package app.persistence;

import java.io.File;
import java.util.Set;

public interface FileLocator {
    File fileForCategories(Set categories);

    File rootDirectory();

    File fileForSize(int size);
}
