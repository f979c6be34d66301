// Stand-in for retrofit2.CallAdapter.Factory (shortened name Sd.i_2), the base of the stand-ins for Retrofit's own
// default call adapter factories: each hands get() on to the real factory it holds.
package Sd;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public abstract class i_2 extends CallAdapter.Factory {
    public final CallAdapter.Factory real;

    protected i_2(CallAdapter.Factory real) {
        this.real = real;
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return real.get(returnType, annotations, retrofit);
    }
}
