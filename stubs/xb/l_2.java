// Stand-in for Ktor's HttpCallValidator.Config (shortened name xb.l_2): a is the real config's response-validator list.
package xb;

import io.ktor.client.plugins.HttpCallValidator;
import java.util.List;

public final class l_2 {
    public final List a;

    public l_2(HttpCallValidator.Config real) {
        this.a = real.getResponseValidators$ktor_client_core();
    }
}
