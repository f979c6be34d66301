// Stand-in for androidx.work.ExistingWorkPolicy (invented name workreq.ExistingPolicy): real is the real policy.
package workreq;

public enum ExistingPolicy {
    REPLACE(androidx.work.ExistingWorkPolicy.REPLACE);

    public final androidx.work.ExistingWorkPolicy real;

    ExistingPolicy(androidx.work.ExistingWorkPolicy real) {
        this.real = real;
    }
}
