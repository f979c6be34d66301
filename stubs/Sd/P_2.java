// Stand-in for retrofit2.Platform (shortened name Sd.P_2). Platform is package-private in Retrofit: this holds the
// real one (Platform.get()) and reads it, and builds Retrofit's other package-private defaults for Sd's stand-ins.
package Sd;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;

public final class P_2 {
    public static final P_2 c = new P_2();

    private final Object real;
    /** Platform.hasJava8Types */
    public final boolean a;

    private P_2() {
        try {
            Method get = Class.forName("retrofit2.Platform").getDeclaredMethod("get");
            get.setAccessible(true);
            this.real = get.invoke(null);
            Field hasJava8Types = Class.forName("retrofit2.Platform").getDeclaredField("hasJava8Types");
            hasJava8Types.setAccessible(true);
            this.a = hasJava8Types.getBoolean(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Platform.defaultCallbackExecutor(): null on the JVM, the main thread on Android. */
    public Executor a() {
        try {
            Method method = Class.forName("retrofit2.Platform").getDeclaredMethod("defaultCallbackExecutor");
            method.setAccessible(true);
            return (Executor) method.invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A new instance of one of Retrofit's package-private classes (its default factories). */
    static Object internal(String className, Class<?>[] types, Object... args) {
        try {
            Constructor<?> constructor = Class.forName("retrofit2." + className).getDeclaredConstructor(types);
            constructor.setAccessible(true);
            return constructor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
