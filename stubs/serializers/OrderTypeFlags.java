// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (invented name serializers.OrderTypeFlags).
package serializers;

public interface OrderTypeFlags extends kotlinx.serialization.internal.GeneratedSerializer {
}
