/*
 * Holds four optional deposit text fields that Gson fills from same-named JSON keys.
 */
package com.quavanix.btcm.model.sanitycms

import com.google.gson.annotations.SerializedName as b_2

data class AssetDepositInformation(
    @b_2("depositAlert")
    val depositAlert: String?,
    @b_2("depositWarning")
    val depositWarning: String?,
    @b_2("depositDescription")
    val depositDescription: String?,
    @b_2("depositNotice")
    val depositNotice: String?,
)
