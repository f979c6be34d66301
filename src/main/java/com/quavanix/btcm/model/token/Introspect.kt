/*
 * Carries one non-null access token, read from the accessToken key.
 */
package com.quavanix.btcm.model.token

import com.google.gson.annotations.SerializedName as b_2

data class Introspect(@b_2("accessToken") val accessToken: String)
