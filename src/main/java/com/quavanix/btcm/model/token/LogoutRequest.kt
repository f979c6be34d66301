/*
 * Holds nullable, mutable access and refresh tokens under their own JSON keys.
 */
package com.quavanix.btcm.model.token

import com.google.gson.annotations.SerializedName as b_2

data class LogoutRequest(@b_2("accessToken") var accessToken: String?, @b_2("refreshToken") var refreshToken: String?)
