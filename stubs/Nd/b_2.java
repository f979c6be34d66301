// Stand-in for org.koin.core.scope.Scope (shortened name Nd.b_2).
package Nd;

import java.util.function.Supplier;

import kotlin.jvm.functions.Function0;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public class b_2 {
    private final Supplier<Scope> scope;

    public b_2(Scope real) {
        this.scope = () -> real;
    }

    /** A scope looked up when used (the root scope of the Koin started later). */
    public b_2(Supplier<Scope> scope) {
        this.scope = scope;
    }

    public final Scope real() {
        return scope.get();
    }

    /** get(clazz, qualifier, parameters), with the parameters first and the qualifier last. */
    public final Object a(Object parameters, Object clazz, qualifier.Qualifier named) {
        return real().get(Gd.b_2.toKClass(clazz), qualifier.Qualifier.toReal(named), (Function0<? extends ParametersHolder>) parameters);
    }
}
