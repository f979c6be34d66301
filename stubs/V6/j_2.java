// Stand-in for com.bumptech.glide.load.model.GlideUrl (shortened name V6.j_2).
package V6;

import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;

import java.util.Map;

public class j_2 extends GlideUrl {
    public j_2(String url) {
        super(url);
    }

    public j_2(String url, LazyHeaders headers) {
        super(url, headers);
    }

    /** A GlideUrl that Glide hands to a file's loader, under this name (its headers kept). */
    public static j_2 of(GlideUrl url) {
        if (url instanceof j_2) {
            return (j_2) url;
        }
        LazyHeaders.Builder headers = new LazyHeaders.Builder();
        for (Map.Entry<String, String> e : url.getHeaders().entrySet()) {
            headers.addHeader(e.getKey(), e.getValue());
        }
        return new j_2(url.toStringUrl(), headers.build());
    }
}
