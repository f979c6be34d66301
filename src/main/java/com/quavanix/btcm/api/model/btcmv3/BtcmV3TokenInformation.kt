/*
 * Holds the new token pair from a refresh and serializes it by hand. The descriptor fixes
 * accessToken at index 0 and refreshToken at index 1. serialize writes both in that order, and
 * deserialize collects them by the index the decoder reports, in whatever order they come. It
 * throws on an unknown index and on either field missing.
 */
package com.quavanix.btcm.api.model.btcmv3

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * Answer of the token refresh: the new token pair. The serializer is written out here and found
 * through Companion.serializer(), as the compiler plugin's would be.
 */
data class BtcmV3TokenInformation(val accessToken: String, val refreshToken: String) {

    companion object {
        fun serializer(): KSerializer<BtcmV3TokenInformation> = TokenSerializer
    }

    private object TokenSerializer : KSerializer<BtcmV3TokenInformation> {
        override val descriptor: SerialDescriptor =
            buildClassSerialDescriptor("com.quavanix.btcm.api.model.btcmv3.BtcmV3TokenInformation") {
                // The order of these element calls sets the indices that serialize and deserialize
                // use.
                element<String>("accessToken")
                element<String>("refreshToken")
            }

        override fun serialize(encoder: Encoder, value: BtcmV3TokenInformation) {
            encoder.encodeStructure(descriptor) {
                encodeStringElement(descriptor, 0, value.accessToken)
                encodeStringElement(descriptor, 1, value.refreshToken)
            }
        }

        override fun deserialize(decoder: Decoder): BtcmV3TokenInformation =
            decoder.decodeStructure(descriptor) {
                var accessToken: String? = null
                var refreshToken: String? = null
                while (true) {
                    // Fields are matched by index, not by position, so
                    // {"refreshToken":"r","accessToken":"a"} still yields accessToken "a".
                    when (val index = decodeElementIndex(descriptor)) {
                        0 -> accessToken = decodeStringElement(descriptor, 0)
                        1 -> refreshToken = decodeStringElement(descriptor, 1)
                        CompositeDecoder.DECODE_DONE -> break
                        else -> error("Unexpected index $index")
                    }
                }
                // Arguments are checked left to right, so a body missing both fields reports
                // accessToken.
                BtcmV3TokenInformation(
                    accessToken ?: error("accessToken is missing"),
                    refreshToken ?: error("refreshToken is missing"),
                )
            }
    }
}
