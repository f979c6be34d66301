/*
 * Holds the arguments of one ComposeHelpers.InfoSheet call so the Compose runtime can run it
 * again: invoke casts its first argument to a runtime.Composer, repeats the call with the stored
 * values and returns Unit.
 */
package widgets;

import app.util.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of ComposeHelpers.InfoSheet (app.ui2.ActionContent's kind 0 is the same lambda, but that class waits
 * on its kind 1's ActionDispatcher, which nothing holds).
 */
public final class InfoSheetRestartLambda extends Lambda implements Function2 {
    public final C0.p_2 modifier;
    public final String title;
    public final String description;
    public final int textAlign;
    public final String buttonText;
    public final Function0 onCloseClicked;
    public final Function0 onButtonClicked;
    /**
     * The changed mask of the original call; invoke passes it on with its lowest bit set.
     */
    public final int changed;
    public final int defaults;

    public InfoSheetRestartLambda(C0.p_2 modifier, String title, String description, int textAlign, String buttonText,
            Function0 onCloseClicked, Function0 onButtonClicked, int changed, int defaults) {
        // Arity 2 matches Function2: invoke takes the composer and a second argument that it
        // ignores.
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.description = description;
        this.textAlign = textAlign;
        this.buttonText = buttonText;
        this.onCloseClicked = onCloseClicked;
        this.onButtonClicked = onButtonClicked;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before q0.q_2.m receives it, so a stored 4 is passed on
        // as 5; defaults goes on unchanged.
        ComposeHelpers.InfoSheet(modifier, title, description, textAlign, buttonText, onCloseClicked, onButtonClicked,
                (runtime.Composer) composer, q0.q_2.m(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
