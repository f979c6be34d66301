/*
 * Holds the Ld.a_2 qualifiers that ModuleFunction's index 4 branch uses to tell apart entries of
 * one class, the module filled from ModuleFunction.authModule, and a helper that builds an Sd.V_2
 * from an ld.C_2 and a base URL with a Gson converter.
 */
package app.di7;

import app.wallet.WalletOperationVersion;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public abstract class NetworkQualifiers {

    public static final Ld.a_2 authenticatedRetrofitQualifier = new Ld.a_2("AuthenticatedRetrofit");
    public static final Ld.a_2 unauthenticatedRetrofitQualifier = new Ld.a_2("UnauthenticatedRetrofit");
    public static final Ld.a_2 authenticatedOkHttpQualifier = new Ld.a_2("AuthenticatedOkHttpClient");
    public static final Ld.a_2 unauthenticatedOkHttpQualifier = new Ld.a_2("UnauthenticatedOkHttpClient");
    public static final Ld.a_2 sanityRetrofitQualifier = new Ld.a_2("SanityRetrofit");
    public static final Ld.a_2 baseUrlQualifier = new Ld.a_2("BaseURL");
    public static final Ld.a_2 sanityCmsUrlQualifier = new Ld.a_2("SanityCmsUrl");

    public static final Jd.a_2 module;

    static {
        ModuleFunction declaration = ModuleFunction.authModule;
        Jd.a_2 created = new Jd.a_2(/* eager = */ false);
        declaration.k(created);
        module = created;
    }

    public static final Sd.V_2 createRetrofit(ld.C_2 okHttpClient, String baseUrl) {
        Sd.P_2 platform = Sd.P_2.c;
        List converterFactories = new ArrayList();
        List callAdapterFactories = new ArrayList();
        char[] urlChars = ld.v_2.k;
        ld.v_2 httpUrl = WalletOperationVersion.parse(baseUrl);
        List pathSegments = httpUrl.f;
        // A path ending in a slash leaves an empty last segment, so /api/ passes and /api throws
        // IllegalArgumentException quoting the parsed URL.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + httpUrl);
        }
        com.google.gson.Gson gson = new com.google.gson.Gson();
        converterFactories.add(new Td.a_2(gson));
        Executor callbackExecutor = platform.a();
        List callAdapterFactories2 = new ArrayList(callAdapterFactories);
        Sd.r_2 executorCallAdapterFactory = new Sd.r_2(callbackExecutor);
        boolean isAndroid = platform.a;
        // When platform.a is true there are two defaults, Sd.n_2.a and then the executor factory;
        // otherwise there is only the executor factory. callAdapterFactories starts empty, so
        // these form the whole list.
        List defaultCalls = isAndroid
                ? Arrays.asList(new Sd.i_2[]{Sd.n_2.a, executorCallAdapterFactory})
                : Collections.singletonList(executorCallAdapterFactory);
        callAdapterFactories2.addAll(defaultCalls);
        // The capacity matches what is added: the built-in factory first, then the one Gson
        // factory, then Sd.C_2.a only when platform.a is true. That makes 3 when it is true and 2
        // otherwise.
        List converterFactories2 = new ArrayList(converterFactories.size() + 1 + (isAndroid ? 1 : 0));
        Sd.g_2 builtInConverterFactory = new Sd.g_2();
        builtInConverterFactory.a = true;
        converterFactories2.add(builtInConverterFactory);
        converterFactories2.addAll(converterFactories);
        List optional = isAndroid
                ? Collections.singletonList(Sd.C_2.a)
                : Collections.emptyList();
        converterFactories2.addAll(optional);
        return new Sd.V_2(okHttpClient, httpUrl,
                Collections.unmodifiableList(converterFactories2),
                Collections.unmodifiableList(callAdapterFactories2), false);
    }
}
