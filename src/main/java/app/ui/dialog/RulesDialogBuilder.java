package app.ui.dialog;

import app.ui.common.JobHolder;

import kotlin.jvm.functions.Function0;

/**
 * The PIN rules sheet that the PIN set-up and change view models show (their errorState/dialogState): a title, the
 * rules and a help-link button running the action. Written from its callers.
 */
public final class RulesDialogBuilder extends JobHolder {
    public final String title;
    public final String message;
    public final String buttonText;
    public final Function0 onButtonClick;

    public RulesDialogBuilder(String title, String message, String buttonText, Function0 onButtonClick) {
        this.title = title;
        this.message = message;
        this.buttonText = buttonText;
        this.onButtonClick = onButtonClick;
    }
}
