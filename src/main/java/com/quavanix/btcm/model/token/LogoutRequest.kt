package com.quavanix.btcm.model.token

import Ga.b_2

/**
 * Both tokens are nullable and mutable, so either can be set after construction.
 */
data class LogoutRequest(@b_2("accessToken") var accessToken: String?, @b_2("refreshToken") var refreshToken: String?)
