/*
 * Runs each FileCheck operation against a real temporary directory tree, in an order where each
 * step depends on the directories and file that the earlier steps created.
 */
package app.persistence;

// Job: the file operations of the file store (FileCheck picks the operation by its type).
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

public class FileCheckTest {
    @Test
    public void eachOperationActsOnTheFile() throws Exception {
        File root = Files.createTempDirectory("filecheck").toFile();
        File dir = new File(root, "a/b");
        assertEquals(false, FileCheck.exists.invoke(dir));
        // mkdirs creates both missing levels, a and b, in one call and reports true.
        assertEquals(true, FileCheck.mkdirs.invoke(dir));
        assertEquals(true, FileCheck.isDirectory.invoke(dir));
        File file = new File(dir, "f");
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        assertEquals(true, FileCheck.isFile.invoke(file));
        assertEquals(3L, FileCheck.length.invoke(file));
        assertArrayEquals(new File[]{file}, (File[]) FileCheck.listFiles.invoke(dir));
        // On a regular file listFiles yields null, not an empty array.
        assertNull(FileCheck.listFiles.invoke(file));
        assertEquals(true, FileCheck.delete.invoke(file));
        // After delete the same file no longer exists.
        assertEquals(false, FileCheck.exists.invoke(file));
    }
}
