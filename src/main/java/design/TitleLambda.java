/*
 * Draws a toolbar title row in Compose: an optional leading icon and gap, then the title. invoke
 * opens a row layout node. It emits the icon part in its own replaceable group, and only when
 * iconUrl is set. It then adds the title through SwitchableContent and closes the groups it
 * opened.
 */
package design;

import app.ui.compose.SwitchableContent;
import app.ui.theme.AppDimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Title of ComposeHelpers.PageScaffold's top app bar (kind 3 of a merged lambda): the icon at iconUrl, when there is
 * one, then the title as the app's other toolbars draw it (SwitchableContent's toolbar title), in a row. Its callers
 * hand the asset's or market pair's icon URL as the scaffold's subtitle.
 */
public final class TitleLambda extends Lambda implements Function2 {
    public final String iconUrl;
    public final String title;
    /**
     * Prepended to each test tag, so a prefix of deposit_ tags the icon
     * deposit_tt_app_toolbar_icon.
     */
    public final String testTagPrefix;

    public TitleLambda(String iconUrl, String title, String testTagPrefix, int kind) {
        super(2);
        this.iconUrl = iconUrl;
        this.title = title;
        this.testTagPrefix = testTagPrefix;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        runtime.ComposeContextImpl composerImpl = (runtime.ComposeContextImpl) composer;
        // When the change flags mark the arguments unchanged and the composer allows skipping, the
        // previous output is kept and nothing below runs.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        C0.m_2 emptyModifier = C0.m_2.b;
        composerImpl.startReplaceableGroup(693286680);
        measure.LayoutPolicy measurePolicy = layouts.RowLayout.measurePolicy(layouts.Arrangements.START,
                ui.Alignments.CENTER_VERTICALLY, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composerImpl.compoundKeyHash;
        runtime.LocalValues currentLocals = composerImpl.currentLocals();
        composables.ComposableContent materializer = androidx.compose.ui.layout.a_2.i(emptyModifier);
        if (!(composerImpl.applier instanceof runtime.NodeApplier)) {
            support.ComposeSupport.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A layout node is created on first composition. On recomposition the existing node is
        // reused and only its properties are set again.
        if (composerImpl.inserting) {
            composerImpl.createNode(node.NodeProperties.CONSTRUCTOR);
        } else {
            composerImpl.useNode();
        }
        refs.NodeUpdater.set(composerImpl, measurePolicy, node.NodeProperties.SET_MEASURE_POLICY);
        refs.NodeUpdater.set(composerImpl, currentLocals, node.NodeProperties.SET_LOCALS);
        // The key hash is written only for a new node, or when it differs from the remembered
        // value.
        if (composerImpl.inserting || !std.KotlinSupport.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
            composeutil.ComposeGroups.updateCompoundKeyHash(compoundKeyHash, composerImpl, compoundKeyHash,
                    node.NodeProperties.SET_KEY_HASH);
        }
        composeutil.ComposeGroups.materializeAndStart(0, materializer, new runtime.SkipUpdater(composerImpl), composerImpl,
                2058660585);
        // The icon part has its own group so it can appear or disappear as iconUrl switches
        // between null and a value, without disturbing the title's place in the composition.
        composerImpl.startReplaceableGroup(-1137427010);
        if (iconUrl != null) {
            C0.p_2 iconModifier = core.TestTags.testTag(
                    androidx.compose.foundation.layout.d_2.k(emptyModifier, AppDimens.iconSize),
                    testTagPrefix + "tt_app_toolbar_icon");
            androidx.lifecycle.h0_2.g(iconUrl, null, iconModifier, null, null, null, null, 0.0F, null, 0, composerImpl, 48,
                    1016);
            androidx.compose.foundation.layout.a_2.b(
                    androidx.compose.foundation.layout.d_2.n(emptyModifier, AppDimens.spacingSmall), composerImpl);
        }
        composerImpl.end(false);
        new SwitchableContent(title, 2, testTagPrefix).content(composerImpl, 0);
        // Closes the row's content, node and outer groups opened above. Every group start must be
        // matched by an end here, or the composer's slot table goes out of step.
        composeutil.ComposeGroups.endGroups(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
