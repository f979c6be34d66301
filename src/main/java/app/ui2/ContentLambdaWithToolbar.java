/*
 * Replays one ComposeHelpers.PageScaffold call with fifteen values captured at construction. These
 * are two texts, a scaffold state, five boolean switches, four click callbacks, a timeout, a
 * footer switch and a tag. Invoking it with a composer discards the int argument and builds the
 * call's three flag words from the captured ones.
 */
package app.ui2;

import app.util.ComposeHelpers;

import kotlin.Unit;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ContentLambdaWithToolbar extends Lambda implements Function2 {
    public final String title;
    public final o0.C2_2 scaffoldState;
    public final boolean showNavigation;
    public final String subtitle;
    public final boolean showSearch;
    public final boolean showFilter;
    public final boolean showMenu;
    public final boolean showBack;
    public final Function0 action1;
    public final Function0 action2;
    public final Function0 action3;
    public final Function0 action4;
    /**
     * A long that is passed straight through as the thirteenth argument.
     */
    public final long timeout;
    public final boolean showFooter;
    public final String tag;
    /**
     * changed gets bit 0 forced on before updateChangedFlags, changed2 is normalized without that
     * bit, and changed3 is handed over raw.
     */
    public final int changed;
    public final int changed2;
    public final int changed3;

    public ContentLambdaWithToolbar(String title, o0.C2_2 scaffoldState, boolean showNavigation,
                                    String subtitle, boolean showSearch, boolean showFilter,
                                    boolean showMenu, boolean showBack, Function0 action1,
                                    Function0 action2, Function0 action3, Function0 action4,
                                    long timeout, boolean showFooter, String tag,
                                    int changed, int changed2, int changed3) {
        super(2);
        this.title = title;
        this.scaffoldState = scaffoldState;
        this.showNavigation = showNavigation;
        this.subtitle = subtitle;
        this.showSearch = showSearch;
        this.showFilter = showFilter;
        this.showMenu = showMenu;
        this.showBack = showBack;
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.timeout = timeout;
        this.showFooter = showFooter;
        this.tag = tag;
        this.changed = changed;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer composerObj = (Composer) composer;
        ((Number) changedFlags).intValue();
        
        int flags = this.changed | 1;
        // Example: changed 16 becomes 17 before normalization, while changed2 goes in with its
        // value unchanged.
        int stableFlags = ComposerKt.updateChangedFlags(flags);
        int stableFlags2 = ComposerKt.updateChangedFlags(this.changed2);
        
        boolean showFooter = this.showFooter;
        String tag = this.tag;
        
        // Each captured field reaches PageScaffold only by its position, so the constructor, the
        // fields and this list must keep the same order. Swapping two of the Function0 actions
        // would still compile and would silently change which callback goes where.
        ComposeHelpers.PageScaffold(
                this.title,
                this.scaffoldState,
                this.showNavigation,
                this.subtitle,
                this.showSearch,
                this.showFilter,
                this.showMenu,
                this.showBack,
                this.action1,
                this.action2,
                this.action3,
                this.action4,
                this.timeout,
                showFooter,
                tag,
                composerObj,
                stableFlags,
                stableFlags2,
                this.changed3
        );
        return Unit.INSTANCE;
    }
}
