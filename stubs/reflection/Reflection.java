// Stand-in for kotlin.jvm.internal.Reflection's factory as the files pass it to the outlined property-reference helper
// (invented name reflection.Reflection; androidx.activity.f_2.n hands the references to it).
package reflection;

public final class Reflection {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private Reflection() {
    }
}
