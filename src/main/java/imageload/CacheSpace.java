package imageload;

import java.io.File;

/**
 * What CacheSpaceRule counts and remembers between its checks (written from its caller; coil's FileDescriptorCounter,
 * whose fields are private): the process's open file descriptors, the calls since the last count, its time and its
 * result.
 */
final class CacheSpace {
    static final Object LOCK = new Object();
    static final File cacheDir = new File("/proc/self/fd");
    static int checkCount = 30;
    static long lastCheckTime = 0;
    static boolean hasSpace = true;

    private CacheSpace() {
    }
}
