/*
 * A Function1 that casts its argument to a Ktor HttpClientConfig and hands it, with the stored
 * NetworkClientBuilder, to NetworkClientBuilder.configure. Both kinds do the same work. The kind
 * only changes the name reported by the null check: $this$config for 0 and $this$HttpClient for
 * any other value.
 */
package app.graphql.network;

import app.network.NetworkClientBuilder;

import io.ktor.client.HttpClientConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Provides a helper function to configure the HTTP client. */

public final class HttpClientConfigurator extends Lambda implements Function1 {

    public final int kind;
    public final NetworkClientBuilder configurator;

    public HttpClientConfigurator(NetworkClientBuilder configurator, int kind) {
        super(1);
        this.kind = kind;
        this.configurator = configurator;
    }

    @Override
    public Object invoke(Object args) {
        // Any nonzero kind lands here, not only 1.
        if (kind != 0) {
            HttpClientConfig config = (HttpClientConfig) args;
            Intrinsics.checkNotNullParameter(config, "$this$HttpClient");
            
            NetworkClientBuilder.configure(configurator, config);

            return Unit.INSTANCE;
        }

        HttpClientConfig config = (HttpClientConfig) args;
        Intrinsics.checkNotNullParameter(config, "$this$config");

        NetworkClientBuilder.configure(configurator, config);

        return Unit.INSTANCE;
    }
}
