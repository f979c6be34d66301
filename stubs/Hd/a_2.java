// Stand-in for org.koin.core.instance.FactoryInstanceFactory (shortened name Hd.a_2).
package Hd;

import org.koin.core.instance.FactoryInstanceFactory;

/**
 * Unlike Koin's class, this wrapper is no InstanceFactory; Koin is reached through real.
 */
public final class a_2 {
    public final FactoryInstanceFactory<Object> real;

    public a_2(Gd.b_2 beanDefinition) {
        this.real = new FactoryInstanceFactory<>(beanDefinition.real);
    }
}
