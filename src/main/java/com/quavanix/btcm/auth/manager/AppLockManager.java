package com.quavanix.btcm.auth.manager;

import app.websocket.ProfileRepositoryContract;
import app.websocket.ProfileRepository;

import app.session.AuthUiState;

import app.auth.AnalyticsTracker;

import app.collect.AuthLauncher;

import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Starts locked, and backgroundedAt of -1 means no time has been recorded yet. The first ON_START
 * therefore never expires, and it unlocks only when app lock does not apply.
 */
public final class AppLockManager implements LifecycleEventObserver {
    public final ProfileRepositoryContract settings;
    public final AuthUiState viewModel;
    public final AnalyticsTracker clock;
    public long backgroundedAt;
    public boolean locked;

    public AppLockManager(ProfileRepositoryContract settings, AuthUiState viewModel, AnalyticsTracker clock) {
        super();
        this.settings = settings;
        this.viewModel = viewModel;
        this.clock = clock;
        this.backgroundedAt = -1L;
        this.locked = true;
    }

    /** A cold start locks the app until the PIN or biometric screen unlocks it (the launcher's call). */
    public final void onColdStart() {
        this.locked = true;
    }

    public final void unlock() {
        this.locked = false;
        // elapsedRealtime is monotonic and counts deep sleep, so changing the wall clock cannot
        // shorten or extend the timeout.
        this.backgroundedAt = SystemClock.elapsedRealtime();
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        int shouldLock;
        if (((ProfileRepository)this.settings).isLoggedIn() && ((Boolean)((AuthLauncher)this.viewModel).appLockEnabled.getValue()).booleanValue()) {
            shouldLock = 1;
        } else {
            shouldLock = 0;
        }

        // Ordinals follow the Lifecycle.Event order, where 1 is ON_START and 4 is ON_STOP. All
        // other events are ignored.
        int ordinal = event.ordinal();
        if (ordinal != 1) {
            if (ordinal != 4) {
                return;
            }

            // While locked, the old timestamp is kept, so stopping again does not restart the
            // timer.
            if (!this.locked) {
                this.backgroundedAt = SystemClock.elapsedRealtime();
            }

            return;
        }

        // Lock again once the app has been in the background for more than two minutes.
        boolean expired = false;
        if (shouldLock != 0 && this.backgroundedAt > -1L && SystemClock.elapsedRealtime() - this.backgroundedAt > 120_000L) {
            expired = true;
        }

        // Example: stopped at 1,000,000 ms and started at 1,125,000 ms gives 125,000 > 120,000, so
        // the app locks. Otherwise, with lock switched off, the user logged out or the app not
        // already locked, starting unlocks and restarts the timer.
        if (expired) {
            this.locked = true;
        } else if (shouldLock == 0 || !this.locked) {
            this.unlock();
        }
    }
}
