// Stand-in for kotlin.jvm.internal.Lambda (invented name internal.Lambda; see yc.j_2).
package internal;

public abstract class Lambda extends yc.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
