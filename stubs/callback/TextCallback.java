// Stand-in for kotlin.jvm.functions.Function1 (invented name callback.TextCallback; see xc.Function1): the amount
// field's listener, handed the formatted text.
package callback;

public interface TextCallback extends xc.Function1 {
}
