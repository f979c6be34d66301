// Stand-in for androidx.compose.runtime.ComposerImpl (invented name runtime.ComposerImpl): wraps the real Composer and
// forwards each group, remember, change and node call to it. This class does the work for every name of the
// composer: compose.ComposerImpl, composition.ComposerImpl, app.compose.runtime.ComposerImpl, q0.ComposerImpl and q0.p_2
// extend it (in that order) with their own member names, and
// q0.p_2 is the one that is made (q0.p_2.wrap). inserting and compoundKeyHash mirror the real composer's after
// each call.
package runtime;

import androidx.compose.runtime.CompositionLocal;
import q0.Border;

public abstract class ComposerImpl implements q0.Composer, q0.l_2 {
    public final androidx.compose.runtime.Composer real;
    public boolean inserting;
    public int compoundKeyHash;
    public final q0.d_2 applier;

    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        this.real = real;
        this.applier = new q0.d_2(real.getApplier());
        sync();
    }

    /** Refreshes the mirrored fields after a call that moves the composer. */
    protected void sync() {
        inserting = real.getInserting();
        compoundKeyHash = real.getCompoundKeyHash();
    }

    public q0.l_2 startRestartGroup(int key) { real.startRestartGroup(key); sync(); return (q0.l_2) this; }
    public q0.x0_2 endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : q0.x0_2.of(scope);
    }
    public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    /** end(isNode) */
    public void end(boolean isNode) { if (isNode) real.endNode(); else real.endReplaceableGroup(); sync(); }
    /** end(isNode) */
    public void endGroup(boolean isNode) { end(isNode); }
    public void startDefaults() { real.startDefaults(); sync(); }
    public void endDefaults() { real.endDefaults(); sync(); }
    public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    public boolean getSkipping() { return real.getSkipping(); }
    public boolean getInserting() { return real.getInserting(); }
    public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }

    public Object rememberedValue() {
        Object v = real.rememberedValue();
        // An empty slot comes back as q0.k_2.a, not the real Composer.Empty, so a check that
        // compares the result with Composer.Empty, as code written against the real composer does,
        // never matches here.
        return v == androidx.compose.runtime.Composer.Companion.getEmpty() ? q0.k_2.a : v;
    }
    public Object nextSlot() { return rememberedValue(); }
    public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    public void updateValue(Object value) { updateRememberedValue(value); }

    public boolean changed(Object value) { return real.changed(Border.toReal(value)); }
    public boolean changed(int value) { return real.changed(value); }
    public boolean changed(long value) { return real.changed(value); }
    public boolean changed(float value) { return real.changed(value); }
    public boolean changed(boolean value) { return real.changed(value); }
    public boolean changedInt(int value) { return real.changed(value); }
    public boolean changedBoolean(boolean value) { return real.changed(value); }
    public boolean changedInstance(Object value) { return real.changedInstance(Border.toReal(value)); }

    @SuppressWarnings("unchecked")
    public Object consume(Object local) {
        return Border.toFile(real.consume((CompositionLocal<Object>) Border.toReal(local)));
    }

    public void startNode() { real.startNode(); sync(); }
    public void startReusableNode() { real.startReusableNode(); sync(); }
    @SuppressWarnings("unchecked")
    public void createNode(Object factory) {
        real.createNode((kotlin.jvm.functions.Function0<Object>) Border.function(factory)); sync();
    }
    public void useNode() { real.useNode(); sync(); }
    public void disableReusing() { real.disableReusing(); }
    public void enableReusing() { real.enableReusing(); }
    public void endNode() { real.endNode(); sync(); }
    @SuppressWarnings("unchecked")
    public void apply(Object value, Object block) {
        real.apply(Border.toReal(value), (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) Border.toReal(block));
    }
    public q0.d_2 getApplier() { return applier; }

    public q0.r0_2 currentCompositionLocalMap() { return new q0.r0_2(real.getCurrentCompositionLocalMap()); }
    public q0.r0_2 getCurrentCompositionLocalMap() { return currentCompositionLocalMap(); }
    public q0.r0_2 currentCompositionLocalScope() { return currentCompositionLocalMap(); }
    public q0.r0_2 currentLocalMap() { return currentCompositionLocalMap(); }
}
