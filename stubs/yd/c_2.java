// Stand-in for okhttp3.logging.HttpLoggingInterceptor (shortened name yd.c_2). The real one is final: this wraps
// one and sets the level the files assign before handing each call on.
package yd;

import java.io.IOException;

public class c_2 implements okhttp3.Interceptor {
    /** The real class this stands for: the Koin key under both of its names (yd.c_2 and httplogging.HttpLoggingInterceptor), see yc.v_2.a. */
    public static final Class<?> REAL_CLASS = okhttp3.logging.HttpLoggingInterceptor.class;

    private final okhttp3.logging.HttpLoggingInterceptor real = new okhttp3.logging.HttpLoggingInterceptor();
    public httplogging.HttpLogLevel level = httplogging.HttpLogLevel.NONE;

    @Override
    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        real.setLevel(level.real);
        return real.intercept(chain);
    }
}
