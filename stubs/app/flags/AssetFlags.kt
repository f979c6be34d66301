// Stand-in for the remote config's asset flags that the crypto deposit list reads (app.flags.AssetFlags; the remote
// config service is not reachable here): every asset is enabled.
package app.flags

class AssetFlags {
    val state = State()

    class State {
        fun current() = Values()
    }

    class Values {
        /** Asset name to whether it may be deposited: true for every name. */
        val enabledAssets: Map<String, Boolean> = object : AbstractMap<String, Boolean>() {
            override val entries: Set<Map.Entry<String, Boolean>> get() = emptySet()
            override fun get(key: String): Boolean = true
            override fun containsKey(key: String): Boolean = true
        }
    }
}
