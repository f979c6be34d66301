// Stand-in for org.koin.core.definition.BeanDefinition (invented name definition.BeanDefinition): the real one,
// named in the merged registry's log lines and keyed by its hash.
package definition;

public final class BeanDefinition {
    public final org.koin.core.definition.BeanDefinition<?> real;

    public BeanDefinition(org.koin.core.definition.BeanDefinition<?> real) {
        this.real = real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BeanDefinition && real.equals(((BeanDefinition) other).real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
