/*
 * Lets through only non-null files that the file check reports as regular files and whose name
 * matches FileNames.NAME_PATTERN.
 */
package storage.writer;

import java.io.File;
import java.io.FileFilter;

import app.persistence.FileCheck;
import app.util.ParcelAndViewHelpers;

import r9.r3_2;

public final class FileNameFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        if (file != null &&
                (Boolean) ParcelAndViewHelpers.safeFileOp(file, Boolean.FALSE, FileCheck.isFile)
        ) {
            String name = file.getName();
            r3_2.h(name, "file.name");
            return FileNames.NAME_PATTERN.matches(name);
        }
        return false;
    }
}
