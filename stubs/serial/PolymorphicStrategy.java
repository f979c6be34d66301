// Stand-in for kotlinx.serialization.SerializationStrategy (invented name serial.PolymorphicStrategy).
package serial;

public interface PolymorphicStrategy extends kotlinx.serialization.SerializationStrategy<Object> {
}
