// Stand-in for kotlinx.serialization.internal.AbstractPolymorphicSerializer (invented name polymorph.BaseClassSerializer):
// extends the real one and keeps its base class as the files read it (field baseClass).
package polymorph;

public abstract class BaseClassSerializer extends kotlinx.serialization.internal.AbstractPolymorphicSerializer<Object>
        implements serial.PolymorphicStrategy {
    public final reflect.TypeHandle baseClass;

    protected BaseClassSerializer(kotlin.reflect.KClass<?> baseClass) {
        this.baseClass = new reflection.ClassRef(baseClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.reflect.KClass<Object> getBaseClass() {
        return (kotlin.reflect.KClass<Object>) baseClass.real();
    }
}
