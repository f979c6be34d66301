/*
 * Holds the refresh-token request body and serializes it by hand. The companion hands out one
 * serializer object whose descriptor has a single string element at index 0. serialize writes that
 * element, and deserialize loops over the indices the decoder reports, throwing on any other index
 * or when refreshToken never arrives.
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
 * Body of the token refresh request: {"refreshToken": "..."}. The serializer is written out here
 * and found through Companion.serializer(), as the compiler plugin's would be.
 */
data class BtcmV3RefreshTokenRequest(val refreshToken: String) {

    companion object {
        /**
         * Returns the same object on every call, so all callers share one descriptor.
         */
        fun serializer(): KSerializer<BtcmV3RefreshTokenRequest> = RequestSerializer
    }

    private object RequestSerializer : KSerializer<BtcmV3RefreshTokenRequest> {
        override val descriptor: SerialDescriptor =
            buildClassSerialDescriptor("com.quavanix.btcm.api.model.btcmv3.BtcmV3RefreshTokenRequest") {
                element<String>("refreshToken")
            }

        override fun serialize(encoder: Encoder, value: BtcmV3RefreshTokenRequest) {
            encoder.encodeStructure(descriptor) {
                encodeStringElement(descriptor, 0, value.refreshToken)
            }
        }

        override fun deserialize(decoder: Decoder): BtcmV3RefreshTokenRequest =
            decoder.decodeStructure(descriptor) {
                var refreshToken: String? = null
                // A repeated index overwrites the earlier value. The loop ends at DECODE_DONE, or
                // throws from the else branch.
                while (true) {
                    when (val index = decodeElementIndex(descriptor)) {
                        0 -> refreshToken = decodeStringElement(descriptor, 0)
                        CompositeDecoder.DECODE_DONE -> break
                        else -> error("Unexpected index $index")
                    }
                }
                // A JSON object without the key reaches this point with null, and error() throws
                // IllegalStateException.
                BtcmV3RefreshTokenRequest(refreshToken ?: error("refreshToken is missing"))
            }
    }
}
