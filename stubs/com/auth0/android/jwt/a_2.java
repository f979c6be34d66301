// Stand-in for jwtdecode's claim (shortened name a_2: built empty it is BaseClaim, a missing claim; a = asString).
package com.auth0.android.jwt;

public final class a_2 {
    private final Object value;

    public a_2() {
        this(null);
    }

    a_2(Object value) {
        this.value = value;
    }

    public String a() {
        return value instanceof String ? (String) value : null;
    }
}
