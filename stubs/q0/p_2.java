// Stand-in for androidx.compose.runtime.ComposerImpl (shortened name q0.p_2): wraps the real Composer and forwards
// each group, remember and change call to it; O and P mirror its inserting flag and compound key hash.
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

public class p_2 implements l_2 {
    public final Composer real;
    /** The real composer's getInserting(), refreshed after each call. */
    public boolean O;
    /** The real composer's getCompoundKeyHash(), refreshed after each call. */
    public int P;
    /** The real composer's applier. */
    public final d_2 a;

    protected p_2(Composer real) {
        this.real = real;
        this.a = new d_2(real.getApplier());
        sync();
    }

    /** The wrapper handed to the files' code for a real composer. */
    public static p_2 wrap(Composer real) {
        return real == null ? null : new p_2(real);
    }

    /** The real composer behind any of the files' composer names. */
    public static Composer unwrap(Object composer) {
        if (composer instanceof p_2) return ((p_2) composer).real;
        return (Composer) composer;
    }

    final void sync() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
    }

    @Override public l_2 a0(int key) { real.startRestartGroup(key); sync(); return this; }
    @Override public void Z(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void t(boolean isNode) { if (isNode) real.endNode(); else real.endReplaceableGroup(); sync(); }
    @Override public void w() { real.endReplaceableGroup(); sync(); }
    @Override public void v() { real.endNode(); sync(); }
    @Override public Object P() {
        Object v = real.rememberedValue();
        return v == androidx.compose.runtime.Composer.Companion.getEmpty() ? k_2.a : v;
    }
    @Override public void l0(Object value) { real.updateRememberedValue(value); }
    @Override public boolean g(Object value) { return real.changed(Border.toReal(value)); }
    @Override public boolean i(Object value) { return real.changedInstance(Border.toReal(value)); }
    @Override public boolean e(int value) { return real.changed(value); }
    @Override public boolean h(boolean value) { return real.changed(value); }
    @Override public boolean f(long value) { return real.changed(value); }
    @Override public boolean d(float value) { return real.changed(value); }
    @Override public boolean G() { return real.getSkipping(); }
    @Override public void U() { real.skipToGroupEnd(); sync(); }
    @Override public void W() { real.startDefaults(); sync(); }
    @Override public boolean E() { return real.getDefaultsInvalid(); }
    @Override public void u() { real.endDefaults(); sync(); }

    @Override public x0_2 x() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new x0_2(scope);
    }

    @SuppressWarnings("unchecked")
    @Override public Object m(Object local) {
        return Border.toFile(real.consume((CompositionLocal<Object>) Border.toReal(local)));
    }

    @Override public void c0() { real.startReusableNode(); sync(); }
    @SuppressWarnings("unchecked")
    @Override public void o(Object factory) {
        real.createNode((kotlin.jvm.functions.Function0<Object>) Border.toReal(factory)); sync();
    }
    @Override public void o0() { real.useNode(); sync(); }
    @Override public r0_2 p() { return new r0_2(real.getCurrentCompositionLocalMap()); }
    @Override public r0_2 C() { return p(); }
    @Override public boolean F() { return real.getInserting(); }
    @Override public Object B() { return a; }
    @SuppressWarnings("unchecked")
    @Override public void c(Object value, Object block) {
        real.apply(Border.toReal(value), (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) Border.toReal(block));
    }
}
