/*
 * Resolves an owner for the composition, returning the first non-null result or null. The lookup
 * order is: the LOCAL_OWNER composition local, whose default is OwnerDefaults.BACK_OWNER; then a
 * view-tree lookup starting from a View read from the composer; then the Context chain.
 */
package app.compose.host;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.activity.v_2;
import androidx.activity.w_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.Y_2;

import kotlin.jvm.internal.Intrinsics;

import q0.N_2;
import q0.n1_2;
import q0.p_2;

public abstract class BackOwnerLookup {
	/**
	 * Declared with OwnerDefaults.BACK_OWNER as its default value.
	 */
	public static final N_2 LOCAL_OWNER = new N_2(n1_2.a, OwnerDefaults.BACK_OWNER);

	// Looks the owner up in the composition local, then in the view tree, then in the context chain.
	public static v_2 current(Composer composer) {
		p_2 composerImpl = (p_2) composer;
		composerImpl.Z(-2068013981);
		v_2 localOwner = (v_2) composerImpl.m(LOCAL_OWNER);
		composerImpl.Z(1680121597);
		if (localOwner == null) {
			View decorView = (View) composerImpl.m(Y_2.f);
			Intrinsics.checkNotNullParameter(decorView, "<this>");
			localOwner = (v_2) Gc.j_2.s(Gc.j_2.u(Gc.k_2.r(decorView, w_2.d), w_2.g));
		}
		composerImpl.t(false);
		if (localOwner == null) {
			Context context = (Context) composerImpl.m(Y_2.b);
			// Unwrap context wrappers until an owner is found
			while (true) {
				// Each ContextWrapper that is not itself an owner is replaced by its base context.
				// The first owner found ends the loop with that owner. A context that is not a
				// wrapper ends the loop with null.
				if (context instanceof ContextWrapper) {
					if (!(context instanceof v_2)) {
						context = ((ContextWrapper) context).getBaseContext();
						Intrinsics.checkNotNullExpressionValue(context, "innerContext.baseContext");
						continue;
					}
				} else {
					context = null;
				}
				localOwner = (v_2) context;
				break;
			}
		}
		composerImpl.t(false);
		return localOwner;
	}
}
