// Stand-in for com.bumptech.glide.load.data.HttpUrlFetcher (shortened name P6.l_2).
package P6;

import com.bumptech.glide.load.data.HttpUrlFetcher;
import com.bumptech.glide.load.model.GlideUrl;

public class l_2 extends HttpUrlFetcher {
    public l_2(GlideUrl url, int timeout) {
        super(url, timeout);
    }
}
