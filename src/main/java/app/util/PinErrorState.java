package app.util;

/**
 * What went wrong with an entered PIN, as the PIN screens show it: one of PinErrorStates.retry (a
 * wrong PIN, tries are left), PinErrorStates.invalid and PinErrorStates.locked (no tries left).
 */
public final class PinErrorState {
    public final String name;

    public PinErrorState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
