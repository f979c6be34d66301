// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (shortened name y0.b_2): holds a real
// ComposableLambdaImpl whose block is the files' lambda adapted by q0.Border; invoking it hands on to the real one.
// The invented names (composables.ComposableLambda, app.compose.internal.ComposableLambda, ...) extend it.
package y0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import q0.Border;
import q0.p_2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements xc.e_2, xc.f_2, xc.g_2, lambdas.ComposableLambdaHolder, composables.ComposableContent, lambdas.ComposableLambda {
    public final ComposableLambda real;

    public b_2(ComposableLambda real) {
        this.real = real;
    }

    /** The files' order: key, block, tracked. */
    public b_2(int key, Object block, boolean tracked) {
        this(new ComposableLambdaImpl(key, tracked, Border.function(block)));
    }

    /** (composer, changed) */
    @Override
    public Object j(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) real).invoke(p_2.unwrap(composer), changed);
    }

    /** (p1, composer, changed) */
    @Override
    public Object i(Object p1, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) real).invoke(Border.toReal(p1), p_2.unwrap(composer), changed);
    }

    /** (p1, p2, composer, changed) */
    @Override
    public Object p(Object p1, Object p2, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) real).invoke(Border.toReal(p1), Border.toReal(p2), p_2.unwrap(composer), changed);
    }
}
