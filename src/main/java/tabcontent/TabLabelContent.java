/*
 * Supplies one tab's label as a two-argument Compose lambda that is called with the composer and
 * change flags. Each call works out the font weight again from the selected flag that the lambda
 * captured when it was built.
 */
package tabcontent;

import fonts.FontWeights;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A tab's label (TabItem's text slot): the label in the emphasized weight while the tab is selected.
 */
public final class TabLabelContent extends Lambda implements Function2 {
    /**
     * All four values are captured once and are final, so a tab whose selection changes needs a
     * new instance to show the other weight.
     */
    public final String label;
    public final int index;
    public final boolean selected;
    public final int changed;

    public TabLabelContent(String label, int index, boolean selected, int changed) {
        // Arity two matches invoke's pair of arguments, the composer and the change flags.
        super(2);
        this.label = label;
        this.index = index;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q0.l_2 composer = (q0.l_2) composerArg;
        ((Number) changedArg).intValue();
        // When selected is true the weight is FontWeights.EMPHASIZED, and when it is false the
        // weight is FontWeights.REGULAR. Either way the label text is passed through unchanged.
        o0.z2_2.b(this.label, null, 0L, 0L, null, this.selected ? FontWeights.EMPHASIZED : FontWeights.REGULAR, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131034);
        return Unit.INSTANCE;
    }
}
