// Stand-in for androidx.compose.ui.platform.TestTagKt (invented name core.TestTags): testTag (hands on to
// androidx.lifecycle.h0_2.m0).
package core;

public final class TestTags {
    private TestTags() {
    }

    public static C0.p_2 testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return androidx.lifecycle.h0_2.m0(modifier, tag);
    }
}
