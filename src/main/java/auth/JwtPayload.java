package auth;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Represents the payload of a JWT token.
 * Contains claims such as expiration time and user ID.
 *
 * @property expiryEpochSeconds Expiration time in seconds since the Unix epoch.
 * @property userId Optional user identifier.
 */
public final class JwtPayload {

    public final long expiryEpochSeconds;

    public final String userId;

    /**
     * Constructs a Payload instance.
     *
     * @param seen Bit mask of the fields that were present.
     * @param expiryEpochSeconds Expiration time in the format of seconds since the Unix epoch.
     * @param userId Optional user identifier.
     */
    public JwtPayload(int seen, long expiryEpochSeconds, String userId) {
        // A clear bit 1 means "exp" was not in the input. The call throws a missing-field
        // exception, so the throw after it is never reached.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, JwtPayloadSerializer.descriptor);
            throw null;
        }
        this.expiryEpochSeconds = expiryEpochSeconds;
        // Without bit 2 the given userId is ignored and the field is null.
        if ((seen & 2) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JwtPayload)) return false;

        JwtPayload payload = (JwtPayload) other;
        if (expiryEpochSeconds != payload.expiryEpochSeconds) return false;
        if (!Intrinsics.areEqual(userId, payload.userId)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(expiryEpochSeconds);
        result = 31 * result + (userId == null ? 0 : userId.hashCode());
        return result;
    }

    @Override
    public final String toString(){
        return "Payload(expiryEpochSeconds=" + expiryEpochSeconds + ", userId=" + userId + ")";
     }
}
