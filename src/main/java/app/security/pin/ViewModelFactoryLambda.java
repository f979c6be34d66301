/*
 * Creates a view model for a fragment when invoked. The provider supplies the ViewModelStoreOwner
 * whose store holds the instance, the fragment supplies the creation extras and the Koin scope,
 * and the index picks the class. Every index in invoke leads to createViewModel, and nothing is
 * resolved before invoke is called.
 */
package app.security.pin;

import app.auth.viewmodel.BiometricLockViewModel;
import app.auth.viewmodel.BiometricLockViewModel2;
import app.auth.viewmodel.BiometricPromptViewModel;
import app.auth.viewmodel.BiometricSetupViewModel;
import app.auth.viewmodel.PinChangeViewModel;
import app.auth.viewmodel.PinSetupViewModel2;
import app.auth.viewmodel.PinUnlockViewModel;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import viewmodels.ViewModelResolverKt;

import kotlin.jvm.internal.Reflection;

import shared.KoinScopes;

/**
 * Resolves one view model through Koin by index: 0 prompt, 1 biometric lock 2, 2 PIN setup 2, 3
 * biometric lock, 4 biometric setup, 5 PIN change. Any other index gives PIN unlock.
 */
public final class ViewModelFactoryLambda extends runtime.Lambda implements functions.Function0 {
    /**
     * Values outside 0 to 5, including negatives, fall back to PIN unlock.
     */
    public final int index;
    /**
     * Called again on each creation; it must return a ViewModelStoreOwner, or the cast in
     * createViewModel fails with a ClassCastException.
     */
    public final functions.Function0 provider;
    /**
     * Used for the creation extras and the Koin scope even when the provider's owner is a
     * different component.
     */
    public final Fragment fragment;

    public ViewModelFactoryLambda(Fragment fragment, functions.Function0 function0, int i) {
        super(0);
        this.index = i;
        this.fragment = fragment;
        this.provider = function0;
    }

    /**
     * Each branch follows the same steps: invoke the provider, take its view model store, and
     * resolve the chosen class through ViewModelResolverKt with this fragment's default extras and
     * Koin scope, passing null for the other arguments. Only the class differs between branches.
     */
    public final ViewModel createViewModel() {
        Object viewModel;
        int i = this.index;
        Fragment fragment = this.fragment;
        functions.Function0 provider = this.provider;
        switch (i) {
            case 0:
                // The provider runs here at creation time, not in the constructor, so the owner it
                // returns may be one that did not exist yet when this object was built.
                ViewModelStoreOwner owner = (ViewModelStoreOwner) provider.invoke();
                // The extras are read from the fragment at call time, not from the owner the
                // provider returned.
                viewModel = ViewModelResolverKt.resolveViewModel(Reflection.getOrCreateKotlinClass(BiometricPromptViewModel.class), owner.getViewModelStore(), null, fragment.getDefaultViewModelCreationExtras(), null, KoinScopes.getKoinScope(fragment), null);
                // The resolved object is cast only to ViewModel; its concrete class is the one
                // requested, so callers may cast further.
                return (ViewModel) viewModel;
            case 1:
                ViewModelStoreOwner owner2 = (ViewModelStoreOwner) provider.invoke();
                viewModel = ViewModelResolverKt.resolveViewModel(Reflection.getOrCreateKotlinClass(BiometricLockViewModel2.class), owner2.getViewModelStore(), null, fragment.getDefaultViewModelCreationExtras(), null, KoinScopes.getKoinScope(fragment), null);
                return (ViewModel) viewModel;
            case 2:
                ViewModelStoreOwner owner3 = (ViewModelStoreOwner) provider.invoke();
                viewModel = ViewModelResolverKt.resolveViewModel(Reflection.getOrCreateKotlinClass(PinSetupViewModel2.class), owner3.getViewModelStore(), null, fragment.getDefaultViewModelCreationExtras(), null, KoinScopes.getKoinScope(fragment), null);
                return (ViewModel) viewModel;
            case 3:
                ViewModelStoreOwner owner4 = (ViewModelStoreOwner) provider.invoke();
                viewModel = ViewModelResolverKt.resolveViewModel(Reflection.getOrCreateKotlinClass(BiometricLockViewModel.class), owner4.getViewModelStore(), null, fragment.getDefaultViewModelCreationExtras(), null, KoinScopes.getKoinScope(fragment), null);
                return (ViewModel) viewModel;
            case 4:
                ViewModelStoreOwner owner5 = (ViewModelStoreOwner) provider.invoke();
                viewModel = ViewModelResolverKt.resolveViewModel(Reflection.getOrCreateKotlinClass(BiometricSetupViewModel.class), owner5.getViewModelStore(), null, fragment.getDefaultViewModelCreationExtras(), null, KoinScopes.getKoinScope(fragment), null);
                return (ViewModel) viewModel;
            case 5:
                ViewModelStoreOwner owner6 = (ViewModelStoreOwner) provider.invoke();
                viewModel = ViewModelResolverKt.resolveViewModel(Reflection.getOrCreateKotlinClass(PinChangeViewModel.class), owner6.getViewModelStore(), null, fragment.getDefaultViewModelCreationExtras(), null, KoinScopes.getKoinScope(fragment), null);
                return (ViewModel) viewModel;
            default:
                // Index 6, 7 or -1 each end up here and yield PinUnlockViewModel.
                ViewModelStoreOwner owner7 = (ViewModelStoreOwner) provider.invoke();
                viewModel = ViewModelResolverKt.resolveViewModel(Reflection.getOrCreateKotlinClass(PinUnlockViewModel.class), owner7.getViewModelStore(), null, fragment.getDefaultViewModelCreationExtras(), null, KoinScopes.getKoinScope(fragment), null);
                return (ViewModel) viewModel;
        }
    }

    @Override // functions.Function0
    public final Object invoke() {
        // All seven arms call the same method, so the index matters only inside createViewModel.
        switch (this.index) {
            case 0:
                return createViewModel();
            case 1:
                return createViewModel();
            case 2:
                return createViewModel();
            case 3:
                return createViewModel();
            case 4:
                return createViewModel();
            case 5:
                return createViewModel();
            default:
                return createViewModel();
        }
    }
}
