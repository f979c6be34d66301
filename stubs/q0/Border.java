// Conversions at the border between the files' Compose names (q0.*, y0.*, ...) and the real Compose runtime:
// wrappers are unwrapped on the way to the library, real composers are wrapped on the way to the files' lambdas,
// and the files' lambdas are adapted to kotlin.jvm.functions types.
package q0;

import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Border {
    private Border() {
    }

    private static final MethodHandle BOX_UPDATER;

    static {
        try {
            BOX_UPDATER = MethodHandles.lookup().findStatic(androidx.compose.runtime.SkippableUpdater.class, "box-impl",
                    MethodType.methodType(androidx.compose.runtime.SkippableUpdater.class, Composer.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real library object behind one of the files' wrappers; anything else is handed on as it is. */
    public static Object toReal(Object o) {
        if (o instanceof runtime.ComposerImpl) return ((runtime.ComposerImpl) o).real;
        if (o instanceof y0.b_2) return ((y0.b_2) o).real;
        if (o instanceof K0_2) {
            try {
                return BOX_UPDATER.invoke(((K0_2) o).a.real);
            } catch (Throwable t) {
                throw new IllegalStateException(t);
            }
        }
        if (o == k_2.a) return Composer.Companion.getEmpty();
        if (o instanceof Real) return ((Real) o).real();
        if (o instanceof d_2) return ((d_2) o).real;
        if (o instanceof r0_2) return ((r0_2) o).real;
        return o;
    }

    /** What the files' code sees for a value coming from the library. */
    public static Object toFile(Object o) {
        if (o instanceof Composer) return p_2.wrap((Composer) o);
        if (o == Composer.Companion.getEmpty()) return k_2.a;
        if (o instanceof androidx.navigation.NavBackStackEntry) return new j2.p_2((androidx.navigation.NavBackStackEntry) o);
        if (o instanceof androidx.compose.animation.AnimatedContentScope) {
            return new T.n_2((androidx.compose.animation.AnimatedContentScope) o);
        }
        if (o instanceof androidx.compose.material3.ColorScheme) {
            return new o0.c0_2((androidx.compose.material3.ColorScheme) o);
        }
        if (o instanceof androidx.compose.foundation.layout.PaddingValues) {
            return new Y.X_2((androidx.compose.foundation.layout.PaddingValues) o);
        }
        if (o instanceof androidx.compose.ui.semantics.SemanticsPropertyReceiver) {
            return new b1.v_2((androidx.compose.ui.semantics.SemanticsPropertyReceiver) o);
        }
        if (o instanceof androidx.compose.material3.SheetState) {
            return new o0.K1_2((androidx.compose.material3.SheetState) o);
        }
        if (o instanceof androidx.compose.foundation.layout.RowScope) return Y.f0_2.SCOPE;
        if (o instanceof androidx.compose.foundation.layout.ColumnScope) return Y.x_2.SCOPE;
        if (o instanceof androidx.compose.foundation.lazy.LazyListScope) {
            return new app.compose.lazy.LazyListScopeImpl((androidx.compose.foundation.lazy.LazyListScope) o);
        }
        if (o instanceof androidx.compose.animation.core.Transition.Segment) {
            return new U.s0_2((androidx.compose.animation.core.Transition.Segment<?>) o);
        }
        if (o instanceof androidx.compose.ui.platform.SoftwareKeyboardController) {
            return new androidx.compose.ui.platform.q0_2((androidx.compose.ui.platform.SoftwareKeyboardController) o);
        }
        if (o instanceof androidx.compose.ui.input.pointer.PointerInputChange) {
            return new S0.t_2((androidx.compose.ui.input.pointer.PointerInputChange) o);
        }
        return o;
    }

    /** A function-typed argument for the library: the files' lambdas are adapted, real functions pass as they are. */
    public static Object function(Object fn) {
        Object real = toReal(fn);
        if (real != fn || fn == null) return real;
        if (fn instanceof kotlin.Function && !isFileLambda(fn)) return fn;
        return new FileFunction(fn);
    }

    /** A suspend lambda of the files for the library: it is a real kotlin function already (see xc.e_2). */
    public static Object suspendFunction(Object fn) {
        if (fn instanceof kotlin.jvm.functions.Function2) return fn;
        return new FileFunction(fn);
    }

    /** Updater.set(value, block): applies block to the node when inserting or when value differs from the last. */
    public static Object updaterSet(l_2 composer, Object value, Object setter) {
        androidx.compose.runtime.Composer c = p_2.unwrap(composer);
        Object realValue = toReal(value);
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), realValue)) {
            c.updateRememberedValue(realValue);
            composer.c(realValue, setter);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static final java.util.Map<String, MethodHandle> HANDLES = new java.util.concurrent.ConcurrentHashMap<>();

    /**
     * Calls the public static library method owner.name of the given type: the library's functions whose JVM names
     * Java can't spell (value-class mangling like padding-3ABfNKs, $default bridges) are reached this way.
     */
    public static Object callStatic(Class<?> owner, String name, MethodType type, Object... args) {
        MethodHandle h = HANDLES.computeIfAbsent(owner.getName() + "#" + name + type, k -> {
            try {
                return MethodHandles.publicLookup().findStatic(owner, name, type);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
        try {
            return h.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** A lambda of the files (not of a library): its composer arguments must be wrapped before it runs. */
    static boolean isFileLambda(Object fn) {
        if (fn instanceof xc.a_2 || fn instanceof xc.c_2 || fn instanceof xc.e_2 || fn instanceof xc.f_2
                || fn instanceof xc.g_2) {
            return true;
        }
        String name = fn.getClass().getName();
        return !(name.startsWith("androidx.") || name.startsWith("kotlin.") || name.startsWith("kotlinx."));
    }

    /** Calls one of the files' lambdas with arguments converted for the files. */
    public static Object invokeFile(Object fn, Object... args) {
        for (int i = 0; i < args.length; i++) args[i] = toFile(args[i]);
        switch (args.length) {
            case 0:
                if (fn instanceof xc.a_2) return ((xc.a_2) fn).b();
                return ((kotlin.jvm.functions.Function0<?>) fn).invoke();
            case 1:
                if (fn instanceof xc.c_2) return ((xc.c_2) fn).k(args[0]);
                return ((kotlin.jvm.functions.Function1<Object, ?>) fn).invoke(args[0]);
            case 2:
                if (fn instanceof xc.e_2) return ((xc.e_2) fn).j(args[0], args[1]);
                return ((kotlin.jvm.functions.Function2<Object, Object, ?>) fn).invoke(args[0], args[1]);
            case 3:
                if (fn instanceof xc.f_2) return ((xc.f_2) fn).i(args[0], args[1], args[2]);
                return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2]);
            case 4:
                if (fn instanceof xc.g_2) return ((xc.g_2) fn).p(args[0], args[1], args[2], args[3]);
                return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) fn)
                        .invoke(args[0], args[1], args[2], args[3]);
            default:
                throw new IllegalArgumentException("arity " + args.length);
        }
    }

    /** Result of one of the files' lambdas for the library: the files' Unit becomes kotlin.Unit. */
    static Object result(Object r) {
        if (r instanceof U.E_2) return ((U.E_2) r).real();
        return r instanceof kc.y_2 ? kotlin.Unit.INSTANCE : r;
    }

    /** One of the files' lambdas as a real kotlin function of arity 0 to 4. */
    @SuppressWarnings({"rawtypes"})
    static final class FileFunction implements kotlin.jvm.internal.FunctionBase, kotlin.jvm.functions.Function0,
            kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
            kotlin.jvm.functions.Function4 {
        final Object fn;
        /** The arity of the files' lambda, which Kotlin's casts to FunctionN check (FunctionBase). */
        final int arity;

        FileFunction(Object fn) {
            this.fn = fn;
            this.arity = arityOf(fn);
        }

        static int arityOf(Object fn) {
            if (fn instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase) fn).getArity();
            if (fn instanceof xc.g_2 || fn instanceof kotlin.jvm.functions.Function4) return 4;
            if (fn instanceof xc.f_2 || fn instanceof kotlin.jvm.functions.Function3) return 3;
            if (fn instanceof xc.e_2 || fn instanceof kotlin.jvm.functions.Function2) return 2;
            if (fn instanceof xc.c_2 || fn instanceof kotlin.jvm.functions.Function1) return 1;
            return 0;
        }

        @Override public int getArity() { return arity; }

        @Override public Object invoke() { return result(invokeFile(fn)); }
        @Override public Object invoke(Object a) { return result(invokeFile(fn, a)); }
        @Override public Object invoke(Object a, Object b) { return result(invokeFile(fn, a, b)); }
        @Override public Object invoke(Object a, Object b, Object c) { return result(invokeFile(fn, a, b, c)); }
        @Override public Object invoke(Object a, Object b, Object c, Object d) { return result(invokeFile(fn, a, b, c, d)); }

        @Override public boolean equals(Object o) { return o instanceof FileFunction && ((FileFunction) o).fn == fn; }
        @Override public int hashCode() { return System.identityHashCode(fn); }
    }

    /** A stand-in that holds the real library object it stands for. */
    public interface Real {
        Object real();
    }
}
