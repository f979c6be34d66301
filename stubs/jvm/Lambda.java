// Stand-in for kotlin.jvm.internal.Lambda (invented name jvm.Lambda; see yc.j_2).
package jvm;

public abstract class Lambda extends yc.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
