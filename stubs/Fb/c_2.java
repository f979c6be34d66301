// Stand-in for Ktor's HttpResponse (shortened name Fb.c_2): wraps the real response; H = its call, e = its status.
package Fb;

import io.ktor.client.statement.HttpResponse;

public final class c_2 {
    public final HttpResponse real;

    public c_2(HttpResponse real) {
        this.real = real;
    }

    public sb.c_2 H() {
        return new sb.c_2(real.getCall());
    }

    public Hb.w_2 e() {
        return new Hb.w_2(real.getStatus());
    }
}
