// Shortened name of jwtdecode's JWT (b is its payload, b.a the payload's claims by name): hands on to the real
// com.auth0.android.jwt.JWT, which decodes the token.
package com.auth0.android.jwt;

import java.util.HashMap;
import java.util.Map;

public final class d_2 {
    public final Payload b;

    public d_2(String token) {
        this.b = new Payload(new JWT(token).getClaims());
    }

    public static final class Payload {
        public final Map<String, a_2> a = new HashMap<>();

        Payload(Map<String, Claim> claims) {
            for (Map.Entry<String, Claim> claim : claims.entrySet()) {
                a.put(claim.getKey(), new a_2(claim.getValue()));
            }
        }
    }
}
