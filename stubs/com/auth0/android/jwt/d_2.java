// Stand-in for jwtdecode's JWT (shortened name d_2; b is its payload, b.a the payload's claims by name). jwtdecode is
// served but not yet in the build (requested): meanwhile the payload is decoded by the app's own
// shared.SessionHelper.decodeJwtPayload.
package com.auth0.android.jwt;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import shared.SessionHelper;

public final class d_2 {
    public final Payload b;

    public d_2(String token) {
        try {
            this.b = new Payload(new JSONObject(SessionHelper.decodeJwtPayload(token)));
        } catch (Exception e) {
            throw new IllegalArgumentException("The token could not be decoded", e);
        }
    }

    public static final class Payload {
        public final Map<String, a_2> a = new HashMap<>();

        Payload(JSONObject json) {
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                a.put(key, new a_2(json.opt(key)));
            }
        }
    }
}
