// Stand-in for Ktor's HttpClientCall (shortened name sb.c_2): wraps the real call; c = request (its l0 = url, whose i is
// the URL's text, lazily), d = response (Fb.c_2), Q0 = attributes (a = contains, b = get).
package sb;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.request.HttpRequest;
import io.ktor.util.AttributeKey;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class c_2 {
    public final HttpClientCall real;

    public c_2(HttpClientCall real) {
        this.real = real;
    }

    public Request c() {
        return new Request(real.getRequest());
    }

    public Fb.c_2 d() {
        return new Fb.c_2(real.getResponse());
    }

    public Attributes Q0() {
        return new Attributes(real.getAttributes());
    }

    /** HttpRequest */
    public static final class Request {
        public final HttpRequest real;

        Request(HttpRequest real) {
            this.real = real;
        }

        /** url */
        public Url l0() {
            return new Url(real.getUrl());
        }
    }

    /** Url: i is its text. */
    public static final class Url {
        public final Lazy<String> i;

        Url(io.ktor.http.Url real) {
            this.i = LazyKt.lazy(real::toString);
        }
    }

    /** io.ktor.util.Attributes: a = contains, b = get. */
    public static final class Attributes {
        public final io.ktor.util.Attributes real;

        Attributes(io.ktor.util.Attributes real) {
            this.real = real;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public boolean a(AttributeKey key) {
            return real.contains(key);
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object b(AttributeKey key) {
            return real.get(key);
        }
    }
}
