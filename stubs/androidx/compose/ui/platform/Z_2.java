// Stand-in for a Kotlin lambda merged into androidx.compose.ui.platform (shortened name Z_2; b = invoke). Indexes 18 and 21
// are written, and 9, 20, 22 and 25.
package androidx.compose.ui.platform;

import analytics.BaseScreenEvent;

import xc.a_2;

public final class Z_2 implements a_2 {
    public final int index;
    public final BaseScreenEvent event;
    public final Object owner;

    /**
     * Index 18 (BaseScreenEvent.logScreen): log the event's element with the params it fills, then
     * the user properties it changes.
     */
    public Z_2(int index, BaseScreenEvent event) {
        this.index = index;
        this.event = event;
        this.owner = event;
    }

    /**
     * Index 21 (HomeActivity's `navController` lazy, findNavController(R.id.navHost)): the NavController of the
     * activity's nav host fragment.
     */
    public Z_2(int index, androidx.fragment.app.FragmentActivity owner) {
        this.index = index;
        this.event = null;
        this.owner = owner;
    }

    /**
     * Index 19 (app.ui.common.BaseFragment's `viewModelProvider` lazy, which nothing reads); index 22
     * (UnverifiedFragment's view-model owner: the fragment itself).
     */
    public Z_2(int index, androidx.fragment.app.Fragment owner) {
        this.index = index;
        this.event = null;
        this.owner = owner;
    }

    /** Index 9 (AppUtils.createCoroutineLiveData): the live data's block runner is done, so the live data drops it. */
    public Z_2(int index, androidx.lifecycle.k_2 liveData) {
        this.index = index;
        this.event = null;
        this.owner = liveData;
    }

    /** Index 20 (DecorViewSizeObserver's `decorView` lazy): the decor view of the fragment's activity. */
    public Z_2(int index, com.quavanix.btcm.common.ui.DecorViewSizeObserver observer) {
        this.index = index;
        this.event = null;
        this.owner = observer;
    }

    /** Index 25 (DirectoryWiper): deletes the wiper's directory through its file handler; true when it is gone. */
    public Z_2(int index, app.storage.consent.DirectoryWiper wiper) {
        this.index = index;
        this.event = null;
        this.owner = wiper;
    }

    @Override
    public Object b() {
        if (this.index == 25) {
            app.storage.consent.DirectoryWiper wiper = (app.storage.consent.DirectoryWiper) this.owner;
            return wiper.fileHandler.delete(wiper.directory);
        }
        if (this.index == 20) {
            return ((com.quavanix.btcm.common.ui.DecorViewSizeObserver) this.owner).fragment.T().getWindow().getDecorView();
        }
        if (this.index == 22) {
            return this.owner;
        }
        if (this.index == 9) {
            ((androidx.lifecycle.k_2) this.owner).m = null;
            return kotlin.Unit.INSTANCE;
        }
        if (this.index == 21) {
            androidx.navigation.fragment.NavHostFragment host = (androidx.navigation.fragment.NavHostFragment)
                    ((androidx.fragment.app.FragmentActivity) this.owner).getSupportFragmentManager()
                            .findFragmentById(com.quavanix.btcm.R.id.navHost);
            return new navigation.NavigationController(host.getNavController());
        }
        if (this.index != 18) {
            throw new IllegalStateException("Z_2 index " + this.index + " is not written");
        }
        this.event.analytics.logEvent(this.event.getScreen().getValue(), this.event.fillParams());
        // The user properties that the event changes (auth_status on logout) follow the event.
        app.callbacks.AnalyticsParams userProperties = this.event.fillAuthStatus();
        if (userProperties != null && !userProperties.values.isEmpty()) {
            this.event.analytics.setUserProperties(userProperties);
        }
        return kotlin.Unit.INSTANCE;
    }
}
