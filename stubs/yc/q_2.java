// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (shortened name q_2; a = element).
package yc;

public final class q_2 implements java.io.Serializable {
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
