// Stand-in for okhttp3.logging.HttpLoggingInterceptor (invented name httplogging.HttpLoggingInterceptor); yd.c_2 does the work.
package httplogging;

public class HttpLoggingInterceptor extends yd.c_2 {
}
