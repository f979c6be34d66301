// Stand-in for org.koin.core.definition.BeanDefinition (shortened name Gd.b_2).
package Gd;

import java.util.Collections;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class b_2 {
    public final BeanDefinition<Object> real;

    /**
     * The files' definition lambda receives the stand-ins of the scope and the parameters, so real
     * Koin's arguments are wrapped before it is called.
     */
    public b_2(qualifier.Qualifier scopeQualifier, Object primaryType, qualifier.Qualifier named, Object definition, c_2 kind) {
        final Function2 fileDefinition = (Function2) definition;
        Function2<Scope, ParametersHolder, Object> adapted =
                (scope, parameters) -> fileDefinition.invoke(new scope.Scope(scope), new parameter.ParametersHolder(parameters));
        this.real = new BeanDefinition<>(qualifier.Qualifier.toReal(scopeQualifier), toKClass(primaryType),
                qualifier.Qualifier.toReal(named), adapted, kind.real, Collections.emptyList());
    }

    /** A KClass as the files pass it (a KClass, or a java.lang.Class). */
    public static KClass<?> toKClass(Object type) {
        if (type instanceof KClass) {
            return (KClass<?>) type;
        }
        return JvmClassMappingKt.getKotlinClass((Class<?>) type);
    }
}
