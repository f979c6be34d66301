// Stand-in for kotlinx.serialization.json.JsonKt (shortened name p9.y_2): Json { } with the files' builder lambda.
package p9;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class y_2 {
    private y_2() {
    }

    /** Json(Json.Default, builderAction): the lambda is handed a Zc.d_2 whose flags go to the real builder. */
    @SuppressWarnings("unchecked")
    public static Json e(Object builderAction) {
        Function1<Object, Object> action = (Function1<Object, Object>) builderAction;
        return JsonKt.Json(Json.Default, builder -> {
            Zc.d_2 flags = new Zc.d_2(builder);
            action.invoke(flags);
            flags.applyTo(builder);
            return Unit.INSTANCE;
        });
    }
}
