// Stand-in for androidx.compose.material3.CardColors (shortened name o0.Q_2): a container, b content, c disabled
// container, d disabled content colour; the real one built through its public constructor (colours are value classes,
// hence the default-constructor marker form).
package o0;

import androidx.compose.material3.CardColors;

public final class Q_2 implements q0.Border.Real {
    private static final java.lang.invoke.MethodHandle NEW;

    static {
        try {
            NEW = java.lang.invoke.MethodHandles.publicLookup().findConstructor(CardColors.class,
                    java.lang.invoke.MethodType.methodType(void.class, long.class, long.class, long.class, long.class,
                            kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final CardColors real;

    public Q_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        try {
            this.real = (CardColors) NEW.invoke(a, b, c, d, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
