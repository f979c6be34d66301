package app.state;

/**
 * The state with no super state, SavedStateBase.EMPTY: what a view without saved state of its own
 * hands to its subclasses' saved states.
 */
public final class EmptySavedState extends SavedStateBase {
    public EmptySavedState() {
        super();
    }
}
