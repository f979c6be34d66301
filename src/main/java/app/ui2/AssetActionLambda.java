/*
 * Holds nine shared instances of one two-argument function class, and each instance picks its
 * behaviour from the index it was built with. For indices 0 through 7, j casts its arguments to a
 * composer and an int and forwards them to renderContent. renderContent draws one icon in the
 * onSurfaceContainer color of the theme's ExtendedColorScheme for indices 1 to 6, and draws
 * nothing for the other indices. Index 8 takes a separate path in j and returns the key of a
 * MarketUiItem instead of drawing.
 */
package app.ui2;

import app.ui.theme.ExtendedColorScheme;
import app.ui.theme.ThemeProviders;
import kc.y_2;
import o0.v0_2;
import q0.l_2;
import app.util.L4_2;
import app.util.e7;
import r9.W4_2;
import r9.r3_2;
import xc.e_2;
import yc.j_2;

public final class AssetActionLambda extends j_2 implements e_2 {
    /**
     * Index 0 reaches only the default branch of renderContent, so it draws nothing after the
     * changed test.
     */
    public static final AssetActionLambda EMPTY_CONTENT = new AssetActionLambda(0);
    public static final AssetActionLambda BUY_ICON_CONTENT = new AssetActionLambda(1);
    public static final AssetActionLambda BUY_ALTERNATIVE_CONTENT = new AssetActionLambda(2);
    public static final AssetActionLambda SELL_ICON_CONTENT = new AssetActionLambda(3);
    public static final AssetActionLambda SELL_ALTERNATIVE_CONTENT = new AssetActionLambda(4);
    public static final AssetActionLambda LINK_CONTENT = new AssetActionLambda(5);


    public static final AssetActionLambda GHOST_CONTENT = new AssetActionLambda(6);

    /**
     * Index 7 also lands in the default branch of renderContent and draws nothing.
     */
    public static final AssetActionLambda BRAND_CONTENT = new AssetActionLambda(7);

    /**
     * Index 8 matches no numbered case of j, so j's default branch runs; that branch expects a
     * Number and a MarketUiItem rather than a composer and flags.
     */
    public static final AssetActionLambda PRIMARY_CONTENT = new AssetActionLambda(8);

    public final int index;



    public AssetActionLambda(int index) {
        super(2);
        this.index = index;
    }

    /**
     * Each case first tests changed. When its bits under mask 0xB equal 2 and the composer's G()
     * returns true, U() is called and the case returns without drawing. For example, changed = 2
     * or 6 gives 2 and enters that test, while changed = 1 gives 1 and goes straight to drawing.
     */
    public final void renderContent(l_2 composer, int changed) {
        switch (this.index) {
            case 1: {
                if ((changed & 0xB) == 2) {
                    // This cast and the ones in each drawing call require the composer to be a
                    // q0.p_2; any other l_2 throws ClassCastException.
                    q0.p_2 composerImpl = (q0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Cases 1 and 4 make the identical call: the icon comes from L4_2.a() rather than
                // from a numbered lookup, and both pass 2132017253 to e7.C.
                v0_2.b(L4_2.a(), e7.C(2132017253, (q0.p_2) composer), null, ((ExtendedColorScheme) ((q0.p_2) composer).m(ThemeProviders.localThemeValues)).onSurfaceContainer, (q0.p_2) composer, 0, 4);
                return;
            }
            case 2: {
                if ((changed & 0xB) == 2) {
                    q0.p_2 composerImpl = (q0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Case 6 uses the same first number, but it loads through i9.a_2.u, draws with
                // v0_2.a and passes a different number to e7.C.
                M0.f_2 iconSpec = W4_2.F(2131230963, composer);
                long onSurfaceContainer = ((ExtendedColorScheme) ((q0.p_2) composer).m(ThemeProviders.localThemeValues)).onSurfaceContainer;
                v0_2.b(iconSpec, e7.C(2132017258, (q0.p_2) composer), null, onSurfaceContainer, (q0.p_2) composer, 0, 4);
                return;
            }
            case 3: {

                if ((changed & 0xB) == 2) {
                    q0.p_2 composerImpl = (q0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Cases 3 and 5 share both numbers, but they differ in loader and draw call. Case
                // 5 also passes 8 instead of 0 as the sixth argument.
                M0.f_2 iconSpec = W4_2.F(2131230937, composer);
                long onSurfaceContainer = ((ExtendedColorScheme) ((q0.p_2) composer).m(ThemeProviders.localThemeValues)).onSurfaceContainer;
                v0_2.b(iconSpec, e7.C(2132017251, (q0.p_2) composer), null, onSurfaceContainer, (q0.p_2) composer, 0, 4);
                return;
            }
            case 4: {
                if ((changed & 0xB) == 2) {
                    q0.p_2 composerImpl = (q0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                v0_2.b(L4_2.a(), e7.C(2132017253, (q0.p_2) composer), null, ((ExtendedColorScheme) ((q0.p_2) composer).m(ThemeProviders.localThemeValues)).onSurfaceContainer, (q0.p_2) composer, 0, 4);
                return;
            }
            case 5: {

                if ((changed & 0xB) == 2) {
                    q0.p_2 composerImpl = (q0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                L0.c_2 painter = i9.a_2.u(2131230937, composer);
                long onSurfaceContainer = ((ExtendedColorScheme) ((q0.p_2) composer).m(ThemeProviders.localThemeValues)).onSurfaceContainer;
                v0_2.a(painter, e7.C(2132017251, (q0.p_2) composer), null, onSurfaceContainer, (q0.p_2) composer, 8, 4);
                return;
            }
            case 6: {

                if ((changed & 0xB) == 2) {
                    q0.p_2 composerImpl = (q0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                L0.c_2 painter = i9.a_2.u(2131230963, composer);
                long onSurfaceContainer = ((ExtendedColorScheme) ((q0.p_2) composer).m(ThemeProviders.localThemeValues)).onSurfaceContainer;
                v0_2.a(painter, e7.C(2132017259, (q0.p_2) composer), null, onSurfaceContainer, (q0.p_2) composer, 8, 4);
                return;
            }
            // Indices 0 and 7, and any value outside 1 to 6, end here: after the same changed test
            // the method returns, and the only possible effect is the U() call.
            default: {
                if ((changed & 0xB) == 2) {
                    q0.p_2 composerImpl = (q0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                return;
            }
        }
    }

    /**
     * For indices 0 to 7, first must be an l_2 and second a Number, and each of those cases
     * returns y_2.a after rendering. A mismatched argument throws ClassCastException from the
     * cast.
     */
    @Override
    public final Object j(Object first, Object second) {
        switch (this.index) {
            case 0: {
                renderContent((l_2) first, ((Number) second).intValue());
                return y_2.a;
            }
            case 1: {
                renderContent((l_2) first, ((Number) second).intValue());
                return y_2.a;
            }
            case 2: {
                renderContent((l_2) first, ((Number) second).intValue());
                return y_2.a;
            }
            case 3: {
                renderContent((l_2) first, ((Number) second).intValue());
                return y_2.a;
            }
            case 4: {
                renderContent((l_2) first, ((Number) second).intValue());
                return y_2.a;
            }
            case 5: {
                renderContent((l_2) first, ((Number) second).intValue());
                return y_2.a;
            }
            case 6: {
                renderContent((l_2) first, ((Number) second).intValue());
                return y_2.a;
            }
            case 7: {
                renderContent((l_2) first, ((Number) second).intValue());
                return y_2.a;
            }
            // first must still be a Number, although its value is discarded. second must be a
            // MarketUiItem, and only its key is returned.
            default: {
                // key selector: (index, item) -> item's key
                ((Number) first).intValue();
                MarketUiItem item = (MarketUiItem) second;
                r3_2.i(item, "item");
                return item.key;
            }
        }
    }
}
