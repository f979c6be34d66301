// Stand-in for retrofit2.Retrofit (invented name rest.ApiFactory). Retrofit is final: this holds the real one.
package rest;

public class ApiFactory {
    public final retrofit2.Retrofit real;

    public ApiFactory(retrofit2.Retrofit real) {
        this.real = real;
    }

    /** Retrofit.create(service). */
    public <T> T resolve(Class<T> service) {
        return real.create(service);
    }
}
