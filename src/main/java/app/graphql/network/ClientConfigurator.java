/*
 * Holds three shared Function1 lambdas of one class, told apart by kind. Kind 0 sets two flags on
 * a Zc.d_2 builder. Kind 1 gets a Json from p9.y_2.e using the kind 0 lambda and registers a
 * KotlinxSerializationConverter for Hb.b_2.a on a content-negotiation config. Any other kind adds
 * a new ResponseValidator to a validator config.
 */
package app.graphql.network;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.json.Json;

/** Configuration lambdas for the JSON format, content negotiation and response validation. */
public final class ClientConfigurator extends Lambda implements Function1 {

    public final int kind;
    public static final ClientConfigurator jsonConfig;
    public static final ClientConfigurator installConfig;
    public static final ClientConfigurator validatorConfig;

    static{
         jsonConfig = new ClientConfigurator(0);
         installConfig = new ClientConfigurator(1);
         validatorConfig = new ClientConfigurator(2);
    }

    public ClientConfigurator(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object args) {
        // Any kind other than 0 and 1, not only 2, takes this branch.
        if (kind != 0 && kind != 1) {

            xb.l_2 response = (xb.l_2) args;
            Intrinsics.checkNotNullParameter(response, "$this$HttpResponseValidator");

            // A fresh validator is made with arity 2 and no completion. Its create method then
            // builds one instance per response.
            ResponseValidator validator = new ResponseValidator(2, null);
            response.a.add(validator);

            return Unit.INSTANCE;
        }

        if (kind == 1) {
            Ab.c_2 contentNegotiation = (Ab.c_2) args;
            Intrinsics.checkNotNullParameter(contentNegotiation, "$this$install");

            // The kind 0 lambda is handed over here, so the Json built for the converter goes
            // through the flag-setting branch below.
            Json json = p9.y_2.e(ClientConfigurator.jsonConfig);

            ContentType json_type = Hb.b_2.a;
            Intrinsics.checkNotNullParameter(json_type, "contentType");

            KotlinxSerializationConverter jsonConverter = new KotlinxSerializationConverter(json);

            // The content type is compared with itself, so the first matcher is always taken
            ContentTypeMatcher matcher = Intrinsics.areEqual(json_type, json_type) ?
                    Ab.i_2.a : new Ab.b_2(json_type);

            Ab.a_2 converter = new Ab.a_2(jsonConverter, json_type, matcher);

            // This appends to the list b, so each call of this lambda adds one more converter
            // entry.
            contentNegotiation.b.add(converter);

            return Unit.INSTANCE;
        }

        Zc.d_2 $this$Json = (Zc.d_2) args;
        Intrinsics.checkNotNullParameter($this$Json, "$this$Json");
        $this$Json.f = true;
        $this$Json.c = true;
        return Unit.INSTANCE;
    }

}
