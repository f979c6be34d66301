// Stand-in for retrofit2.CompletableFutureCallAdapterFactory (shortened name Sd.n_2), package-private in Retrofit.
package Sd;

import retrofit2.CallAdapter;

public final class n_2 extends i_2 {
    /** CompletableFutureCallAdapterFactory.INSTANCE */
    public static final n_2 a = new n_2();

    private n_2() {
        super((CallAdapter.Factory) P_2.internal("CompletableFutureCallAdapterFactory", new Class<?>[0]));
    }
}
