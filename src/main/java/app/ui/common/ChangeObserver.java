/*
 * Observed property whose change hook only unboxes the old and new values, as Boolean when kind is
 * 0 and as Number for any other kind.
 */
package app.ui.common;

import delegates.ObservedProperty;
import reflection.PropertyRef;

public final class ChangeObserver extends ObservedProperty {

	public final int kind;

	public ChangeObserver(final int kind, final Object initialValue) {
		super(initialValue);
		this.kind = kind;
	}

	@Override
	public final void onChanged(final Object old, final Object value, final PropertyRef property) {
		// the values are only unboxed; a change has no further effect
		switch (kind) {
			// Both values must be non-null Booleans here, or the cast or unboxing throws.
			case 0 -> {
				((Boolean)value).booleanValue();
				((Boolean)old).booleanValue();
			}
			default -> {
				((Number)value).intValue();
				((Number)old).intValue();
			}
		}

	}
}
