// Stand-in for Glide's SafeKeyGenerator.PoolableDigestContainer (invented name diskcache.DigestContainer).
package diskcache;

import java.security.MessageDigest;

public final class DigestContainer {
    public final MessageDigest messageDigest;

    public DigestContainer(MessageDigest messageDigest) {
        this.messageDigest = messageDigest;
    }
}
