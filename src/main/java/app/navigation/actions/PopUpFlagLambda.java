/*
 * One-argument callback whose classId decides what receives the stored flag. Id 0 passes the flag
 * to r_2.B's a method together with a b1.v_2 argument. Any other id null-checks a j2.Y_2 argument
 * and writes the flag into its a field. Both paths return Unit.
 */
package app.navigation.actions;

import Fc.i_2;

import b1.r_2;
import b1.t_2;
import b1.u_2;
import b1.v_2;

import j2.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpFlagLambda extends Lambda implements Function1 {
	public final int classId;

	/**
	 * Fixed at construction; every invoke writes this same value.
	 */
	public final boolean flag;

	public PopUpFlagLambda(int classId, boolean z) {
		super(1);
		this.classId = classId;
		this.flag = z;
	}

	@Override
	public final Object invoke(Object p0) {
		Unit unit = Unit.INSTANCE;
		Integer i = classId;
		Boolean b = flag;
		switch (i) {
			case 0: {
				v_2 localObject = (v_2) p0;
				i_2[] props = t_2.a;
				u_2 key = r_2.B;
				i_2 property = t_2.a[17];
				key.a(localObject, b);
				return unit;
			}
			default: {
				Y_2 localObject = (Y_2) p0;
				Intrinsics.checkNotNullParameter(localObject, "$this$popUpTo");
				localObject.a = b;
				return unit;
			}
		}
	}
}
