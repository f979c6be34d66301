// Stand-in for the default call factory of coil.ImageLoader.Builder.build (invented name
// imageloader.CallFactoryInitializer): a new OkHttpClient.
package imageloader;

public final class CallFactoryInitializer implements kotlin.jvm.functions.Function0<Object> {
    public static final CallFactoryInitializer INSTANCE = new CallFactoryInitializer();

    private CallFactoryInitializer() {
    }

    @Override
    public Object invoke() {
        return new okhttp3.OkHttpClient();
    }
}
