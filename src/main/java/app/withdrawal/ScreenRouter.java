/*
 * Draws one of five page scaffolds through ComposeHelpers.PageScaffold, chosen by screenIndex:
 * bank account details, crypto or fiat withdrawal review, withdrawal failed, or withdrawal success
 * for any other index. invoke only unpacks its arguments and calls render. render checks the
 * change bits, then passes a resource title, a screen name literal, the stored content and bits
 * taken from flags.
 */
package app.withdrawal;

import app.util.e7;

import app.util.ComposeHelpers;
import app.util.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenRouter extends Lambda implements Function2 {
    public final int screenIndex;
    public final xc.a_2 content;
    public final int flags;

    /**
     * The second argument is the flag word and the third is the screen index, so (content, 0x1C00,
     * 3) renders the withdrawal_failed_screen case.
     */
    public ScreenRouter(xc.a_2 function0, int i, int i2) {
        super(2);
        this.screenIndex = i2;
        this.content = function0;
        this.flags = i;
    }

    public final void render(q0.l_2 composer, int changed) {
        int screenIndex = this.screenIndex;
        int flags = this.flags;
        switch (screenIndex) {
            case 0:
                // G() is consulted only when the bits selected by 11 equal 2. Values such as 3 or
                // 8 go straight to drawing.
                if ((changed & 11) == 2) {
                    q0.p_2 composerImpl = (q0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Content goes in the ninth argument here. Only bits 10 to 12 of flags reach the
                // scaffold: 0x1C00 shifted left by 15 is 0xE000000, which mask 234881024 keeps,
                // while 0x70 becomes 0x380000 and is cleared.
                ComposeHelpers.PageScaffold(e7.C(-1979580402, composer), null, false, null, false, false, false, false, this.content, null, null, null, 0L, false, "bank_account_details_screen", composer, (flags << 15) & 234881024, 24576, 16126);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    q0.p_2 composerImpl2 = (q0.p_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.U();
                        return;
                    }
                }
                // Cases 1 and 2 share the title resource and differ only in the name literal.
                ComposeHelpers.PageScaffold(e7.C(-1979580320, composer), null, false, null, false, false, false, false, this.content, null, null, null, 0L, false, "crypto_withdrawals_review_screen", composer, (flags << 15) & 234881024, 24576, 16126);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    q0.p_2 composerImpl3 = (q0.p_2) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.U();
                        return;
                    }
                }
                ComposeHelpers.PageScaffold(e7.C(-1979580320, composer), null, false, null, false, false, false, false, this.content, null, null, null, 0L, false, "fiat_withdrawals_review_screen", composer, (flags << 15) & 234881024, 24576, 16126);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    q0.p_2 composerImpl4 = (q0.p_2) composer;
                    if (composerImpl4.G()) {
                        composerImpl4.U();
                        return;
                    }
                }
                // Here content moves to the twelfth argument and the eighth becomes true. Bits 10
                // to 12 of flags are moved down: 0x1C00 shifted right by 6 is 0x70, kept by mask
                // 112, then ORed with 0x6c00 to give 0x6C70.
                ComposeHelpers.PageScaffold(e7.C(-1979580300, composer), null, false, null, false, false, false, true, null, null, null, this.content, 0L, false, "withdrawal_failed_screen", composer, 12583296, (flags >> 6) & 112 | 0x6c00, 6010);
                return;
            default:
                if ((changed & 11) == 2) {
                    q0.p_2 composerImpl5 = (q0.p_2) composer;
                    if (composerImpl5.G()) {
                        composerImpl5.U();
                        return;
                    }
                }
                // Same argument layout and title as the failure case, but bits 7 to 9 are read
                // instead: 0x380 shifted right by 3 is 0x70, which again gives 0x6C70.
                ComposeHelpers.PageScaffold(e7.C(-1979580300, composer), null, false, null, false, false, false, true, null, null, null, this.content, 0L, false, "withdrawal_success_screen", composer, 12583296, (flags >> 3) & 112 | 0x6c00, 6010);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every case makes the same call to render, so the screen is chosen only by render's own
        // switch on screenIndex.
        switch (this.screenIndex) {
            case 0:
                render((q0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((q0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((q0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((q0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((q0.l_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
