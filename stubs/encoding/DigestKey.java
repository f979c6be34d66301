// Stand-in for Glide's Key (invented name encoding.DigestKey): updateDigest = updateDiskCacheKey.
package encoding;

import java.security.MessageDigest;

public interface DigestKey {
    void updateDigest(MessageDigest messageDigest);
}
