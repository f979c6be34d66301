// Stand-in for Glide's Options (final in Glide; invented name app.encode.EncodeOptions): holds the real options.
package app.encode;

import com.bumptech.glide.load.Options;

public final class EncodeOptions {
    public final Options real;

    public EncodeOptions(Options real) {
        this.real = real;
    }
}
