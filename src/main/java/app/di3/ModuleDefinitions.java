/*
 * Registers eleven factory definitions in a Koin Module, each pairing one class with the
 * FactoryDefinitions constant whose index builds it. KoinBootstrap applies INSTANCE to a new
 * Module in its static initializer; invoke casts the argument, creates a BeanDefinition per class
 * in the root scope with no qualifier, Kind.Factory and no secondary types, and indexes it under
 * that class. Nothing is constructed here; the lambdas run only when Koin resolves a class.
 */
package app.di3;

import app.auth.viewmodel.BiometricLockViewModel;

import app.auth.viewmodel.BiometricLockViewModel2;

import app.auth.viewmodel.BiometricPromptViewModel;

import app.auth.viewmodel.BiometricSetupViewModel;

import app.auth.viewmodel.PinChangeViewModel;

import app.auth.viewmodel.PinSetupViewModel;

import app.auth.viewmodel.PinSetupViewModel2;

import app.auth.viewmodel.PinUnlockViewModel;

import app.navigation.ExchangeRepository;

import app.navigation.NavigatorEvents;

import app.validation.PinValidator;

import java.util.Collections;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;

import org.koin.core.definition.Kind;

import org.koin.core.instance.FactoryInstanceFactory;

import org.koin.core.module.Module;

import org.koin.core.registry.ScopeRegistry;

public final class ModuleDefinitions extends Lambda implements Function1 {
    /**
     * Arity 1 matches Function1; this shared instance is the one KoinBootstrap applies.
     */
    public static final ModuleDefinitions INSTANCE = new ModuleDefinitions(1);

    public ModuleDefinitions(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Module $this$module = (Module) obj;
        // Kind.Factory means every resolution calls the lambda again instead of caching one
        // instance; the empty secondary-type list means only the exact class is indexed as a key,
        // not its supertypes or interfaces.
        BeanDefinition beanDefinition = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PinSetupViewModel.class), null, FactoryDefinitions.loginViewModel, Kind.Factory, Collections.emptyList());
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));
        // Registration order does not matter: the PinUnlockViewModel lambda asks for
        // NavigatorEvents and ExchangeRepository only when run, so their definitions, added later
        // in this method, are in place by then.
        BeanDefinition beanDefinition2 = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PinUnlockViewModel.class), null, FactoryDefinitions.appLockViewModel, Kind.Factory, Collections.emptyList());
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition2));
        // The constant's name does not pick the class; the index inside it does, e.g.
        // settingsViewModel carries 4, which builds PinChangeViewModel.
        BeanDefinition beanDefinition3 = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PinChangeViewModel.class), null, FactoryDefinitions.settingsViewModel, Kind.Factory, Collections.emptyList());
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition3));
        BeanDefinition beanDefinition4 = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(BiometricSetupViewModel.class), null, FactoryDefinitions.sessionViewModel, Kind.Factory, Collections.emptyList());
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition4));
        BeanDefinition beanDefinition5 = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(BiometricPromptViewModel.class), null, FactoryDefinitions.pinViewModel, Kind.Factory, Collections.emptyList());
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition5));
        BeanDefinition beanDefinition6 = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(BiometricLockViewModel.class), null, FactoryDefinitions.tradeViewModel, Kind.Factory, Collections.emptyList());
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition6));
        BeanDefinition beanDefinition7 = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PinSetupViewModel2.class), null, FactoryDefinitions.dashboardViewModel, Kind.Factory, Collections.emptyList());
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition7));
        BeanDefinition beanDefinition8 = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(BiometricLockViewModel2.class), null, FactoryDefinitions.profileViewModel, Kind.Factory, Collections.emptyList());
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition8));
        // ExchangeRepository is built by index 10, the catch-all branch of
        // FactoryDefinitions.invoke.
        BeanDefinition beanDefinition9 = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ExchangeRepository.class), null, FactoryDefinitions.walletViewModel, Kind.Factory, Collections.emptyList());
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition9));
        BeanDefinition beanDefinition10 = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(NavigatorEvents.class), null, FactoryDefinitions.coreFactory, Kind.Factory, Collections.emptyList());
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition10));
        // PinValidator, built with no dependencies by index 1, backs the validator lookups of the
        // PinChangeViewModel and PinSetupViewModel2 branches.
        BeanDefinition beanDefinition11 = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PinValidator.class), null, FactoryDefinitions.helperFactory, Kind.Factory, Collections.emptyList());
        $this$module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition11));
        // Returning Unit satisfies the Function1 contract of a module declaration block.
        return Unit.INSTANCE;
    }
}
