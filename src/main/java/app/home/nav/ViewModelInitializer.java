/*
 * Zero-argument factory that resolves a view model for a ComponentActivity through Koin. Mode 0
 * yields HomeViewModel and any other mode yields SecurityViewModel. Both branches pass the
 * activity's ViewModelStore, its default creation extras and its Koin scope to resolveViewModel.
 */
package app.home.nav;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import di.ParametersHolder;

import androidx.lifecycle.viewmodel.CreationExtras;

import functions.Function0;

import jvm.KotlinClass;
import jvm.Lambda;
import jvm.Reflection;

import app.launcher.SecurityViewModel;

import kotlin.jvm.internal.Intrinsics;

import shared.KoinContext;

import viewmodels.ViewModelResolverKt;

public final class ViewModelInitializer extends Lambda implements Function0 {
    public final ComponentActivity owner;
    /**
     * 0 selects HomeViewModel; every other value selects SecurityViewModel.
     */
    public final int mode;

    public ViewModelInitializer(ComponentActivity componentActivity, int i) {
        super(0);
        this.mode = i;
        this.owner = componentActivity;
    }

    public final ViewModel createViewModel() {
        int mode = this.mode;
        ComponentActivity owner = this.owner;
        switch (mode) {
            case 0:
                // ComponentActivity throws IllegalStateException here if it is not yet attached to
                // its Application, so invoke must run after that point.
                ViewModelStore viewModelStore = owner.getViewModelStore();
                CreationExtras extras = owner.getDefaultViewModelCreationExtras();
                // The scope comes from KoinContext for this activity, so dependencies are looked
                // up there.
                ParametersHolder scope = KoinContext.getScope(owner);
                KotlinClass viewModelClass = Reflection.getOrCreateKotlinClass(HomeViewModel.class);
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStore");
                // The remaining arguments are null; the class, store, extras and scope are the
                // only inputs.
                return ViewModelResolverKt.resolveViewModel(viewModelClass, viewModelStore, null, extras, null, scope, null);
            default:
                ViewModelStore viewModelStore2 = owner.getViewModelStore();
                CreationExtras extras2 = owner.getDefaultViewModelCreationExtras();
                ParametersHolder scope2 = KoinContext.getScope(owner);
                KotlinClass viewModelClass2 = Reflection.getOrCreateKotlinClass(SecurityViewModel.class);
                Intrinsics.checkNotNullExpressionValue(viewModelStore2, "viewModelStore");
                return ViewModelResolverKt.resolveViewModel(viewModelClass2, viewModelStore2, null, extras2, null, scope2, null);
        }
    }

    @Override
    public final Object invoke() {
        // Both branches call createViewModel; the mode matters only inside it.
        switch (this.mode) {
            case 0:
                return createViewModel();
            default:
                return createViewModel();
        }
    }
}
