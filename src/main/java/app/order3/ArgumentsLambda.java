/*
 * Lazy supplier over a fragment: kind 0 yields the fragment's arguments bundle, and every other
 * kind yields the fragment itself.
 */
package app.order3;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import functions.Function0;

import lambdas.Lambda;

public final class ArgumentsLambda extends Lambda implements Function0 {

    public final int kind;
    public final Fragment fragment;

    @Override
    public final Object invoke() {
        Fragment fragment = this.fragment;
        switch (this.kind) {
            case 0:
                Bundle bundle = fragment.getArguments();
                // Missing arguments fail fast with an IllegalStateException that names the
                // fragment, instead of returning null to the caller.
                if (bundle == null) {
                    throw new IllegalStateException("Fragment " + fragment + " has null arguments");
                }
                return bundle;
            default:
                return fragment;
        }
    }

    public ArgumentsLambda(int i, Fragment fragment) {
        super(0);
        this.kind = i;
        this.fragment = fragment;
    }
}
