// Stand-in for androidx.compose.animation.core.VectorConvertersKt (invented name animation.VectorConverters):
// floatConverter is Float.VectorConverter.
package animation;

public final class VectorConverters {
    public static final TwoWayConverter floatConverter = new TwoWayConverter(
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));

    private VectorConverters() {
    }
}
