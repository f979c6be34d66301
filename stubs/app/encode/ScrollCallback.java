// Stand-in for Glide's Encoder (invented name app.encode.ScrollCallback): the real interface; Glide's call is handed
// on with its options wrapped.
package app.encode;

import java.io.File;

import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.Options;

public interface ScrollCallback extends Encoder<Object> {
    boolean encode(Object data, File file, EncodeOptions options);

    @Override
    default boolean encode(Object data, File file, Options options) {
        return encode(data, file, new EncodeOptions(options));
    }
}
