// Stand-in for Ktor's ContentNegotiation.Config.defaultMatcher (shortened name Ab.b_2): matches its content type.
package Ab;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;

public final class b_2 implements ContentTypeMatcher {
    private final ContentType pattern;

    public b_2(ContentType pattern) {
        this.pattern = pattern;
    }

    @Override
    public boolean contains(ContentType contentType) {
        return contentType.match(pattern);
    }
}
