/*
 * Builds the module once, in the class's static initializer, by registering five definitions into
 * one declaration: two singletons (the launcher and the repository) and three factories for view
 * models. Each definition is a stateless nested class with a single INSTANCE whose j builds the
 * object from the scope it is handed, resolving every dependency by its type. The launcher's
 * registration is bound to two further types, which is how the repository, asking for AuthUiState,
 * gets the launcher.
 */
package auth;

import android.content.Context;

import analytics.LoginEvent;
import app.auth.AppConfig;
import app.auth.ConnectivityProviderContract;
import app.auth.TokenStorage;
import app.collect.AuthLauncher;
import app.login.LoginViewModel;
import app.login.NetworkViewModel;
import app.repository.AuthRepository;
import app.tracking.AnalyticsTracker;
import app.websocket.ProfileRepositoryContract;
import app.account.KycStatusChecker;
import unverifiedscreen.UnverifiedViewModel;
import app.session.AuthUiState;

import kotlin.reflect.KClass;

import org.koin.core.definition.KoinDefinition;
import org.koin.dsl.DefinitionBindingKt;

import r9.r3_2;

import session.AuthStateStore;

import yc.v_2;

/**
 * The sign-in module of the app's startKoin list (second, after app.auth.AppModules). It holds the one
 * sign-in/session manager: a single AuthLauncher, which the view models resolve as AuthUiState, the data layer
 * as AuthStateStore, and home as AuthLauncher itself, so all three keys hand out the same instance; and the
 * AuthRepository over it, the LoginViewModel and the NetworkViewModel that BaseFragment and the error dialogs
 * resolve (app.dialog.ServiceResolver).
 */
public abstract class AuthModule {

    /**
     * Assigned only at the end of the static block, after every registration, so readers get the
     * finished module.
     */
    public static final Jd.a_2 module;

    static {
        Jd.a_2 declaration = new Jd.a_2(false);
        // Registered as a Singleton, so the first lookup builds the launcher and later ones reuse
        // it; the returned factory is kept for the binding on the next line.
        Hd.c_2 authLauncherFactory = androidx.activity.f_2.g(new Gd.b_2(Md.a_2.e, v_2.a(AuthLauncher.class), null, AuthLauncherDefinition.INSTANCE, Gd.c_2.Singleton), declaration);
        // Adds AuthUiState and AuthStateStore as further keys of that same definition, so a lookup
        // of either type returns the launcher singleton rather than a second object.
        DefinitionBindingKt.binds(new KoinDefinition<>(declaration.real, authLauncherFactory.real), new KClass[]{Gd.b_2.toKClass(AuthUiState.class), Gd.b_2.toKClass(AuthStateStore.class)});
        androidx.activity.f_2.g(new Gd.b_2(Md.a_2.e, v_2.a(AuthRepository.class), null, AuthRepositoryDefinition.INSTANCE, Gd.c_2.Singleton), declaration);
        // Factory kind: each lookup runs the definition again and gets a new view model, unlike
        // the two singletons above.
        androidx.activity.f_2.g(new Gd.b_2(Md.a_2.e, v_2.a(LoginViewModel.class), null, LoginViewModelDefinition.INSTANCE, Gd.c_2.Factory), declaration);
        androidx.activity.f_2.g(new Gd.b_2(Md.a_2.e, v_2.a(NetworkViewModel.class), null, NetworkViewModelDefinition.INSTANCE, Gd.c_2.Factory), declaration);
        androidx.activity.f_2.g(new Gd.b_2(Md.a_2.e, v_2.a(UnverifiedViewModel.class), null, UnverifiedViewModelDefinition.INSTANCE, Gd.c_2.Factory), declaration);
        module = declaration;
    }

    /**
     * single { AuthLauncher(androidContext(), get<TokenStorage>()).apply { config = get<AppConfig>(); scope = this;
     * errorReporter = get<AnalyticsTracker>(); profileRepository = get<ProfileRepositoryContract>() } }: the last two
     * are what its token callback reports errors to and saves the signed-in profile in.
     */
    public static final class AuthLauncherDefinition extends yc.j_2 implements xc.e_2 {
        /**
         * Holds no state, so one shared instance serves every resolution.
         */
        public static final AuthLauncherDefinition INSTANCE = new AuthLauncherDefinition();

        private AuthLauncherDefinition() {
            super(2);
        }

        @Override
        public final Object j(Object obj, Object obj2) {
            // The first argument is the resolving scope; the second, the definition parameters, is
            // only checked and not used.
            Nd.b_2 single = (Nd.b_2) obj;
            r3_2.i(single, "$this$single");
            r3_2.i((Kd.a_2) obj2, "it");
            Context context = (Context) single.a(null, v_2.a(Context.class), null);
            AuthLauncher launcher = new AuthLauncher(context, (TokenStorage) single.a(null, v_2.a(TokenStorage.class), null));
            // Only Context and TokenStorage are constructor arguments; config, scope and the two
            // collaborators are assigned after construction, so none of them is set while the
            // constructor runs.
            launcher.config = (AppConfig) single.a(null, v_2.a(AppConfig.class), null);
            // The launcher keeps the very scope it was built in.
            launcher.scope = single;
            launcher.errorReporter = (AnalyticsTracker) single.a(null, v_2.a(AnalyticsTracker.class), null);
            launcher.profileRepository = (ProfileRepositoryContract) single.a(null, v_2.a(ProfileRepositoryContract.class), null);
            return launcher;
        }
    }

    /** single { AuthRepository(get<AuthUiState>()) } */
    public static final class AuthRepositoryDefinition extends yc.j_2 implements xc.e_2 {
        public static final AuthRepositoryDefinition INSTANCE = new AuthRepositoryDefinition();

        private AuthRepositoryDefinition() {
            super(2);
        }

        @Override
        public final Object j(Object obj, Object obj2) {
            Nd.b_2 single = (Nd.b_2) obj;
            r3_2.i(single, "$this$single");
            r3_2.i((Kd.a_2) obj2, "it");
            // AuthUiState is the key bound to the launcher singleton in the static block, so this
            // repository wraps that same launcher.
            return new AuthRepository((AuthUiState) single.a(null, v_2.a(AuthUiState.class), null));
        }
    }

    /** factory { LoginViewModel(get<ConnectivityProviderContract>(), get<ProfileRepositoryContract>(), LoginEvent(get())) } */
    public static final class LoginViewModelDefinition extends yc.j_2 implements xc.e_2 {
        public static final LoginViewModelDefinition INSTANCE = new LoginViewModelDefinition();

        private LoginViewModelDefinition() {
            super(2);
        }

        @Override
        public final Object j(Object obj, Object obj2) {
            Nd.b_2 factory = (Nd.b_2) obj;
            // Each view model gets its own LoginEvent around the resolved AnalyticsTracker.
            return new LoginViewModel((ConnectivityProviderContract) factory.a(null, v_2.a(ConnectivityProviderContract.class), null),
                    (ProfileRepositoryContract) factory.a(null, v_2.a(ProfileRepositoryContract.class), null),
                    new LoginEvent((AnalyticsTracker) factory.a(null, v_2.a(AnalyticsTracker.class), null)));
        }
    }

    /** factory { NetworkViewModel(get<ConnectivityProviderContract>()) } */
    public static final class NetworkViewModelDefinition extends yc.j_2 implements xc.e_2 {
        public static final NetworkViewModelDefinition INSTANCE = new NetworkViewModelDefinition();

        private NetworkViewModelDefinition() {
            super(2);
        }

        @Override
        public final Object j(Object obj, Object obj2) {
            Nd.b_2 factory = (Nd.b_2) obj;
            return new NetworkViewModel((ConnectivityProviderContract) factory.a(null, v_2.a(ConnectivityProviderContract.class), null));
        }
    }

    /** factory { UnverifiedViewModel(get<KycStatusChecker>()) } (UnverifiedFragment's) */
    public static final class UnverifiedViewModelDefinition extends yc.j_2 implements xc.e_2 {
        public static final UnverifiedViewModelDefinition INSTANCE = new UnverifiedViewModelDefinition();

        private UnverifiedViewModelDefinition() {
            super(2);
        }

        @Override
        public final Object j(Object obj, Object obj2) {
            // Like the other factories, it ignores the parameters argument and resolves its one
            // dependency, KycStatusChecker, from the scope.
            return new UnverifiedViewModel((KycStatusChecker) ((Nd.b_2) obj).a(null, v_2.a(KycStatusChecker.class), null));
        }
    }
}
