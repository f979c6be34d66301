// Stand-in for an unidentified callback type (shortened name G3.a_2): AppUiUtilsKt.invokeWithDefault, its only
// user (nothing calls it), hands a(value, extras) a value and an empty map. Written from that call.
package G3;

public interface a_2 {
    Object a(Object value, Object extras);
}
