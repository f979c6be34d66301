/*
 * Supplies Compose content whose label, colour and one number depend on variant. Each call first
 * checks whether the composer may skip the body. Otherwise it takes the label returned by e7.C and
 * the buy or sell colour from the ExtendedColorScheme provided through
 * ThemeProviders.localThemeValues. It then passes these to h0_2.a along with ButtonVariant.Link,
 * SizeVariant.Small and onClick. invoke unpacks the two generic arguments and forwards them to
 * content.
 */
package app.buysell.ui;

import androidx.lifecycle.h0_2;

import app.ui.theme.ButtonVariant;
import app.ui.theme.ExtendedColorScheme;
import app.ui.theme.SizeVariant;
import app.ui.theme.ThemeProviders;
import app.util.e7;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LinkTextContent extends Lambda implements Function2 {
    /**
     * Selects the label, the colour and the tenth argument to h0_2.a. Values 0 to 4 have their own
     * cases and any other value takes the default; the default makes the same call as 1, and 4
     * makes the same call as 0.
     */
    public final int variant;
    /**
     * Passed unchanged to h0_2.a in every variant, so all variants share the same onClick.
     */
    public final Function0 onClick;

    public LinkTextContent(Function0 onClick, int variant) {
        // Declares arity 2 to kotlin.jvm.internal.Lambda, matching invoke(Object, Object).
        super(2);
        this.variant = variant;
        this.onClick = onClick;
    }

    public final void content(q0.l_2 composer, int changed) {
        switch (this.variant) {
            case 0: {
                // The body is skipped only when the changed bits masked with 11 equal 2 and the
                // composer reports isSkipping. For example, changed 2 gives 2 & 11 = 2 and may
                // skip, while changed 3 gives 3 and always runs the body.
                if ((changed & 11) == 2) {
                    q0.p_2 impl = (q0.p_2) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                String label = e7.C(-2113667020, composer);
                ButtonVariant style = ButtonVariant.Link;
                SizeVariant size = SizeVariant.Small;
                Object colorsLocal = ThemeProviders.localThemeValues;
                q0.p_2 impl = (q0.p_2) composer;
                // The colour comes from the scheme's buy field and is wrapped in I0.s_2 before
                // being passed.
                long color = ((ExtendedColorScheme) impl.consume(colorsLocal)).buy;
                h0_2.a(null, label, size, style, false, null, new I0.s_2(color), null, this.onClick, 0, null, impl, 805309824, 0, 1201);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    q0.p_2 impl = (q0.p_2) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                String label = e7.C(-2113667021, composer);
                ButtonVariant style = ButtonVariant.Link;
                SizeVariant size = SizeVariant.Small;
                Object colorsLocal = ThemeProviders.localThemeValues;
                q0.p_2 impl = (q0.p_2) composer;
                long color = ((ExtendedColorScheme) impl.consume(colorsLocal)).sell;
                // Same as variant 0 except for the label, the sell colour and the value 1 passed
                // after onClick.
                h0_2.a(null, label, size, style, false, null, new I0.s_2(color), null, this.onClick, 1, null, impl, 805309824, 0, 1201);
                return;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    q0.p_2 impl = (q0.p_2) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 2 repeats variant 0 with a different label and passes 2 after onClick.
                String label = e7.C(-2113667057, composer);
                ButtonVariant style = ButtonVariant.Link;
                SizeVariant size = SizeVariant.Small;
                Object colorsLocal = ThemeProviders.localThemeValues;
                q0.p_2 impl = (q0.p_2) composer;
                long color = ((ExtendedColorScheme) impl.consume(colorsLocal)).buy;
                h0_2.a(null, label, size, style, false, null, new I0.s_2(color), null, this.onClick, 2, null, impl, 805309824, 0, 1201);
                return;
            }
            case 3: {
                if ((changed & 11) == 2) {
                    q0.p_2 impl = (q0.p_2) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 3 mirrors variant 1 with its own label and passes 3 after onClick.
                String label = e7.C(-2113667056, composer);
                ButtonVariant style = ButtonVariant.Link;
                SizeVariant size = SizeVariant.Small;
                Object colorsLocal = ThemeProviders.localThemeValues;
                q0.p_2 impl = (q0.p_2) composer;
                long color = ((ExtendedColorScheme) impl.consume(colorsLocal)).sell;
                h0_2.a(null, label, size, style, false, null, new I0.s_2(color), null, this.onClick, 3, null, impl, 805309824, 0, 1201);
                return;
            }
            case 4: {
                if ((changed & 11) == 2) {
                    q0.p_2 impl = (q0.p_2) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 4 makes exactly the call variant 0 makes, label and value 0 included.
                String label = e7.C(-2113667020, composer);
                ButtonVariant style = ButtonVariant.Link;
                SizeVariant size = SizeVariant.Small;
                Object colorsLocal = ThemeProviders.localThemeValues;
                q0.p_2 impl = (q0.p_2) composer;
                long color = ((ExtendedColorScheme) impl.consume(colorsLocal)).buy;
                h0_2.a(null, label, size, style, false, null, new I0.s_2(color), null, this.onClick, 0, null, impl, 805309824, 0, 1201);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    q0.p_2 impl = (q0.p_2) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The default case makes exactly the call variant 1 makes, so any variant below 0
                // or above 4 behaves like 1.
                String label = e7.C(-2113667021, composer);
                ButtonVariant style = ButtonVariant.Link;
                SizeVariant size = SizeVariant.Small;
                Object colorsLocal = ThemeProviders.localThemeValues;
                q0.p_2 impl = (q0.p_2) composer;
                long color = ((ExtendedColorScheme) impl.consume(colorsLocal)).sell;
                h0_2.a(null, label, size, style, false, null, new I0.s_2(color), null, this.onClick, 1, null, impl, 805309824, 0, 1201);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch does the same thing: obj must be the composer (q0.l_2) and obj2 a Number
        // whose int value becomes changed. content is then called and Unit returned.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((q0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((q0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                content((q0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                content((q0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                content((q0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((q0.l_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
