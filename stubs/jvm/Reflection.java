// Stand-in for kotlin.jvm.internal.Reflection (invented name jvm.Reflection; see yc.v_2).
package jvm;

public class Reflection extends yc.Reflection {
    protected Reflection() {
    }
}
