// Stand-in for androidx.compose.runtime.SkippableUpdater (invented name runtime.SkipUpdater): handed to the
// materializerOf content lambda, converted by q0.Border as q0.K0_2 is.
package runtime;

public final class SkipUpdater implements q0.Border.Real {
    private final q0.K0_2 updater;

    public SkipUpdater(Composer composer) {
        this.updater = new q0.K0_2(composer);
    }

    @Override
    public Object real() {
        return q0.Border.toReal(updater);
    }
}
