// Stand-in for retrofit2.Retrofit (shortened name Sd.V_2); rest.ApiFactory holds the real Retrofit. Retrofit's
// constructor is package-private, so the values cross to a real Retrofit.Builder: the stand-ins of Retrofit's own
// defaults (built-in and Optional converters, default and CompletableFuture call adapters) are left to the Builder,
// which adds the same ones in the same places.
package Sd;

import java.util.List;
import java.util.concurrent.Executor;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class V_2 extends rest.ApiFactory {
    public V_2(ld.C_2 callFactory, ld.v_2 baseUrl, List converterFactories, List callAdapterFactories,
            boolean validateEagerly) {
        super(build(callFactory, baseUrl, converterFactories, callAdapterFactories, validateEagerly));
    }

    private static Retrofit build(ld.C_2 callFactory, ld.v_2 baseUrl, List<?> converterFactories,
            List<?> callAdapterFactories, boolean validateEagerly) {
        Retrofit.Builder builder = new Retrofit.Builder()
                .client(callFactory)
                .baseUrl(baseUrl.real)
                .validateEagerly(validateEagerly);
        for (Object factory : converterFactories) {
            if (!(factory instanceof g_2) && !(factory instanceof C_2)) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            if (factory instanceof r_2) {
                Executor executor = ((r_2) factory).callbackExecutor;
                if (executor != null) {
                    builder.callbackExecutor(executor);
                }
            } else if (!(factory instanceof n_2)) {
                builder.addCallAdapterFactory((CallAdapter.Factory) factory);
            }
        }
        return builder.build();
    }

    /** Retrofit.create(service). */
    public <T> T b(Class<T> service) {
        return resolve(service);
    }
}
