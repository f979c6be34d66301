/*
 * Maps the JSON active flag to a non-null Boolean field.
 */
package com.quavanix.btcm.model.token

import com.google.gson.annotations.SerializedName as b_2

data class TokenStatus(@b_2("active") val active: Boolean)
