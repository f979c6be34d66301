// Stand-in for com.bumptech.glide.load.model.ModelLoader.LoadData (shortened name V6.r_2).
package V6;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;

/**
 * Passes key and fetcher unchanged to LoadData.
 */
public class r_2 extends ModelLoader.LoadData {
    public r_2(Key sourceKey, DataFetcher fetcher) {
        super(sourceKey, fetcher);
    }
}
