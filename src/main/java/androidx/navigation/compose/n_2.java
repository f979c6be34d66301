package androidx.navigation.compose;

import app.util.ComposeHelpers;

/**
 * A merged lambda class of the app's copy of navigation-compose's NavBackStackEntryProvider (shortened name), as
 * app.util.ComposeHelpers names it: kind 0 is LocalOwnersProvider's content (the entry's saveable state provider,
 * ComposeHelpers.ComposeNavGraph), kind 1 restarts ComposeNavGraph. Written from those calls.
 */
public final class n_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final saveable.StateHolder stateHolder;
    private final kotlin.jvm.functions.Function2 content;
    private final int changed;
    private final int kind;

    public n_2(saveable.StateHolder stateHolder, kotlin.jvm.functions.Function2 content, int changed, int kind) {
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        if (kind == 0) {
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                ComposeHelpers.ComposeNavGraph(stateHolder, content, composerImpl, changed >> 3 & 0x70 | 8);
            }
        } else {
            ComposeHelpers.ComposeNavGraph(stateHolder, content, composerImpl, q0.q_2.m(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
