package app.withdrawal;

import q0.n1_2;
import yc.Lambda;

/**
 * Initial-value factory for remembered state.
 *
 *   w == 0  →  a Boolean state holding false
 *   w == 1  →  a float state holding 0f
 */
public final class DefaultStateProvider extends Lambda implements xc.Function0 {

    /** Produces the Boolean state holding false. */
    public static final DefaultStateProvider falseProvider = new DefaultStateProvider(0);

    /** Produces the float state holding 0f. */
    public static final DefaultStateProvider zeroProvider  = new DefaultStateProvider(1);

    /** Selects which factory branch to take at invoke() time. */
    public final int w;

    /**
     * Any value other than 0 takes the float branch, so the two shared instances cover every case.
     */
    public DefaultStateProvider(int w) {
        super(0);
        this.w = w;
    }

    @Override
    public final Object invoke() {
        // w is final, so a given provider always yields the same kind of state.
        switch (w) {
            case 0:
                // Boolean state starting at false
                return i9.a_2.s(Boolean.FALSE, n1_2.a);

            default:
                // float state starting at 0f
                return yc.i_2.p(0.0f);
        }
    }
}
