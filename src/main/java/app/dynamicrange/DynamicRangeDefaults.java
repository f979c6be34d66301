package app.dynamicrange;

import app.websocket.TaggedHolder;

/**
 * The dynamic ranges of a camera that reports no profiles (before API 33, or none given): a kind-4 holder with no
 * profiles, which stands for standard dynamic range only.
 */
public final class DynamicRangeDefaults {
    public static final TaggedHolder DEFAULT = new TaggedHolder(4, (Object) null);

    private DynamicRangeDefaults() {
    }
}
