// Stand-in for Ktor's ContentType.Application (shortened name Hb.b_2): a is ContentType.Application.Json.
package Hb;

import io.ktor.http.ContentType;

public final class b_2 {
    public static final ContentType a = ContentType.Application.INSTANCE.getJson();
}
