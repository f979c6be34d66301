// Stand-in for a class of static helpers that the files call (shortened name D.f_2): outlined Compose sequences of
// the inlined layouts and remember calls, and string concatenations.
package D;

import q0.l_2;

public final class f_2 {
    private f_2() {
    }

    /** Ends four groups in a row; each flag says whether that group is a node. */
    public static void C(runtime.Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        ((l_2) composer).t(node1);
        ((l_2) composer).t(node2);
        ((l_2) composer).t(node3);
        ((l_2) composer).t(node4);
    }

    /** startReplaceableGroup(key1); startReplaceableGroup(key2); rememberedValue() */
    public static Object h(runtime.Composer composer, int key1, int key2) {
        ((l_2) composer).Z(key1);
        ((l_2) composer).Z(key2);
        return ((l_2) composer).P();
    }

    /** MutableInteractionSource() remembered: remember { MutableInteractionSource() } */
    public static Object f(runtime.Composer composer) {
        Object source = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
        ((l_2) composer).l0(source);
        return source;
    }

    /** set(compositeKeyHash, setter): updateRememberedValue(value); apply(value, setter) */
    public static void u(int value, runtime.Composer composer, int applied, Object setter) {
        ((l_2) composer).l0(value);
        ((l_2) composer).c(applied, setter);
    }

    /** content(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key) */
    public static void w(int changed, y0.b_2 content, q0.K0_2 updater, runtime.Composer composer, int key) {
        content.i(updater, composer, changed);
        ((l_2) composer).Z(key);
    }

    /** (hash + value.hashCode()) * factor */
    public static int a(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static String i(String a, Object b, String c) {
        return a + b + c;
    }

    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    /** sb.append(a).append(b).toString() */
    public static String n(StringBuilder sb, Object a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /** Koin's factory { } in a module: indexes a FactoryInstanceFactory (app/di4/AppModule). */
    public static Hd.a_2 y(Gd.b_2 beanDefinition, Jd.a_2 module) {
        Hd.a_2 factory = new Hd.a_2(beanDefinition);
        module.a(factory);
        return factory;
    }

    /** An unmodifiable copy of a map (the additional parameters as AppAuth's request builder keeps them). */
    public static java.util.Map s(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap(map));
    }
}
