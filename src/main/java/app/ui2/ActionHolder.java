/*
 * Abstract base that stores a zero-argument action for subclasses, which supply only the title.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;

public abstract class ActionHolder {
    public final Function0 action;

    public ActionHolder(Function0 action) {
        this.action = action;
    }

    public abstract String getTitle();

    public Function0 getAction() {
        return this.action;
    }
}
