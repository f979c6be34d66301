// Stand-in for a shrinker-merged lambda class (shortened name V.n0_2): one Function1 per kind, value captured.
// Kind 13 is the app's Ktor HttpClient configuration block (app/di7 ModuleFactory, HttpClient(CIO) { ... }); what it
// configured was not kept, so the client keeps Ktor's defaults (socket.WebSocketClient installs WebSockets itself).
// Only the kinds that compiled files use are written.
package V;

public class n0_2 implements xc.c_2 {
    public final Object value;
    public final int kind;

    public n0_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object k(Object receiver) {
        if (kind == 13) {
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("V.n0_2 kind " + kind);
    }
}
