// Stand-in for retrofit2.BuiltInConverters (shortened name Sd.g_2), package-private in Retrofit: hands each
// converter on to a real BuiltInConverters.
package Sd;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class g_2 extends Converter.Factory {
    private final Converter.Factory real = (Converter.Factory) P_2.internal("BuiltInConverters", new Class<?>[0]);
    /** checkForKotlinUnit; the real one starts (and stays) true. */
    public boolean a = true;

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
