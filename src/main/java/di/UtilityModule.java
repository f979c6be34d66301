package di;

import appicon.Platform;

import r9.r3_2;

import yc.v_2;

/**
 * The utility module of the app's startKoin list. It holds the one definition no other module has:
 * the Platform that MarketDataRepository sends with its requests (this is the Android app).
 */
public abstract class UtilityModule {

    public static final Jd.a_2 module;

    static {
        Jd.a_2 declaration = new Jd.a_2(false);
        androidx.activity.f_2.g(new Gd.b_2(Md.a_2.e, v_2.a(Platform.class), null, PlatformDefinition.INSTANCE, Gd.c_2.Singleton), declaration);
        module = declaration;
    }

    /** single { Platform.Android } */
    public static final class PlatformDefinition extends yc.j_2 implements xc.e_2 {
        public static final PlatformDefinition INSTANCE = new PlatformDefinition();

        private PlatformDefinition() {
            super(2);
        }

        @Override
        public final Object j(Object obj, Object obj2) {
            r3_2.i((Nd.b_2) obj, "$this$single");
            r3_2.i((Kd.a_2) obj2, "it");
            return Platform.Android;
        }
    }
}
