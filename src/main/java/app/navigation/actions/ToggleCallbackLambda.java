/*
 * Wraps a Function1 and a checked flag into a no-argument action. Invoking it sends the opposite
 * of the flag and returns Unit, so checked true sends false and checked false sends true.
 */
package app.navigation.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleCallbackLambda extends Lambda implements Function0 {
	public final int classId;

	public final Function1 callback;

	/**
	 * Fixed at construction, so repeated invokes keep sending the same negated value rather than
	 * alternating.
	 */
	public final boolean checked;

	/**
	 * classId is stored and switched on, but every path makes the same call.
	 */
	public ToggleCallbackLambda(Function1 function1, boolean z, int classId) {
		super(0);
		this.classId = classId;
		this.callback = function1;
		this.checked = z;
	}

	@Override
	public final Object invoke() {
		Function1 function1;
		Integer i;
		Unit unit = Unit.INSTANCE;
		boolean z2 = checked;
		function1 = callback;
		i = classId;
		// Every branch passes the inverted flag to the callback
		switch (i) {
			case 0:
				switch (i) {
					case 0:
						function1.invoke(Boolean.valueOf(!z2));
						break;
					default:
						function1.invoke(Boolean.valueOf(!z2));
						break;
				}
				return unit;
			default:
				switch (i) {
					case 0:
						function1.invoke(Boolean.valueOf(!z2));
						break;
					default:
						function1.invoke(Boolean.valueOf(!z2));
						break;
				}
				return unit;
		}
	}
}
