// Stand-in for kotlin.Lazy (invented name laziness.LazyValue; see lazy.LazyValue).
package laziness;

public interface LazyValue<T> extends lazy.LazyValue<T> {
}
