/*
 * Wraps an optional SanityError found under the JSON key error.
 */
package com.quavanix.btcm.model.sanitycms

import com.google.gson.annotations.SerializedName as b_2

data class SantityErrorResponse(
    @b_2("error") val error: SanityError?,
)
