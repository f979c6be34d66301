/*
 * Static constants: zeroConstraints built by b_2.J(0, 0), plus the int zero.
 */
package app.ui.painter;

import B7.b_2;

public abstract class ZeroSizeConstants {
	public static final long zeroConstraints = b_2.J(0, 0);
	public static final int zeroInt = 0;
}
