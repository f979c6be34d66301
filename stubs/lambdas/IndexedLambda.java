// Stand-in for a merged factory lambda (invented name lambdas.IndexedLambda): index 16 is Glide's SafeKeyGenerator
// factory of SHA-256 digest containers.
package lambdas;

import com.bumptech.glide.util.pool.FactoryPools;
import diskcache.DigestContainer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class IndexedLambda implements FactoryPools.Factory<Object> {
    public final int index;
    public final Object owner;

    public IndexedLambda(int index, Object owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public Object create() {
        try {
            return new DigestContainer(MessageDigest.getInstance("SHA-256"));
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }
}
