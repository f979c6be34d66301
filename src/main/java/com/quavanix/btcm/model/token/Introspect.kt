package com.quavanix.btcm.model.token

import Ga.b_2

/**
 * Carries the single access token to introspect. It is never null.
 */
data class Introspect(@b_2("accessToken") val accessToken: String)
