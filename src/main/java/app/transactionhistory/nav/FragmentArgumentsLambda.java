/*
 * A no-argument callable over a fragment, chosen by id: it yields the fragment's arguments or the
 * fragment.
 */
package app.transactionhistory.nav;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import functions.Function0;

import internal.Lambda;

// Delegate for lazy property: returns arguments bundle (id 0) or the fragment itself.
public final class FragmentArgumentsLambda extends Lambda implements Function0 {
    public final int id;
    public final /* synthetic */ Fragment $this_arguments;

    public FragmentArgumentsLambda(int i, Fragment fragment) {
        super(0);
        this.id = i;
        this.$this_arguments = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                Bundle arguments = this.$this_arguments.getArguments();
                // A missing bundle throws IllegalStateException naming the fragment, so callers
                // never receive null.
                if (arguments != null) {
                    return arguments;
                }
                throw new IllegalStateException("Fragment " + this.$this_arguments + " has null arguments");
            default:
                // Any nonzero id, not just 1, returns the fragment.
                return this.$this_arguments;
        }
    }
}
