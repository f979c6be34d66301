// Stand-in for retrofit2.OptionalConverterFactory (shortened name Sd.C_2), package-private in Retrofit: hands on to
// the real one.
package Sd;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class C_2 extends Converter.Factory {
    /** OptionalConverterFactory.INSTANCE */
    public static final C_2 a = new C_2();

    private final Converter.Factory real = (Converter.Factory) P_2.internal("OptionalConverterFactory", new Class<?>[0]);

    private C_2() {
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }
}
