// Stand-in for androidx.arch.core's Function (invented name functions.MappingFunction): the real interface, of objects.
package functions;

public interface MappingFunction extends androidx.arch.core.util.Function<Object, Object> {
}
