/*
 * Composes one content lambda that reads each theme value the screens use and stores it in an
 * AtomicReference, then checks the values after the first frame. The references are written during
 * composition and read only after compose returns, so the assertions see what that composition
 * produced. Colours are compared by equality, while sizes and typography must be the exact
 * singleton instances.
 */
package app.ui.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The theme's composition locals, read by a screen composed in a ComposeView. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ThemeLocalsTest {

    /** Composes content in a ComposeView of an activity and returns after the first frame. */
    private static void compose(Function2<androidx.compose.runtime.Composer, Integer, Unit> content) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent(content);
        activity.setContentView(view);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void screenReadsTheThemeFromItsLocals() {
        AtomicReference<Object> colors = new AtomicReference<>();
        AtomicReference<Object> extended = new AtomicReference<>();
        AtomicReference<Object> sizes = new AtomicReference<>();
        AtomicReference<Object> typography = new AtomicReference<>();
        AtomicReference<d1.G_2> buttonStyle = new AtomicReference<>();
        compose((composer, changed) -> {
            q0.p_2 c = q0.p_2.wrap(composer);
            // The value read for localThemeValues must, per the assertions, be an
            // ExtendedColorScheme equal to what ExtendedColorSchemeLocal returns.
            colors.set(c.m(ThemeProviders.localThemeValues));
            extended.set(ExtendedColorSchemeLocal.currentExtendedColorScheme(c));
            sizes.set(SizeProviders.getCurrentSize(c));
            typography.set(FontDefaults.currentTypography(c));
            buttonStyle.set(TextStyles.createButtonStyle(c));
            return Unit.INSTANCE;
        });

        assertTrue(colors.get() instanceof ExtendedColorScheme);
        assertEquals(colors.get(), extended.get());
        assertNotNull(((ExtendedColorScheme) colors.get()).lozengeColors);
        assertSame(AppDimens.Instance, sizes.get());
        assertSame(ThemeDefaults.Instance, typography.get());
        // The button style wraps a TextStyle in real. It must be semi-bold and use the theme's own
        // font family instance, and the style must also carry 14 sp.
        TextStyle style = buttonStyle.get().real;
        assertEquals(FontWeight.Companion.getSemiBold(), style.getFontWeight());
        assertSame(FontDefaults.fontFamily.real, style.getFontFamily());
        assertEquals(TextUnitKt.getSp(14), buttonStyle.get().a.b);
    }
}
