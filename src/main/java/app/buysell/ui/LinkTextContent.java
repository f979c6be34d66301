package app.buysell.ui;

import androidx.lifecycle.h0_2;

import app.design.ButtonSize;
import app.design.ButtonStyle;
import app.design.ColorPalette;
import app.design.ThemeLocals;
import app.function.Callback0;
import app.function.Callback2;
import app.graphics.ColorValue;
import app.lambda.LambdaBase;
import app.lang.UnitValue;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;
import app.runtime.UiLocal;
import app.util.ResourceStrings;

/**
 * Six link buttons, all small and in Link style. The variant picks the label, the palette color
 * and the int passed after onClick. Variant 4 repeats variant 0 exactly, and the default repeats
 * variant 1.
 */
public final class LinkTextContent extends LambdaBase implements Callback2 {
    public final int variant;
    public final Callback0 onClick;

    public LinkTextContent(Callback0 onClick, int variant) {
        super(2);
        this.variant = variant;
        this.onClick = onClick;
    }

    public final void content(UiComposer composer, int changed) {
        switch (this.variant) {
            case 0: {
                // If the change flags masked with 11 equal 2 and the composer is skipping, the
                // group is skipped and nothing is emitted again.
                if ((changed & 11) == 2) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                String label = ResourceStrings.load(-2113667020, composer);
                ButtonStyle style = ButtonStyle.Link;
                ButtonSize size = ButtonSize.Small;
                UiLocal colorsLocal = ThemeLocals.COLORS;
                UiComposerImpl impl = (UiComposerImpl) composer;
                // The color is read from the palette supplied through ThemeLocals.COLORS in this
                // composition. It is not a fixed value.
                long color = ((ColorPalette) impl.consume(colorsLocal)).linkPrimary;
                h0_2.a(null, label, size, style, false, null, new ColorValue(color), null, this.onClick, 0, null, impl, 805309824, 0, 1201);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Variants 1, 3 and default use linkSecondary, while 0, 2 and 4 use linkPrimary.
                String label = ResourceStrings.load(-2113667021, composer);
                ButtonStyle style = ButtonStyle.Link;
                ButtonSize size = ButtonSize.Small;
                UiLocal colorsLocal = ThemeLocals.COLORS;
                UiComposerImpl impl = (UiComposerImpl) composer;
                long color = ((ColorPalette) impl.consume(colorsLocal)).linkSecondary;
                // The int after onClick runs 0, 1, 2, 3, 0, 1 across the variants. Variants that
                // share a label also share this value.
                h0_2.a(null, label, size, style, false, null, new ColorValue(color), null, this.onClick, 1, null, impl, 805309824, 0, 1201);
                return;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                String label = ResourceStrings.load(-2113667057, composer);
                ButtonStyle style = ButtonStyle.Link;
                ButtonSize size = ButtonSize.Small;
                UiLocal colorsLocal = ThemeLocals.COLORS;
                UiComposerImpl impl = (UiComposerImpl) composer;
                long color = ((ColorPalette) impl.consume(colorsLocal)).linkPrimary;
                h0_2.a(null, label, size, style, false, null, new ColorValue(color), null, this.onClick, 2, null, impl, 805309824, 0, 1201);
                return;
            }
            case 3: {
                if ((changed & 11) == 2) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                String label = ResourceStrings.load(-2113667056, composer);
                ButtonStyle style = ButtonStyle.Link;
                ButtonSize size = ButtonSize.Small;
                UiLocal colorsLocal = ThemeLocals.COLORS;
                UiComposerImpl impl = (UiComposerImpl) composer;
                long color = ((ColorPalette) impl.consume(colorsLocal)).linkSecondary;
                h0_2.a(null, label, size, style, false, null, new ColorValue(color), null, this.onClick, 3, null, impl, 805309824, 0, 1201);
                return;
            }
            case 4: {
                if ((changed & 11) == 2) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                String label = ResourceStrings.load(-2113667020, composer);
                ButtonStyle style = ButtonStyle.Link;
                ButtonSize size = ButtonSize.Small;
                UiLocal colorsLocal = ThemeLocals.COLORS;
                UiComposerImpl impl = (UiComposerImpl) composer;
                long color = ((ColorPalette) impl.consume(colorsLocal)).linkPrimary;
                h0_2.a(null, label, size, style, false, null, new ColorValue(color), null, this.onClick, 0, null, impl, 805309824, 0, 1201);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                String label = ResourceStrings.load(-2113667021, composer);
                ButtonStyle style = ButtonStyle.Link;
                ButtonSize size = ButtonSize.Small;
                UiLocal colorsLocal = ThemeLocals.COLORS;
                UiComposerImpl impl = (UiComposerImpl) composer;
                long color = ((ColorPalette) impl.consume(colorsLocal)).linkSecondary;
                h0_2.a(null, label, size, style, false, null, new ColorValue(color), null, this.onClick, 1, null, impl, 805309824, 0, 1201);
                return;
            }
        }
    }

    /**
     * All branches are the same. obj must be a UiComposer and obj2 a Number. The result is always
     * UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                content((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                content((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                content((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                content((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
