// Stand-in for glide's QMediaStoreUriLoader.Factory (shortened name j.B_2; package-private in glide 4.16): hands on to
// the real factory of the data class asked for (InputStreamFactory for InputStream, FileDescriptorFactory otherwise).
package j;

import android.content.Context;
import android.net.Uri;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.stream.QMediaStoreUriLoader;

import java.io.InputStream;

public abstract class B_2 implements ModelLoaderFactory<Uri, Object> {
    private final ModelLoaderFactory real;

    public B_2(Context context, Class dataClass) {
        real = dataClass == InputStream.class ? new QMediaStoreUriLoader.InputStreamFactory(context)
                : new QMediaStoreUriLoader.FileDescriptorFactory(context);
    }

    @Override
    public ModelLoader<Uri, Object> build(MultiModelLoaderFactory multiFactory) {
        return real.build(multiFactory);
    }

    @Override
    public void teardown() {
    }
}
