/*
 * Immutable pair of access and refresh token strings, both required to be non-null at construction
 * and compared by value.
 */
package model;

import kotlin.jvm.internal.Intrinsics;

public final class TokenInformation {
    public final String accessToken;
    public final String refreshToken;

    public TokenInformation(String accessToken, String refreshToken) {
        // Both null checks throw before any field is assigned, which lets hashCode call hashCode
        // on each token without a null guard.
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TokenInformation)) return false;
        TokenInformation tokenInformation = (TokenInformation) o;
        return Intrinsics.areEqual(accessToken, tokenInformation.accessToken) && Intrinsics.areEqual(refreshToken, tokenInformation.refreshToken);
    }

    @Override
    public int hashCode() {
        return (accessToken.hashCode() * 31) + refreshToken.hashCode();
    }

    @Override
    public String toString() {
        return "TokenInformation(accessToken=" + accessToken + ", refreshToken=" + refreshToken + ")";
    }
}
