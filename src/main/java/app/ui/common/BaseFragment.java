/*
 * Base fragment that wires screen tracking, back handling, error dialogs and app bar control into
 * its lifecycle overrides. D registers a back callback that starts with false passed to its c, and
 * setNavigationEnabled later passes the inverse of its argument. P records the screen, binds a
 * NavDeepLinkBuilder to the shared LoginViewModel and starts two lifecycle-bound collectors: one
 * for NetworkViewModel events shown through ErrorHandler, one for login events handled by
 * SecurityRedirect. The navigation and URL helpers catch failures, log them and report them to the
 * crash reporter instead of throwing. The app bar helpers act only when the host is the home
 * activity.
 */
package app.ui.common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.Z_2;
import androidx.lifecycle.h0_2;

import analytics.screen.ScreenEvent;
import app.analytics.ScreenName;
import app.dialog.ErrorDialogEffect;
import app.dialog.PlaceholderCoroutineAlt;
import app.dialog.ServiceResolver;
import app.dialogs.DialogUtils;
import app.login.LoginViewModel;
import app.login.NetworkViewModel;
import app.navigation.NavDeepLinkBuilder;
import app.util.AppBar;
import navigation.AppUiUtilsKt;
import app.util.FlowConverter;
import app.util.LazyFactory;
import app.util.TrackerExtensions;
import base.Empty;
import callbacks.FragmentCallback;
import compat.ActivityStarter;
import compat.ColorLoader;
import coroutines.AuthenticatorSupport;
import errors.ErrorHandler;
import kotlin.Lazy;
import lazy.LazyMode;
import lang.LazyValue;
import logging.Logger;
import app.tracking.AnalyticsTracker;
import tracking.ScreenTracker;

/**
 * Base class for fragments.
 * Handles navigation, the status bar color and the action bar of the home screen.
 */
public abstract class BaseFragment extends androidx.fragment.app.x_2 {

	// color resource applied to the status bar
	public final int statusBarColor = 2131100482;

	/**
	 * Null until D runs, so setNavigationEnabled checks it before use.
	 */
	public androidx.activity.u_2 backPressedCallback;

	public final LazyValue viewModelProvider = new LazyValue(new Z_2(19, this));

	/**
	 * Each of these lazies is resolved once, on first getValue, under SYNCHRONIZED mode; callers
	 * cast this one to LoginViewModel, the next to NetworkViewModel and the third to
	 * AnalyticsTracker.
	 */
	public final Lazy sharedViewModel = LazyFactory.create(LazyMode.SYNCHRONIZED, new ServiceResolver(this, 2));

	public final Lazy stateViewModel = LazyFactory.create(LazyMode.SYNCHRONIZED, new ServiceResolver(this, 3));

	public final Lazy crashReporter = LazyFactory.create(LazyMode.SYNCHRONIZED, new ServiceResolver(this, 4));

	public static final int NONE = 0;

	// The home screen, named as the launcher starts it (the class is final: only it has this name).
	static final String HOME_ACTIVITY = "com.quavanix.btcm.home.ui.HomeActivity";

	public final AnalyticsTracker getCrashReporter() {
		return (AnalyticsTracker)this.crashReporter.getValue();
	}

	/**
	 * Subclasses override this; the default null makes L skip its trackPrimary call.
	 */
	public ScreenEvent getToolbarController() {
		return null;
	}

	/**
	 * A null return makes G and P skip screen recording, though P still passes it to
	 * bindViewModel.
	 */
	public ScreenName getScreenEvent() {
		return null;
	}

	@Override
	public void D(Bundle savedInstanceState) {
		super.D(savedInstanceState);
		// The fragment is passed as owner, so the callback is tied to its lifecycle.
		backPressedCallback = AuthenticatorSupport.addCallback(T().H, this, BackPressCallback.instance);
		backPressedCallback.c(false);
	}

	@Override
	public final void G() {
		F0 = true;
		ScreenName event = getScreenEvent();
		if (event != null) {
			ScreenTracker.shared.record(event, Empty.VALUE);
		}
	}

	@Override
	public void L() {
		F0 = true;
		Window window = T().getWindow();
		Context context = U();
		window.setStatusBarColor(ColorLoader.load(context, statusBarColor));
		ScreenEvent controller = getToolbarController();
		if (controller != null) {
			controller.trackPrimary();
		}
	}

	@Override
	public void P(View view, Bundle savedInstanceState) {
		ScreenName event = getScreenEvent();
		if (event != null) {
			// Records the event together with its own value, while G records it with Empty.VALUE.
			TrackerExtensions.recordValue(ScreenTracker.shared, event, event.getValue());
		}
		NavDeepLinkBuilder builder = new NavDeepLinkBuilder(T());
		builder.bindViewModel(getSharedViewModel(), u(), getScreenEvent());
		builder.listener = new FragmentCallback(14, this);

		androidx.fragment.app.A_2 activity = T();
		ErrorHandler handler = new ErrorHandler();
		// host must be set before activity, because activity is read back from host and cast.
		handler.host = activity;
		handler.service = LazyFactory.create(LazyMode.SYNCHRONIZED, new ServiceResolver(activity, 1));
		handler.activity = (androidx.fragment.app.A_2)handler.host;
		NetworkViewModel viewModel = (NetworkViewModel)stateViewModel.getValue();
		handler.viewModel = viewModel;

		// The LifecycleCollector constructor registers an observer through the owner from u(), so
		// constructing it is enough to start collecting; the local is never read again.
		LifecycleCollector collector = new LifecycleCollector(u(), FlowConverter.onEach(new ErrorDialogEffect(handler, null), viewModel.eventsFlow), new PlaceholderCoroutineAlt(2, null));

		LifecycleCollector collector2 = new LifecycleCollector(u(), FlowConverter.onEach(new SecurityRedirect(this, null), getSharedViewModel().loginEventsFlow), new UnitSuspendLambda(2, null));
	}

	/**
	 * An IllegalArgumentException from the nav controller is logged and reported, and the call
	 * returns normally without navigating.
	 */
	public final void navigate(int destinationId, Bundle args) {
		try {
			AppUiUtilsKt.findNavController(this).navigate(destinationId, args, null);
		}
		catch (IllegalArgumentException illegalArgumentException) {
			Logger.error(new Object[0]);
			getCrashReporter().report(illegalArgumentException, Empty.VALUE);
		}
	}

	public final void navigateWithOptions(int destinationId, Bundle args, int popUpToId, boolean inclusive) {
		try {
			// Same as navigate, but pops the back stack up to popUpToId first, including that
			// destination when inclusive is true.
			AppUiUtilsKt.findNavController(this).navigate(destinationId, args, h0_2.c0(new NavOptionsAction(popUpToId, inclusive)));
		}
		catch (IllegalArgumentException illegalArgumentException) {
			Logger.error(new Object[0]);
			getCrashReporter().report(illegalArgumentException, Empty.VALUE);
		}
	}

	/**
	 * Any failure, including a malformed URL or the IllegalStateException thrown below when no
	 * host is attached, is reported rather than propagated.
	 */
	public final void openUrl(String url) {
		try {
			Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
			androidx.fragment.app.z_2 host = this.v0;
			if (host != null) {
				ActivityStarter.start(host.b, intent, null);
			}
			else
				throw new IllegalStateException("Fragment " + this + " not attached to Activity");
		}
		catch (Exception e) {
			Logger.error(new Object[0]);
			getCrashReporter().report(e, Empty.VALUE);
		}
	}

	public final LoginViewModel getSharedViewModel() {
		return (LoginViewModel)this.sharedViewModel.getValue();
	}

	public final void setNavigationEnabled(boolean enabled) {
		androidx.activity.o_2 callback = this.backPressedCallback;
		if (callback != null) {
			callback.c(!enabled);
		}
		Object activity = this.T();
		// Compares the exact runtime class name, so a subclass of the home activity does not match
		// and nothing below runs.
		if (!(activity instanceof LocaleAwareActivity) || !HOME_ACTIVITY.equals(activity.getClass().getName())) {
			activity = null;
		}

		if (activity != null) {
			AppBar controller = ((LocaleAwareActivity)activity).getAppBar();
			if (controller != null) {
				controller.setHomeButtonEnabled(enabled);
			}

			// The keyboard is hidden on every call when the host matches, whether navigation is
			// being enabled or disabled.
			DialogUtils.hideKeyboard((LocaleAwareActivity)activity);
		}
	}

	public final void setTitle(final String title) {
		Object obj = this.T();
		AppBar s = null;
		// Same host check as setNavigationEnabled; any other host makes the call a no-op.
		if (!(obj instanceof LocaleAwareActivity) || !HOME_ACTIVITY.equals(obj.getClass().getName())) {
			obj = s;
		}

		if (obj != null) {
			s = ((LocaleAwareActivity)obj).getAppBar();
		}

		if (s != null) {
			s.showTitle(title);
		}
	}

	public final void setProgressVisible(boolean visible) {
		Object obj = this.T();
		AppBar s = null;
		if (!(obj instanceof LocaleAwareActivity) || !HOME_ACTIVITY.equals(obj.getClass().getName())) {
			obj = s;
		}

		if (obj != null) {
			s = ((LocaleAwareActivity)obj).getAppBar();
		}

		// A missing app bar silently ignores the request.
		if (s != null) {
			if (visible) {
				s.show();
			}
			else {
				s.hide();
			}
		}
	}
}
