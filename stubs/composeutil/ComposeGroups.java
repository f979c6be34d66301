// Stand-in for the group calls that the Compose compiler inlines into app.util.CommonUtils (invented name
// composeutil.ComposeGroups): the start of rememberCoroutineScope, Updater.set of the compound key hash, the
// materializer call of Layout, and the ends of the Layout groups. Each hands on to the real composer.
package composeutil;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    /** startReplaceableGroup(outer); startReplaceableGroup(inner); rememberedValue() */
    public static Object rememberedInGroups(runtime.ComposeContextImpl composer, int outer, int inner) {
        composer.startReplaceableGroup(outer);
        composer.startReplaceableGroup(inner);
        return composer.rememberedValue();
    }

    /** Updater.set(hash, setter) after the caller's check: remembers the hash and applies it to the node. */
    public static void updateCompoundKeyHash(int hash, runtime.ComposeContextImpl composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** materializer(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key) */
    public static void materializeAndStart(int changed, composables.ComposableContent materializer, runtime.SkipUpdater updater,
            runtime.ComposeContextImpl composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** end(isNode) four times, in order. */
    public static void endGroups(runtime.ComposeContextImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }
}
