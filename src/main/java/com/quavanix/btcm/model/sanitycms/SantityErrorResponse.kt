package com.quavanix.btcm.model.sanitycms

import Ga.b_2

/**
 * Error is nullable, so a body with no error yields null here.
 */
data class SantityErrorResponse(
    @b_2("error") val error: SanityError?,
)
