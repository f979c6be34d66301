// Stand-in for kotlin.LazyThreadSafetyMode (invented name lazy.ThreadSafety); real() gives the real constant.
package lazy;

public enum ThreadSafety {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
