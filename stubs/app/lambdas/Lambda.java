// Stand-in for kotlin.jvm.internal.Lambda (invented name app.lambdas.Lambda; see yc.j_2).
package app.lambdas;

public abstract class Lambda extends yc.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
