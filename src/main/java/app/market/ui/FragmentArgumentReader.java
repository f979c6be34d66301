/*
 * Zero-argument supplier over one fragment. Each call reads the fragment at that moment, so
 * arguments set after construction are still seen.
 */
package app.market.ui;

import android.os.Bundle;

import androidx.fragment.app.x_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// kind 0 returns the fragment's arguments and throws when they are missing;
// other kinds return the fragment itself.
public final class FragmentArgumentReader extends Lambda implements Function0 {

    public final int kind;

    public final x_2 fragment;

    public FragmentArgumentReader(int i, x_2 fragment) {
        super(0);
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        x_2 fragment = this.fragment;
        switch (kind) {
            case 0:
            {
                Bundle bundle = fragment.getArguments();
                // A missing Bundle fails at once with an IllegalStateException naming the
                // fragment, instead of returning null to the caller.
                if (bundle == null) {
                    throw new IllegalStateException("Fragment " + fragment + " has null arguments");
                }
                return bundle;
            }
            default:
                return fragment;
        }
    }
}
