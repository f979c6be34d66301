// Stand-in for kotlin.LazyThreadSafetyMode (invented name core.LazyMode); real() gives the real constant.
package core;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
