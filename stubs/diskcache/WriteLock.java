// Stand-in for Glide's DiskCacheWriteLocker.WriteLock (invented name diskcache.WriteLock): a lock and its count of interested threads.
package diskcache;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class WriteLock {
    public final Lock lock = new ReentrantLock();
    public int interestedThreads;
}
