/*
 * Builds, once during class initialization, the module object that StartupAction.b hands to
 * H0_2.c, along with an n_2 created from StartupAction.instance. Two definitions are added in
 * order: ProfileViewModel built by PortfolioDefinitions.portfolioViewModel, then AnalyticsReporter
 * built by PortfolioDefinitions.serviceFactory. Both use the same kind and root qualifier.
 */
package app.di;

import app.reporting.AnalyticsReporter;
import app.security.state.ProfileViewModel;
import kc.n_2;
import yc.e_2;
import yc.v_2;

public abstract class AppModules {
    public static final n_2 moduleLoader;
    public static final Jd.a_2 module;

    static {
        StartupAction instance = StartupAction.instance;
        moduleLoader = new n_2(instance);
        Jd.a_2 moduleDeclaration = new Jd.a_2(false);
        PortfolioDefinitions portfolioViewModel = PortfolioDefinitions.portfolioViewModel;
        Gd.c_2 beanKind = Gd.c_2.Factory;
        e_2 root = v_2.a(ProfileViewModel.class);
        Ld.a_2 rootQualifier = Md.a_2.e;
        moduleDeclaration.a(new Hd.a_2(new Gd.b_2(rootQualifier, root, null, portfolioViewModel, beanKind)));
        PortfolioDefinitions serviceFactory = PortfolioDefinitions.serviceFactory;
        e_2 root2 = v_2.a(AnalyticsReporter.class);
        Gd.b_2 beanDefinition = new Gd.b_2(rootQualifier, root2, null, serviceFactory, beanKind);
        moduleDeclaration.a(new Hd.a_2(beanDefinition));
        // Assigned last, so module reads as null until both definitions have been added.
        module = moduleDeclaration;
    }
}
