// Stand-in for kotlin.LazyThreadSafetyMode (invented name lazy.LazyMode); real() gives the real constant.
package lazy;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
