/*
 * Accepts only http and https Uris. It forwards each accepted one, rewrapped as a j_2 from its
 * string form, to the wrapped loader with the same size and options.
 */
package app.glide;

import O6.i_2;

import V6.j_2;
import V6.r_2;
import V6.s_2;

import android.net.Uri;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class SchemeFilteredUrlLoader implements s_2 {
    public static final Set supportedSchemes;

    static {
        Set set = new HashSet();
        set.add("http");
        set.add("https");
        supportedSchemes = Collections.unmodifiableSet(set);
    }

    public final s_2 urlLoader;

    public SchemeFilteredUrlLoader(s_2 loader) {
        this.urlLoader = loader;
    }

    @Override
    public final r_2 a(Object obj, int width, int height, i_2 options) {
        Uri model = (Uri) obj;
        j_2 glideUrl = new j_2(model.toString());
        return this.urlLoader.a(glideUrl, width, height, options);
    }

    @Override
    public final boolean b(Object obj) {
        Uri model = (Uri) obj;
        // Matching is exact and case-sensitive: a scheme of HTTP is rejected, and a Uri with no
        // scheme gives null, which is not in the set.
        boolean contains = supportedSchemes.contains(model.getScheme());
        return contains;
    }
}
