// Stand-in for com.bumptech.glide.load.Options (shortened name O6.i_2; c = get). Wraps the real Options that
// Glide hands to a model loader.
package O6;

import com.bumptech.glide.load.Options;

public final class i_2 {
    public final Options real;

    public i_2(Options real) {
        this.real = real;
    }

    public static i_2 of(Options options) {
        return new i_2(options);
    }

    public Object c(h_2 option) {
        return this.real.get(option.real);
    }
}
