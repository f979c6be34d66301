// Stand-in for com.bumptech.glide.load.model.ModelCache (shortened name j.s_2): b = its LruCache of model keys.
package j;

public class s_2 {
    public final Object b;

    public s_2(long size) {
        this.b = new k7.g_2(size);
    }
}
