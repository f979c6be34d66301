package data;

import homedata.HomeDataRepository;

import r9.r3_2;

import yc.v_2;

/**
 * The data module of the app's startKoin list. It holds the one definition no other module has:
 * the home screen's data source that HomeViewModel is given.
 */
public abstract class DataModule {

    public static final Jd.a_2 module;

    static {
        Jd.a_2 declaration = new Jd.a_2(false);
        androidx.activity.f_2.g(new Gd.b_2(Md.a_2.e, v_2.a(HomeDataRepository.class), null, HomeDataDefinition.INSTANCE, Gd.c_2.Singleton), declaration);
        module = declaration;
    }

    /** single { HomeDataRepository() } */
    public static final class HomeDataDefinition extends yc.j_2 implements xc.e_2 {
        public static final HomeDataDefinition INSTANCE = new HomeDataDefinition();

        private HomeDataDefinition() {
            super(2);
        }

        @Override
        public final Object j(Object obj, Object obj2) {
            r3_2.i((Nd.b_2) obj, "$this$single");
            r3_2.i((Kd.a_2) obj2, "it");
            return new HomeDataRepository();
        }
    }
}
