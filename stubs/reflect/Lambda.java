// Stand-in for kotlin.jvm.internal.Lambda (invented name reflect.Lambda; see yc.j_2).
package reflect;

public abstract class Lambda extends yc.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
