// Stand-in for kotlin.jvm.internal.Lambda (invented name yc.Lambda; see yc.j_2).
package yc;

public abstract class Lambda<R> extends j_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
