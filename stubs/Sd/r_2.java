// Stand-in for retrofit2.DefaultCallAdapterFactory (shortened name Sd.r_2), package-private in Retrofit.
package Sd;

import java.util.concurrent.Executor;

import retrofit2.CallAdapter;

public final class r_2 extends i_2 {
    /**
     * Public here; Retrofit keeps this field private.
     */
    public final Executor callbackExecutor;

    public r_2(Executor callbackExecutor) {
        super((CallAdapter.Factory) P_2.internal("DefaultCallAdapterFactory", new Class<?>[]{Executor.class}, callbackExecutor));
        this.callbackExecutor = callbackExecutor;
    }
}
