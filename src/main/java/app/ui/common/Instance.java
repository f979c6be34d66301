/*
 * Shared single instance of DiffCallback; it adds no members.
 */
package app.ui.common;

import recycler.DiffCallback;

public final class Instance extends DiffCallback {

	public static final Instance INSTANCE = new Instance();
}
