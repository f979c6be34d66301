// Stand-in for kotlin.jvm.internal.Lambda (shortened name j_2).
package yc;

public abstract class j_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public j_2(int arity) {
        super(arity);
    }
}
