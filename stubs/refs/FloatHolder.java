// Stand-in for kotlin.jvm.internal.Ref.FloatRef (invented name refs.FloatHolder): value is its element.
package refs;

public final class FloatHolder {
    public float value;
}
