/*
 * Error details parsed by Gson: description and type are non-null, while query, start and end may
 * be absent.
 */
package com.quavanix.btcm.model.sanitycms

import com.google.gson.annotations.SerializedName as b_2

data class SanityError(
    @b_2("description") val description: String,
    @b_2("type") val type: String,
    @b_2("query") val query: String?,
    @b_2("start") val start: Long?,
    @b_2("end") val end: Long?,
)
