// Stand-in for androidx.compose.ui.Modifier (shortened name C0.p_2): holds a real Modifier and is one; j is then. The
// invented names ui.Modifier, ui.UiModifier and app.compose.ui.Modifier are interfaces that it implements.
package C0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class p_2 implements app.compose.ui.Modifier, q0.Border.Real {
    public final Modifier real;

    public p_2(Modifier real) {
        this.real = real;
    }

    /** The files' Modifier for a real one. */
    public static p_2 of(Modifier m) {
        if (m == null || m instanceof p_2) return (p_2) m;
        if (m == Modifier.Companion) return m_2.b;
        return new p_2(m);
    }

    /** The real Modifier behind the files' one. */
    public static Modifier unwrap(Modifier m) {
        return m instanceof p_2 ? ((p_2) m).real : m;
    }

    /** then(other) */
    public p_2 j(Modifier other) {
        return of(real.then(unwrap(other)));
    }

    @Override public Object real() { return real; }
    @Override public p_2 then(Modifier other) { return j(other); }
    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> op) { return real.foldIn(initial, op); }
    @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> op) { return real.foldOut(initial, op); }
    @Override public boolean any(Function1<? super Element, Boolean> p) { return real.any(p); }
    @Override public boolean all(Function1<? super Element, Boolean> p) { return real.all(p); }
    @Override public boolean equals(Object o) { return o instanceof p_2 ? real.equals(((p_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
