// Stand-in for androidx.compose.runtime.Composer (shortened name q0.l_2); q0.p_2 is the one that does the work.
package q0;

public interface l_2 extends app.compose.runtime.Composer, compose.Composer, composition.Composer {
    l_2 a0(int key);
    void Z(int key);
    void t(boolean isNode);
    void w();
    void v();
    Object P();
    void l0(Object value);
    boolean g(Object value);
    boolean i(Object value);
    boolean e(int value);
    boolean h(boolean value);
    boolean f(long value);
    boolean d(float value);
    boolean G();
    void U();
    void W();
    boolean E();
    void u();
    x0_2 x();
    Object m(Object local);
    void c0();
    void o(Object factory);
    void o0();
    r0_2 p();
    r0_2 C();
    boolean F();
    Object B();
    void c(Object value, Object block);
}
