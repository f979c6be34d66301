// Stand-in for androidx.compose.runtime.SkippableUpdater (invented name runtime.ResubscribeAction): handed to the
// materializerOf content lambda of the inlined Layout calls, converted by q0.Border as runtime.SkipUpdater is.
package runtime;

public final class ResubscribeAction implements q0.Border.Real {
    private final SkipUpdater updater;

    public ResubscribeAction(Composer composer) {
        this.updater = new SkipUpdater(composer);
    }

    /** SkippableUpdater(composer) */
    public static ResubscribeAction create(Composer composer) {
        return new ResubscribeAction(composer);
    }

    @Override
    public Object real() {
        return updater.real();
    }
}
