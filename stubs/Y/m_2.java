// Stand-in for androidx.compose.foundation.layout.Arrangement (shortened name Y.m_2): the arrangements the files read.
package Y;

import androidx.compose.foundation.layout.Arrangement;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class m_2 {
    private static final Arrangement A = Arrangement.INSTANCE;
    /** Start */
    public static final e_2 a = new e_2(A.getStart());
    /** Top */
    public static final e_2 c = new e_2(A.getTop());
    /** Center */
    public static final e_2 e = new e_2(A.getCenter());
    /** SpaceBetween */
    public static final e_2 g = new e_2(A.getSpaceBetween());

    private static final MethodHandle SPACED_BY;

    static {
        try {
            SPACED_BY = MethodHandles.publicLookup().findVirtual(Arrangement.class, "spacedBy-0680j_4",
                    MethodType.methodType(Arrangement.HorizontalOrVertical.class, float.class));
        } catch (ReflectiveOperationException ex) {
            throw new ExceptionInInitializerError(ex);
        }
    }

    private m_2() {
    }

    /** spacedBy(space: Dp) */
    public static h_2 h(float space) {
        try {
            return new h_2(SPACED_BY.invoke(A, space));
        } catch (Throwable t) {
            // Any exception thrown by spacedBy comes out wrapped in IllegalStateException here,
            // where a direct call to Arrangement.spacedBy would throw it unchanged.
            throw new IllegalStateException(t);
        }
    }
}
