// Shortened name of jwtdecode's claim (built empty it is BaseClaim, a missing claim; a = asString): hands on to the
// real com.auth0.android.jwt.Claim.
package com.auth0.android.jwt;

public final class a_2 {
    private final Claim claim;

    public a_2() {
        this(null);
    }

    a_2(Claim claim) {
        this.claim = claim;
    }

    public String a() {
        return claim == null ? null : claim.asString();
    }
}
