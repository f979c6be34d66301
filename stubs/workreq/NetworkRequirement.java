// Stand-in for androidx.work.NetworkType (invented name workreq.NetworkRequirement): real is the real type.
package workreq;

public enum NetworkRequirement {
    NOT_REQUIRED(androidx.work.NetworkType.NOT_REQUIRED),
    CONNECTED(androidx.work.NetworkType.CONNECTED);

    public final androidx.work.NetworkType real;

    NetworkRequirement(androidx.work.NetworkType real) {
        this.real = real;
    }
}
