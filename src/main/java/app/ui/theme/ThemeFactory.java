/*
 * A zero-argument factory whose b() result depends on the invoke code fixed at construction. Code
 * 0 builds an ExtendedColorScheme, 1 returns AppDimens.Instance, 2 returns ThemeShapes.Instance,
 * and any other code returns ThemeDefaults.Instance. Four shared instances cover codes 0 to 3.
 * ThemeProviders and SizeProviders pass colorScheme and appDimens into their N_2 fields. Code 0
 * builds a new scheme on each call, and every colour in it is I0.s_2.g.
 */
package app.ui.theme;

import I0.A_2;

import app.theme.colors.ChipColors;
import app.theme.colors.HorizontalProgressBarColors;
import app.theme.colors.ButtonColors;
import app.theme.colors.SwitchColors;
import app.theme.colors.GraphColors;
import app.theme.colors.LozengeColors;
import app.theme.colors.TextFieldColors;
import app.theme.colors.WarningTextColors;

import java.util.ArrayList;
import java.util.Arrays;

import xc.a_2;

import yc.j_2;

public final class ThemeFactory extends j_2 implements a_2 {
    public static final ThemeFactory appDimens;
    public static final ThemeFactory shapes;
    public static final ThemeFactory defaults;
    public static final ThemeFactory colorScheme;
    /**
     * Selects what b() returns. It is set once per instance and never changes.
     */
    public final int invoke;

    static {
        // The instances are created with codes 0 to 3 in order, but the field names map them as 0
        // colorScheme, 1 appDimens, 2 shapes and 3 defaults.
        colorScheme = new ThemeFactory(0);
        appDimens = new ThemeFactory(1);
        shapes = new ThemeFactory(2);
        defaults = new ThemeFactory(3);
    }

    public ThemeFactory(final int invoke) {
        // Passes 0 to j_2, while the classes in app.ui.compose, whose j takes two arguments, pass
        // 2.
        super(0);
        this.invoke = invoke;
    }

    @Override
    public final Object b() {
        switch (this.invoke) {
            // The default label comes first, but it still matches only codes other than 0, 1 and
            // 2, because label order does not change which case a switch picks.
            default: {
                return ThemeDefaults.Instance;
            }
            case 2: {
                return ThemeShapes.Instance;
            }
            case 1: {
                return AppDimens.Instance;
            }
            case 0: {
                final long baseColor = I0.s_2.g;
                int firstStop2 = 0;
                // elements is always empty, so both loops below run zero times and the gradient
                // receives an empty colour list and an empty position list.
                final kotlin.Pair[] elements = Arrays.copyOf(new kotlin.Pair[0], 0);
                final long start = Na.a_2.e(0.0f, 0.0f);
                final long end = Na.a_2.e(0.0f, Float.POSITIVE_INFINITY);
                final int length = elements.length;
                final ArrayList colors = new ArrayList<>(length);
                for (int firstStop = 0; firstStop < length; ++firstStop) {
                    final long color = ((I0.s_2) elements[firstStop].getSecond()).a;
                    colors.add(new I0.s_2(color));
                }
                final int length2 = elements.length;
                final ArrayList positions = new ArrayList<>(length2);
                // Each pair's first value becomes a float position, in the same index order as
                // colors, so stop k pairs colors[k] with positions[k].
                for (; firstStop2 < length2; ++firstStop2) {
                    positions.add(Float.valueOf(((Number) elements[firstStop2].getFirst()).floatValue()));
                }
                // start and end come from Na.a_2.e called with (0, 0) and with (0, positive
                // infinity). They go to A_2 as its third and fourth arguments.
                final A_2 gradient = new A_2(colors, positions, start, end, 0);
                final long surfaceColor = I0.s_2.g;
                // surfaceColor is the same I0.s_2.g as baseColor. Every colour group here fills
                // each slot with it, so all nested colours in the scheme match the top-level ones.
                final TextFieldColors textFieldColors = new TextFieldColors(surfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor);
                final WarningTextColors warningTextColors = new WarningTextColors(surfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor);
                final ButtonColors containerColors = new ButtonColors(surfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor);
                final SwitchColors priceColors = new SwitchColors(surfaceColor, surfaceColor);
                final GraphColors statusColors = new GraphColors(surfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor);
                final HorizontalProgressBarColors brandColors = new HorizontalProgressBarColors(surfaceColor, surfaceColor);
                final LozengeColors textColors = new LozengeColors(surfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor);
                // Arguments are positional: a run of baseColor values, the gradient, a run of
                // surfaceColor values, then the colour groups and a new ChipColors. A change to
                // ExtendedColorScheme's constructor means updating this call at the same position.
                return new ExtendedColorScheme(baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor, baseColor,
                        gradient, surfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor, surfaceColor,
                        textFieldColors, warningTextColors, containerColors, priceColors, statusColors, brandColors, textColors, new ChipColors(surfaceColor, surfaceColor));
            }
        }
    }
}
