/*
 * Forwards launch requests to whatever launcher LauncherHolder.current holds at call time. a
 * throws IllegalStateException while current is null. b always throws
 * UnsupportedOperationException.
 */
package app.compose.host;

import androidx.activity.result.c_2;

import kotlin.jvm.internal.Intrinsics;

import q0.g0_2;

public final class LauncherDelegate extends c_2 {
	public final LauncherHolder launcher;

	public LauncherDelegate(LauncherHolder launcher, g0_2 initialValue) {
		Intrinsics.checkNotNullParameter(launcher, "launcher");
		this.launcher = launcher;
	}

	@Override
	public final void a(Object input) {
		c_2 mLauncher;
		// current is read on every call, so a launcher set after construction is still used.
		mLauncher = launcher.current;
		if (mLauncher != null) {
			mLauncher.a(input);
			return;
		}
		throw new IllegalStateException("Launcher has not been initialized".toString());
	}

	@Override
	public final void b() {
		throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
	}
}
