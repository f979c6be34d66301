// Stand-in for kotlin.LazyThreadSafetyMode (invented name app.lang.LazyMode); real() gives the real constant.
package app.lang;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
