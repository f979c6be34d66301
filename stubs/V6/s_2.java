// Stand-in for com.bumptech.glide.load.model.ModelLoader (shortened name V6.s_2; a = buildLoadData, b = handles).
// Glide calls the real members; they hand on to the files' a/b, GlideUrl models and Options converted at the border.
package V6;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;

import O6.i_2;

public interface s_2 extends ModelLoader {
    r_2 a(Object model, int width, int height, i_2 options);

    boolean b(Object model);

    @Override
    default ModelLoader.LoadData buildLoadData(Object model, int width, int height, Options options) {
        return a(toFile(model), width, height, i_2.of(options));
    }

    @Override
    default boolean handles(Object model) {
        return b(toFile(model));
    }

    static Object toFile(Object model) {
        return model instanceof GlideUrl ? j_2.of((GlideUrl) model) : model;
    }
}
