/*
 * Generic Gson envelope holding a result of type T and an optional query.
 */
package com.quavanix.btcm.model.sanitycms

import com.google.gson.annotations.SerializedName as b_2

data class SanityResponse<T>(
    @b_2("result") val result: T,
    @b_2("query") val query: String?,
)
