// Stand-in for Ktor's ContentNegotiation.Config.ConverterRegistration (shortened name Ab.a_2).
package Ab;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;
import io.ktor.serialization.ContentConverter;

public final class a_2 {
    final ContentConverter converter;
    final ContentType type;
    final ContentTypeMatcher matcher;

    public a_2(ContentConverter converter, ContentType type, ContentTypeMatcher matcher) {
        this.converter = converter;
        this.type = type;
        this.matcher = matcher;
    }
}
