// Stand-in for com.bumptech.glide.load.model.ModelCache.ModelKey (shortened name V6.q_2; package-private in Glide):
// the key of a model in the model cache (a = ModelKey.get(model, 0, 0), d = its pool of released keys).
package V6;

import java.util.ArrayDeque;

public final class q_2 {
    public static final ArrayDeque d = new ArrayDeque(0);
    public Object model;

    public static q_2 a(Object model) {
        q_2 key;
        synchronized (d) {
            key = (q_2) d.poll();
        }
        if (key == null) {
            key = new q_2();
        }
        key.model = model;
        return key;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && java.util.Objects.equals(this.model, ((q_2) o).model);
    }

    @Override
    public int hashCode() {
        return this.model == null ? 0 : this.model.hashCode();
    }
}
