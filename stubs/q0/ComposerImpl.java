// Stand-in for androidx.compose.runtime.ComposerImpl (invented name q0.ComposerImpl) with the shortened member names
// that the files call (the same ones as q0.p_2): each hands on to runtime.ComposerImpl, which does the work. O, P and
// a mirror the real composer's inserting flag, compound key hash and applier.
package q0;

public abstract class ComposerImpl extends app.compose.runtime.ComposerImpl implements l_2 {
    /** getInserting() */
    public boolean O;
    /** getCompoundKeyHash() */
    public int P;
    /** getApplier() */
    public final d_2 a;

    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
        this.a = applier;
        sync();
    }

    /**
     * O and P are copies refreshed only when sync runs, so they can lag behind the real composer,
     * whose inserting flag and compound key hash are read live.
     */
    @Override
    protected void sync() {
        super.sync();
        O = inserting;
        P = compoundKeyHash;
    }

    @Override public l_2 a0(int key) { return startRestartGroup(key); }
    @Override public void Z(int key) { startReplaceableGroup(key); }
    @Override public void t(boolean isNode) { end(isNode); }
    @Override public void w() { endReplaceableGroup(); }
    @Override public void v() { endNode(); }
    @Override public Object P() { return rememberedValue(); }
    @Override public void l0(Object value) { updateRememberedValue(value); }
    @Override public boolean g(Object value) { return changed(value); }
    @Override public boolean i(Object value) { return changedInstance(value); }
    @Override public boolean e(int value) { return changed(value); }
    @Override public boolean h(boolean value) { return changed(value); }
    @Override public boolean f(long value) { return changed(value); }
    @Override public boolean d(float value) { return changed(value); }
    @Override public boolean G() { return getSkipping(); }
    @Override public void U() { skipToGroupEnd(); }
    @Override public void W() { startDefaults(); }
    @Override public boolean E() { return getDefaultsInvalid(); }
    @Override public void u() { endDefaults(); }
    @Override public x0_2 x() { return endRestartGroup(); }
    @Override public Object m(Object local) { return consume(local); }
    @Override public void c0() { startReusableNode(); }
    @Override public void o(Object factory) { createNode(factory); }
    @Override public void o0() { useNode(); }
    @Override public r0_2 p() { return currentCompositionLocalMap(); }
    @Override public r0_2 C() { return currentCompositionLocalMap(); }
    @Override public boolean F() { return getInserting(); }
    @Override public Object B() { return getApplier(); }
    @Override public void c(Object value, Object block) { apply(value, block); }
}
