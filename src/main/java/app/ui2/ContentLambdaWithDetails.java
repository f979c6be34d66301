/*
 * Replays one AppUtils2.showTitledScreen call with the arguments captured at construction,
 * whenever it is invoked with a composer. The int passed to invoke is read and discarded; the flag
 * words come from the captured values instead.
 */
package app.ui2;

import app.util.AppUtils2;

import o0.C2_2;

import kotlin.Unit;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ContentLambdaWithDetails extends Lambda implements Function2 {
    public final String title;
    public final C2_2 scaffoldState;
    public final boolean showA;
    public final boolean showB;
    public final boolean showC;
    public final Function0 action1;
    public final Function0 action2;
    public final Function0 action3;
    public final boolean showD;
    public final long timeout;
    public final String tag;
    /**
     * These are three flag words for the call: the first two are normalized by
     * ComposerKt.updateChangedFlags, and the third is passed raw.
     */
    public final int changed;
    public final int changed2;
    public final int changed3;

    public ContentLambdaWithDetails(String title, C2_2 scaffoldState, boolean showA,
                                    boolean showB, boolean showC, Function0 action1,
                                    Function0 action2, Function0 action3, boolean showD,
                                    long timeout, String tag, int changed, int changed2, int changed3) {
        super(2);
        this.title = title;
        this.scaffoldState = scaffoldState;
        this.showA = showA;
        this.showB = showB;
        this.showC = showC;
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.showD = showD;
        this.timeout = timeout;
        this.tag = tag;
        this.changed = changed;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer composerObj = (Composer) composer;
        ((Number) changedFlags).intValue();
        
        // Bit 0 is forced on in the first word before it is normalized, so for example changed 6
        // becomes 7; changed2 gets no such bit.
        int flags = this.changed | 1;
        int stableFlags = ComposerKt.updateChangedFlags(flags);
        int stableFlags2 = ComposerKt.updateChangedFlags(this.changed2);
        
        long timeout = this.timeout;
        String tag = this.tag;
        
        // Arguments are positional and follow showTitledScreen's parameter order, and the composer
        // is cast to the type that call expects. Adding or moving a captured field therefore means
        // changing both the constructor and this argument list.
        AppUtils2.showTitledScreen(
                this.title,
                this.scaffoldState,
                this.showA,
                this.showB,
                this.showC,
                this.action1,
                this.action2,
                this.action3,
                this.showD,
                timeout,
                tag,
                (q0.l_2) composerObj,
                stableFlags,
                stableFlags2,
                this.changed3
        );
        return Unit.INSTANCE;
    }
}
