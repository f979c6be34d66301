/*
 * Holds one static l1_2, built around the null-returning NullValueSupplier singleton.
 */
package app.ui.painter;

import q0.l1_2;

public abstract class PainterDefaults {
	public static final l1_2 defaultPainterModifier = new l1_2(NullValueSupplier.instance);
}
