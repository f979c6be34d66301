/*
 * Supplies the body of a modal bottom sheet. i receives the sheet receiver, a composer and changed
 * flags. It forwards the stored JobHolder and the composer to the wrapped three-argument content
 * with derived flags, unless the skip condition holds.
 */
package app.ui2;

import app.ui.common.JobHolder;
import r9.r3_2;

public final class ModalSheetContent extends yc.j_2 implements xc.f_2 {
    public final JobHolder sheetState;
    public final xc.f_2 content;
    public final int flags;

    public ModalSheetContent(xc.f_2 content, JobHolder jobHolder, int flags) {
        super(3);
        this.content = content;
        this.sheetState = jobHolder;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        Y.x_2 ModalBottomSheet = (Y.x_2) obj;
        q0.l_2 composer = (q0.l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        r3_2.i(ModalBottomSheet, "$this$ModalBottomSheet");
        q0.p_2 composerImpl;
        // When the masked changed flags equal 16 and G() passes, U() is called and the content is
        // not invoked.
        if ((intValue & 81) == 16 && (composerImpl = (q0.p_2) composer).G()) {
            composerImpl.U();
        } else {
            // Bits 6 to 8 of flags shift down to bits 3 to 5, and then 8 is ORed in. For example,
            // flags 896 gives (896 >> 3) & 112 = 112, then 120; flags 0 gives 8.
            int i = (this.flags >> 3) & 112;
            this.content.i(this.sheetState, composer, Integer.valueOf(i | 8));
        }
        return kc.y_2.a;
    }
}
