/*
 * Ties a TransientBar to a lifecycle. On ON_STOP it dismisses the bar, passing 3, and then passes
 * itself to the stored y_2 object's c method. Every other event is ignored, so the bar stays up
 * through a pause.
 */
package com.quavanix.btcm.common.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.y_2;

import snackbar.TransientBar;

public final class SnackbarExtensionsKt$withLifecycle$1$1 implements LifecycleEventObserver {

    public final TransientBar scope;
    public final y_2 observer;

    public SnackbarExtensionsKt$withLifecycle$1$1(TransientBar bar, y_2 lifecycle) {
        this.scope = bar;
        this.observer = lifecycle;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_STOP) {
            this.scope.dismiss(3);
            this.observer.c(this);
        }
    }
}
