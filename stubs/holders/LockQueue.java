// Stand-in for Glide's DiskCacheWriteLocker.WriteLockPool (invented name holders.LockQueue): the queue of released locks kept for reuse.
package holders;

import java.util.ArrayDeque;
import java.util.Queue;

public final class LockQueue {
    public final int kind;
    public final Queue<Object> items = new ArrayDeque<>();

    public LockQueue(int kind) {
        this.kind = kind;
    }
}
