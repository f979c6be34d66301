// Stand-in for a merged class of small outlined helpers (shortened name androidx.activity.f_2):
// data-class hash steps, string building, failing casts, Koin's single() registration and
// Kotlin's mutable property references.
package androidx.activity;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KMutableProperty1;

public final class f_2 {
    private f_2() {
    }

    /** One hash step: (acc + value.hashCode()) * multiplier. */
    public static int e(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** One hash step for an int: (acc + Integer.hashCode(value)) * multiplier. */
    public static int y(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** Koin's single(): a SingleInstanceFactory for the definition, indexed in the module. */
    public static Hd.c_2 g(Gd.b_2 beanDefinition, Jd.a_2 module) {
        Hd.c_2 factory = new Hd.c_2(beanDefinition);
        module.a(factory);
        return factory;
    }

    /** A cast of a non-null value to a type that has no instances. */
    public static void x(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /** A cast of a non-null value to a type that has no instances. */
    public static void t(Object value) {
        x(value);
    }

    public static String w(String a, String b) {
        return a + b;
    }

    public static String j(String a, Object b, String c) {
        return a + b + c;
    }

    public static StringBuilder m(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    public static StringBuilder l(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** A mutable property reference made through the given reflection factory. */
    public static KMutableProperty1 n(Class owner, String name, String signature, int flags, Object factory) {
        MutablePropertyReference1Impl reference = new MutablePropertyReference1Impl(owner, name, signature, flags);
        if (factory instanceof ReflectionFactory) {
            return ((ReflectionFactory) factory).mutableProperty1(reference);
        }
        return Reflection.mutableProperty1(reference);
    }
}
