package di;

import app.auth.AppConfig;
import app.config.ConfigHolder;

import r9.r3_2;

import yc.v_2;

/**
 * The config module of the app's startKoin list (third, after auth.AuthModule). It holds the one
 * definition no other module has: the ConfigHolder over the app's AppConfig that RemoteConfigUseCase
 * reads the developer options through.
 */
public abstract class ConfigModule {

    public static final Jd.a_2 module;

    static {
        Jd.a_2 declaration = new Jd.a_2(false);
        androidx.activity.f_2.g(new Gd.b_2(Md.a_2.e, v_2.a(ConfigHolder.class), null, ConfigHolderDefinition.INSTANCE, Gd.c_2.Singleton), declaration);
        module = declaration;
    }

    /** single { ConfigHolder(get<AppConfig>()) } */
    public static final class ConfigHolderDefinition extends yc.j_2 implements xc.e_2 {
        public static final ConfigHolderDefinition INSTANCE = new ConfigHolderDefinition();

        private ConfigHolderDefinition() {
            super(2);
        }

        @Override
        public final Object j(Object obj, Object obj2) {
            Nd.b_2 single = (Nd.b_2) obj;
            r3_2.i(single, "$this$single");
            r3_2.i((Kd.a_2) obj2, "it");
            return new ConfigHolder((AppConfig) single.a(null, v_2.a(AppConfig.class), null));
        }
    }
}
