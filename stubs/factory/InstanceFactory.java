// Stand-in for org.koin.core.instance.InstanceFactory (invented name factory.InstanceFactory): the real one and its
// definition.
package factory;

import definition.BeanDefinition;

public class InstanceFactory {
    public final org.koin.core.instance.InstanceFactory<?> real;
    /** beanDefinition */
    public final BeanDefinition definition;

    public InstanceFactory(org.koin.core.instance.InstanceFactory<?> real) {
        this.real = real;
        this.definition = new BeanDefinition(real.getBeanDefinition());
    }

    /** The stand-in of a real factory: a single's is a SingleFactory. */
    public static InstanceFactory of(org.koin.core.instance.InstanceFactory<?> real) {
        return real instanceof org.koin.core.instance.SingleInstanceFactory ? new SingleFactory(real) : new InstanceFactory(real);
    }
}
