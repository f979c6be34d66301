// Stand-in for kotlin.jvm.internal.Lambda (invented name runtime.Lambda; see yc.j_2).
package runtime;

public abstract class Lambda extends yc.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
