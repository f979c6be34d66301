// Stand-in for kotlin.jvm.internal.Lambda (invented name lambdas.Lambda; see yc.j_2).
package lambdas;

public abstract class Lambda extends yc.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
