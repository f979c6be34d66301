// Stand-in for org.koin.core.instance.SingleInstanceFactory (invented name factory.SingleFactory).
package factory;

public final class SingleFactory extends InstanceFactory {
    SingleFactory(org.koin.core.instance.InstanceFactory<?> real) {
        super(real);
    }
}
