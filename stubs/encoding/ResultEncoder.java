// Stand-in for Glide's ResourceEncoder (invented name encoding.ResultEncoder): encode, and encodingMode =
// getEncodeStrategy, with Glide's real Options and EncodeStrategy.
package encoding;

import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.Options;
import java.io.File;

public interface ResultEncoder {
    boolean encode(Object data, File file, Options options);

    EncodeStrategy encodingMode(Options options);
}
