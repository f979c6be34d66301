// Stand-in for coil.key.Keyer (shortened name cachekey.b_2; a = key, its Options as h3.l_2).
package cachekey;

public interface b_2 extends coil.key.Keyer<Object> {

    String a(Object data, h3.l_2 options);

    @Override
    default String key(Object data, coil.request.Options options) {
        return a(data, new h3.l_2(options));
    }
}
