/*
 * Picks one of several one-argument callbacks by a kind number. The constructor stores the kind
 * and two captured objects. k casts its argument and both captures to the types that kind expects,
 * and every branch except kind 2 returns y_2.a. Kinds 4, 7, 10, 11 and 12, and any kind above 12,
 * hand the argument to onCompletion as a Throwable; onCompletion switches on the same kind again.
 * An instance works only with the argument and capture types its kind expects, and any other
 * pairing fails with ClassCastException.
 */
package app.ui2;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.List;

import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import kc.y_2;
import r9.r3_2;

public final class ActionContinuation extends yc.j_2 implements xc.c_2 {
    /**
     * Chooses the branch in both k and onCompletion; values above 12 fall to the default branch of
     * each.
     */
    public final int kind;
    /**
     * Captured objects whose types depend on kind; kind 2, for instance, needs an xc.e_2 in first
     * and a List in second.
     */
    public final Object first;
    public final Object second;

    public ActionContinuation(Object obj, int i, Object obj2) {
        super(1);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object k(Object obj) {
        y_2 unit = y_2.a;
        switch (this.kind) {
            case 0:
                // Clears the boolean held in first before calling second's b, so that callback
                // already sees FALSE; a() on the change runs last.
                S0.t_2 change = (S0.t_2) obj;
                r3_2.i(change, "pointerInputChange");
                ((q0.g0_2) this.first).setValue(Boolean.FALSE);
                ((xc.a_2) this.second).b();
                change.a();
                return unit;
            case 1:
                ((Number) obj).intValue();
                ((xc.c_2) this.first).k(this.second);
                return unit;
            case 2:
                // Looks the index up in the captured list and passes both to first, e.g. 2 on [a,
                // b, c] gives j(2, c); an index outside the list throws from List.get.
                int index = ((Number) obj).intValue();
                return ((xc.e_2) this.first).j(Integer.valueOf(index), ((List) this.second).get(index));
            case 3:
                b1.v_2 semantics = (b1.v_2) obj;
                r3_2.i(semantics, "$this$semantics");
                // The first string wins; second is used only when first is null.
                String str = (String) this.first;
                if (str == null) {
                    str = (String) this.second;
                }
                b1.t_2.d(semantics, str);
                return unit;
            case 4:
                onCompletion((Throwable) obj);
                return unit;
            case 5:
                Ub.w_2 headers = (Hb.o_2) obj;
                r3_2.i(headers, "$this$buildHeaders");
                headers.e((Hb.n_2) this.first);
                headers.e(((Kb.e_2) this.second).c());
                return unit;
            case 6:
                Nb.N_2 tls = (Nb.N_2) obj;
                r3_2.i(tls, "$this$tls");
                // Copies the settings kept at first.r.c field by field: b, d and e are assigned,
                // and other.a goes with tls.a to lc.r_2.P.
                Nb.N_2 other = ((io.ktor.client.engine.cio.p_2) this.first).r.c;
                r3_2.i(other, "other");
                lc.r_2.P(other.a, tls.a);
                tls.b = other.b;
                tls.d = other.d;
                tls.e = other.e;
                TrustManager trustManager = other.c;
                // Only a null or X509TrustManager is accepted; any other type reaches the
                // IllegalStateException below.
                if (trustManager == null || (trustManager instanceof X509TrustManager)) {
                    tls.c = trustManager;
                    String serverName = tls.e;
                    // A null e copied from the settings is replaced by the host name of second.a.
                    if (serverName == null) {
                        String hostName = ((Mb.n_2) this.second).a.getHostName();
                        r3_2.h(hostName, "address.hostName");
                        serverName = hostName;
                    }
                    tls.e = serverName;
                    return unit;
                }
                throw new IllegalStateException(("Failed to set [trustManager]: " + trustManager + ". Only [X509TrustManager] supported.").toString());
            case 7:
                onCompletion((Throwable) obj);
                return unit;
            case 8:
                Eb.d_2 request = (Eb.d_2) obj;
                r3_2.i(request, "$this$webSocket");
                Hb.D_2 protocol = Hb.D_2.e;
                Hb.B_2 url = request.a;
                url.getClass();
                r3_2.i(protocol, "<set-?>");
                url.a = protocol;
                Integer num = (Integer) this.first;
                // url.c changes only for a non-null captured Integer; null keeps what the request
                // already held.
                if (num != null) {
                    url.c = num;
                }
                ((xc.c_2) this.second).k(request);
                return unit;
            case 9:
                ByteBuffer byteBuffer = (ByteBuffer) obj;
                r3_2.i(byteBuffer, "buffer");
                try {
                    ((yc.s_2) this.first).a = ((ReadableByteChannel) this.second).read(byteBuffer);
                } catch (IOException e) {
                    // Lets the IOException leave k without being declared; this throw is never
                    // reached, because sneakyThrow always throws.
                    throw sneakyThrow(e);
                }
                return unit;
            case 10:
                onCompletion((Throwable) obj);
                return unit;
            case 11:
                onCompletion((Throwable) obj);
                return unit;
            case 12:
                onCompletion((Throwable) obj);
                return unit;
            default:
                onCompletion((Throwable) obj);
                return unit;
        }
    }

    /**
     * Kinds 4, 10 and 11 act only on a non-null cause; kinds 7, 12 and the fallback ignore cause.
     */
    public final void onCompletion(Throwable cause) {
        switch (this.kind) {
            case 4:
                if (cause != null) {
                    ((rb.d_2) this.first).Q.o(Gb.b_2.e);
                }
                return;
            case 7:
                // Takes the text gathered in the captured StringBuilder, passes it through
                // Hc.l_2.B0, appends it with a newline to logger.b and then calls logger.a().
                Bb.d_2 logger = (Bb.d_2) this.first;
                String requestLog = ((StringBuilder) this.second).toString();
                r3_2.h(requestLog, "requestLog.toString()");
                String stripped = Hc.l_2.B0(requestLog).toString();
                logger.b.append(stripped).append('\n');
                logger.a();
                return;
            case 10:
                if (cause != null) {
                    ((io.ktor.utils.io.L_2) this.first).a(cause);
                    ((io.ktor.utils.io.L_2) this.second).a(cause);
                }
                return;
            case 11:
                if (cause != null) {
                    ((io.ktor.utils.io.D_2) this.first).m(cause);
                    ((io.ktor.utils.io.D_2) this.second).m(cause);
                }
                return;
            case 12:
                ((Kc.d_2) this.first).d.removeCallbacks((Runnable) this.second);
                return;
            default:
                ((Tc.d_2) this.first).g(this.second);
                return;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
