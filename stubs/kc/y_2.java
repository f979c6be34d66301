// Stand-in for kotlin.Unit (shortened name y_2). kotlin.Unit is final: this is the files' Unit value;
// kc.Unit.INSTANCE is the same object.
package kc;

public final class y_2 implements Unit {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
