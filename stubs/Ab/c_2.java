// Stand-in for Ktor's ContentNegotiation.Config (shortened name Ab.c_2): b is its registration list; a registration
// added to it is registered on the real config.
package Ab;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiation;
import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final List<a_2> b;

    public c_2(ContentNegotiation.Config real) {
        this.b = new ArrayList<a_2>() {
            @Override
            public boolean add(a_2 r) {
                real.register(r.type, r.converter, r.matcher, c -> kotlin.Unit.INSTANCE);
                return super.add(r);
            }
        };
    }
}
