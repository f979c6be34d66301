/*
 * Shared singleton callback that casts its b1.v_2 argument to b1.j_2, calls l with key r_2.f and
 * Unit, and returns Unit.
 */
package app.navigation.actions;

import Fc.i_2;

import b1.r_2;
import b1.t_2;
import b1.u_2;
import b1.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClearBackStackLambda extends Lambda implements Function1 {
	public static final ClearBackStackLambda INSTANCE = new ClearBackStackLambda(1);

	public ClearBackStackLambda(int input) {
		super(input);
	}

	@Override
	public final Object invoke(Object p0) {
		v_2 localObject = (v_2) p0;
		i_2[] props = t_2.a;
		u_2 key = r_2.f;
		Unit unit = Unit.INSTANCE;
		((b1.j_2) localObject).l(key, unit);
		return unit;
	}
}
