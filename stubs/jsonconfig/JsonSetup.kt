// Stand-in for the builder lambda of the app's Json { } (invented name jsonconfig.JsonSetup): unknown keys are skipped,
// so a token payload with more claims than the model's decodes.
package jsonconfig

import kotlinx.serialization.json.JsonBuilder

object JsonSetup {
    @JvmField
    val configure: JsonBuilder.() -> Unit = { ignoreUnknownKeys = true }
}
