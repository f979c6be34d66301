// Stand-in for com.bumptech.glide.load.Option (shortened name O6.h_2; a = Option.memory(key, defaultValue)).
package O6;

import com.bumptech.glide.load.Option;

public final class h_2 {
    public final Option real;

    public h_2(Option real) {
        this.real = real;
    }

    public static h_2 a(Object defaultValue, String key) {
        return new h_2(Option.memory(key, defaultValue));
    }
}
