// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (shortened name u_2; a = element).
package yc;

public final class u_2 implements java.io.Serializable {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
