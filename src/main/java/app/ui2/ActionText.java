package app.ui2;

import kotlin.jvm.functions.Function0;

/**
 * A text field's trailing action shown as its title (the withdrawal screens' "max" and "clear" actions, the resend
 * button of the security screen), with a description for accessibility. Written from its callers.
 */
public final class ActionText extends ActionHolder {
    public final String title;
    public final String a11y;

    public ActionText(String title, Function0 action, String a11y) {
        super(action);
        this.title = title;
        this.a11y = a11y;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }
}
