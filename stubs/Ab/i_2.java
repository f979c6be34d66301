// Stand-in for Ktor's JsonContentTypeMatcher (shortened name Ab.i_2): a is the real matcher.
package Ab;

import io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher;
import io.ktor.http.ContentTypeMatcher;

public final class i_2 {
    public static final ContentTypeMatcher a = JsonContentTypeMatcher.INSTANCE;
}
