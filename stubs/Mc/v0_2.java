// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (shortened name Mc.v0_2; b = Lazily).
package Mc;

import kotlinx.coroutines.flow.SharingStarted;

public final class v0_2 {

    /** SharingStarted.Lazily */
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    private v0_2() {
    }
}
