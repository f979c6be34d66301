/*
 * Builds a cache key from a File: the path alone, or with includeModified the path, a colon and
 * lastModified(). For example, "img/a.png" with lastModified 42 gives "img/a.png:42", so editing
 * the file changes its key.
 */
package cachekey;

import cachekey.b_2;

import h3.l_2;

import java.io.File;

public final class FileCacheKeyer implements b_2 {
    public final boolean includeModified;

    public FileCacheKeyer(boolean includeModified) {
        this.includeModified = includeModified;
    }

    @Override
    public final String a(Object o, l_2 keyContext) {
        File data = (File) o;
        String path;
        if (includeModified) {
            path = data.getPath() + ":" + data.lastModified();
        } else {
            path = data.getPath();
        }
        return path;
    }
}
