// Stand-in for io.ktor.client.engine.cio.CIO, Ktor's CIO engine factory object (shortened name a_2; a = INSTANCE).
package io.ktor.client.engine.cio;

public final class a_2 {
    public static final CIO a = CIO.INSTANCE;

    private a_2() {
    }
}
