// Stand-in for org.koin.core.scope.Scope (invented name di.ParametersHolder, as app/home/nav/ViewModelInitializer
// holds a component's Koin scope); the work is in Nd.b_2.
package di;

import java.util.function.Supplier;

import org.koin.core.scope.Scope;

public class ParametersHolder extends Nd.b_2 {
    public ParametersHolder(Supplier<Scope> scope) {
        super(scope);
    }
}
