// Stand-in for Glide's SafeKeyGenerator.PoolableDigestContainer (package-private in Glide; invented name
// app.hash.DigestHolder): holds the MessageDigest that cache keys are hashed with.
package app.hash;

import java.security.MessageDigest;

public final class DigestHolder {
    public final MessageDigest messageDigest;

    public DigestHolder(MessageDigest messageDigest) {
        this.messageDigest = messageDigest;
    }
}
