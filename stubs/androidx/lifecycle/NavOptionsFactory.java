// Stand-in for androidx.navigation.NavOptionsBuilderKt.navOptions (invented name androidx.lifecycle.NavOptionsFactory); the work is in h0_2.c0.
package androidx.lifecycle;

import androidx.navigation.NavOptions;

import kotlin.jvm.functions.Function1;

public final class NavOptionsFactory {
    private NavOptionsFactory() {
    }

    /** navOptions { builder } */
    public static NavOptions create(Function1 optionsBuilder) {
        return h0_2.c0(optionsBuilder);
    }
}
