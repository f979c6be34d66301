// Stand-in for the DisposableEffect body of activity-compose's rememberLauncherForActivityResult (shortened name c.c_2),
// which app.asset.WithdrawDestinations inlines: registers the contract under the key in the real ActivityResultRegistry,
// puts the launcher into the holder (the app's app.compose.host.LauncherHolder) and unregisters it when disposed. The
// result goes to the current callback (a files' Function1) as the files' ActivityResult (androidx.activity.result.a_2).
package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

public final class c_2 implements xc.c_2 {
    private final app.compose.host.LauncherHolder holder;
    private final ActivityResultRegistry registry;
    private final String key;
    private final ActivityResultContract<Object, Object> contract;
    private final q0.g0_2 onResult;

    @SuppressWarnings("unchecked")
    public c_2(app.compose.host.LauncherHolder holder, ActivityResultRegistry registry, String key,
            ActivityResultContract<?, ?> contract, q0.g0_2 onResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = (ActivityResultContract<Object, Object>) contract;
        this.onResult = onResult;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object scope) {
        ActivityResultLauncher<Object> real = registry.register(key, contract, result -> {
            Object value = result instanceof androidx.activity.result.ActivityResult
                    ? new androidx.activity.result.a_2((androidx.activity.result.ActivityResult) result) : result;
            ((kotlin.jvm.functions.Function1<Object, Object>) onResult.getValue()).invoke(value);
        });
        holder.current = new androidx.activity.result.c_2() {
            @Override
            public void a(Object input) {
                real.launch(input);
            }

            @Override
            public void b() {
                real.unregister();
            }
        };
        return (q0.L_2) real::unregister;
    }
}
