// Stand-in for kotlin.jvm.internal.Ref.IntRef (shortened name s_2; a = element).
package yc;

public final class s_2 implements java.io.Serializable {
    public int a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
