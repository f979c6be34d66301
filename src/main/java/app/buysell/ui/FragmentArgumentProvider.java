/*
 * Supplies either a fragment or that fragment's arguments bundle as a no-argument function, chosen
 * by kind.
 */
package app.buysell.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentArgumentProvider extends Lambda implements Function0 {

    public final int kind;
    public final Fragment fragment;

    public FragmentArgumentProvider(
        final int kind,
        final Fragment fragment
    ) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    public final Bundle getArguments() {
        switch (kind) {
            // Both branches require the arguments; a fragment with none raises
            // IllegalStateException naming the fragment.
            case 5 -> {
                final Bundle arguments = fragment.getArguments();
                if (arguments == null) {
                    throw new IllegalStateException("Fragment " + fragment + " has null arguments");
                }

                return arguments;
            }

            default -> {
                final Bundle arguments = fragment.getArguments();
                if (arguments == null) {
                    throw new IllegalStateException("Fragment " + fragment + " has null arguments");
                }

                return arguments;
            }
        }
    }

    @Override
    public final Object invoke() {
        return switch (kind) {
            // Kinds 5 and 8 yield the arguments bundle. Every other kind, including unlisted
            // values, yields the fragment itself, which is a ViewModelStoreOwner and so fits the
            // factory cast in ViewModelSupplier.
            case 0, 1, 2, 3, 4, 6, 7 -> {
                yield fragment;
            }

            case 5, 8 ->{
                yield getArguments();
            }

            default ->{
                yield fragment;
            }
        };
    }
}
