// Stand-in for kotlin.jvm.functions.Function0 (invented name app.functions.Function0; see xc.Function0).
package app.functions;

public interface Function0 extends xc.Function0 {
}
