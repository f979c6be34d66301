// Stand-in for kotlin.LazyThreadSafetyMode (invented name laziness.LazyMode); real() gives the real constant.
package laziness;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
