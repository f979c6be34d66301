// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (invented name serialhelpers.PluginSerializer).
package serialhelpers;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface PluginSerializer extends GeneratedSerializer {
}
