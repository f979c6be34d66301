// Stand-in for Ktor's HttpStatusCode (shortened name Hb.w_2): a = value; k = BadRequest (400).
package Hb;

import io.ktor.http.HttpStatusCode;

public final class w_2 {
    public static final w_2 k = new w_2(HttpStatusCode.Companion.getBadRequest());

    public final HttpStatusCode real;
    public final int a;

    public w_2(HttpStatusCode real) {
        this.real = real;
        this.a = real.getValue();
    }
}
