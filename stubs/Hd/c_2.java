// Stand-in for org.koin.core.instance.SingleInstanceFactory (shortened name Hd.c_2).
package Hd;

import org.koin.core.instance.SingleInstanceFactory;

/**
 * Unlike Koin's class, this wrapper is no InstanceFactory; Koin is reached through real.
 */
public final class c_2 {
    public final SingleInstanceFactory<Object> real;

    public c_2(Gd.b_2 beanDefinition) {
        this.real = new SingleInstanceFactory<>(beanDefinition.real);
    }
}
