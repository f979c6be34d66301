// Stand-in for kotlinx.serialization's StringFormat (invented name jsonformat.TextFormat): decode = decodeFromString of the real Json.
package jsonformat

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

class TextFormat(val json: Json) {
    fun decode(deserializer: DeserializationStrategy<*>, string: String): Any? = json.decodeFromString(deserializer, string)
}
