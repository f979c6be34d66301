/*
 * A zero-argument supplier bound to a fragment that returns either the fragment itself or the
 * fragment's arguments Bundle, depending on index. Indices 0, 2, 4 and 5 return the fragment,
 * which as a ViewModelStoreOwner can serve as an owner provider, and every other index returns the
 * arguments, throwing if there are none.
 */
package app.deposit.fiat;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentArgumentsSupplier extends Lambda implements Function0 {
    public final int index;
    public final Fragment fragment;

    public FragmentArgumentsSupplier(int i, Fragment fragment) {
        super(0);
        this.index = i;
        this.fragment = fragment;
    }

    /**
     * Each branch is the same: it returns the arguments or throws IllegalStateException naming the
     * fragment, so callers never get a null Bundle.
     */
    public final Bundle requireArguments() {
        switch (this.index) {
            case 1:
                Bundle arguments = this.fragment.getArguments();
                if (arguments != null) {
                    return arguments;
                }
                throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
            case 3:
                Bundle arguments2 = this.fragment.getArguments();
                if (arguments2 != null) {
                    return arguments2;
                }
                throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
            default:
                Bundle arguments3 = this.fragment.getArguments();
                if (arguments3 != null) {
                    return arguments3;
                }
                throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
        }
    }

    @Override
    public final Object invoke() {
        // Indices 1, 3 and any value not listed, such as 6 or a negative number, go to
        // requireArguments.
        switch (this.index) {
            case 0:
                return this.fragment;
            case 1:
                return requireArguments();
            case 2:
                return this.fragment;
            case 3:
                return requireArguments();
            case 4:
                return this.fragment;
            case 5:
                return this.fragment;
            default:
                return requireArguments();
        }
    }
}
