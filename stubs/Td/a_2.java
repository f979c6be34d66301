// Stand-in for retrofit2.converter.gson.GsonConverterFactory (shortened name Td.a_2): hands on to GsonConverterFactory.create(gson).
package Td;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import com.google.gson.Gson;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Every converter comes from a GsonConverterFactory built from the given Gson, so requests and
 * responses convert just as that factory converts them.
 */
public final class a_2 extends Converter.Factory {
    public final GsonConverterFactory real;

    public a_2(Gson gson) {
        this.real = GsonConverterFactory.create(gson);
    }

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
