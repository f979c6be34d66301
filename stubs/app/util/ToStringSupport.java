// Stand-in for the Kotlin compiler's toString tail and Koin's factory registration (invented name app.util.ToStringSupport).
package app.util;

public final class ToStringSupport {
    private ToStringSupport() {
    }

    public static final class QueryEncoder {
        private QueryEncoder() {
        }

        /** sb.append(value).append(tail).toString() */
        public static String appendAndToString(StringBuilder sb, Object value, String tail) {
            return support.ToStringSupport.appendAndBuild(sb, value, tail);
        }

        /** Koin's factory { }: a FactoryInstanceFactory on the definition, indexed in the module. */
        public static Hd.a_2 register(Gd.b_2 beanDefinition, Jd.a_2 module) {
            return D.f_2.y(beanDefinition, module);
        }
    }
}
