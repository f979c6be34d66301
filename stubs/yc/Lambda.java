// Stand-in for kotlin.jvm.internal.Lambda (invented name yc.Lambda; see yc.j_2).
package yc;

public abstract class Lambda extends yc.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
