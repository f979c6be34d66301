// Stand-in for retrofit2.Retrofit (invented name rest.ApiFactory). Retrofit is final: this holds the real one.
package rest;

public class ApiFactory {
    /** The real class this stands for: the Koin key under both of its names (rest.ApiFactory and Sd.V_2), see yc.v_2.a. */
    public static final Class<?> REAL_CLASS = retrofit2.Retrofit.class;

    public final retrofit2.Retrofit real;

    public ApiFactory(retrofit2.Retrofit real) {
        this.real = real;
    }

    /** Retrofit.create(service). */
    public <T> T resolve(Class<T> service) {
        return real.create(service);
    }
}
