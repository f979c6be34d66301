/*
 * Creates an EventViewModel for the factory registered in KoinModules. It takes a scope and the
 * definition parameters, fetches an AppViewModelProvider from the scope by class, and passes it to
 * the new view model. INSTANCE is the single shared copy.
 */
package app.di2;

import app.provider.AppViewModelProvider;
import app.events.EventViewModel;

import r9.r3_2;

import xc.Function2;

import yc.Lambda;
import yc.v_2;

public final class ViewModelDefinition extends Lambda implements Function2 {

    public static final ViewModelDefinition INSTANCE = new ViewModelDefinition(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Nd.b_2 scope = (Nd.b_2) obj;
        Kd.a_2 parameters = (Kd.a_2) obj2;
        r3_2.i(scope, "$this$viewModel");
        r3_2.i(parameters, "it");
        return new EventViewModel((AppViewModelProvider) scope.a(null, v_2.a(AppViewModelProvider.class), null));
    }

    public ViewModelDefinition(int i10) {
        super(i10);
    }
}
