/*
 * Returns the fragment it was built with. The index is stored, but every branch, the default
 * included, returns that same fragment, so any index gives the same result.
 */
package app.security.pin;

import androidx.fragment.app.Fragment;

public final class HostFragmentProvider extends runtime.Lambda implements functions.Function0 {
    public final int index;
    public final Fragment fragment;

    /**
     * The index has no effect on what invoke returns.
     */
    public HostFragmentProvider(int i, Fragment fragment) {
        super(0);
        this.index = i;
        this.fragment = fragment;
    }

    @Override // functions.Function0
    public final Object invoke() {
        int i = this.index;
        switch (i) {
            case 0:
                return this.fragment;
            case 1:
                return this.fragment;
            case 2:
                return this.fragment;
            case 3:
                return this.fragment;
            case 4:
                return this.fragment;
            case 5:
                return this.fragment;
            default:
                return this.fragment;
        }
    }
}
