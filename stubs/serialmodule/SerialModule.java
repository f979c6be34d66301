// Stand-in for kotlinx.serialization.modules.SerializersModuleImpl's polymorphic tables (invented name serialmodule.SerialModule):
// of(module) reads them from the real SerializersModule through its public dumpTo.
package serialmodule;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleCollector;
import reflection.ClassRef;

/**
 * Unlike kotlinx.serialization's SerializersModuleImpl, which also keeps contextual serializers,
 * subclasses by serial name and default deserializer providers, of(module) fills only the
 * subclass-serializer table and the default-serializer-provider table, and the collector's
 * contextual and default-deserializer callbacks drop what they are given.
 */
public final class SerialModule {
    /** base class -> (subclass -> serializer), keyed by reflection.ClassRef. */
    public final Map<Object, Map<Object, KSerializer<?>>> polymorphicSerializers = new HashMap<>();
    /** base class -> the default serializer provider (a functions.UnaryFunction). */
    public final Map<Object, Object> defaultProviders = new HashMap<>();

    public static SerialModule of(SerializersModule module) {
        SerialModule result = new SerialModule();
        module.dumpTo(new SerializersModuleCollector() {
            @Override
            public <T> void contextual(KClass<T> kClass, KSerializer<T> serializer) {
            }

            @Override
            public <T> void contextual(KClass<T> kClass, Function1<? super java.util.List<? extends KSerializer<?>>, ? extends KSerializer<?>> provider) {
            }

            @Override
            public <Base, Sub extends Base> void polymorphic(KClass<Base> baseClass, KClass<Sub> actualClass, KSerializer<Sub> serializer) {
                result.polymorphicSerializers.computeIfAbsent(new ClassRef(baseClass), k -> new HashMap<>()).put(new ClassRef(actualClass), serializer);
            }

            @Override
            public <Base> void polymorphicDefaultSerializer(KClass<Base> baseClass, Function1<? super Base, ? extends SerializationStrategy<? super Base>> provider) {
                @SuppressWarnings("unchecked")
                Function1<Object, Object> real = (Function1<Object, Object>) (Function1<?, ?>) provider;
                result.defaultProviders.put(new ClassRef(baseClass), new functions.UnaryFunction() {
                    @Override
                    public Object invoke(Object value) {
                        return real.invoke(value);
                    }
                });
            }

            @Override
            public <Base> void polymorphicDefaultDeserializer(KClass<Base> baseClass, Function1<? super String, ? extends DeserializationStrategy<? extends Base>> provider) {
            }

            @Override
            public <Base> void polymorphicDefault(KClass<Base> baseClass, Function1<? super String, ? extends DeserializationStrategy<? extends Base>> provider) {
            }
        });
        return result;
    }
}
