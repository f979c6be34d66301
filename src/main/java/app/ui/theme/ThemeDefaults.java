/*
 * Holds static values created at class load: one Instance, one E2_2 in shapes, and
 * TextStyles.INSTANCE in defaults. Both getDefaults overloads return defaults and ignore the
 * composer.
 */
package app.ui.theme;

import o0.E2_2;

public final class ThemeDefaults {

    public static final ThemeDefaults Instance = new ThemeDefaults();
    public static final E2_2 shapes;

    static {
        E2_2 shape = new E2_2();
        shapes = shape;
    }

    public static TextStyles getDefaults() {
        return defaults;
    }

    public static TextStyles getDefaults(q0.l_2 composer) {
        return defaults;
    }

    public static final TextStyles defaults = TextStyles.INSTANCE;
}
