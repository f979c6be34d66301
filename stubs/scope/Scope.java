// Stand-in for org.koin.core.scope.Scope (invented name scope.Scope); the work is in Nd.b_2.
package scope;

public class Scope extends Nd.b_2 {
    public Scope(org.koin.core.scope.Scope real) {
        super(real);
    }

    /** get(clazz, qualifier, parameters), with the parameters first and the qualifier last. */
    public final Object get(Object parameters, Object clazz, qualifier.Qualifier named) {
        return a(parameters, clazz, named);
    }
}
