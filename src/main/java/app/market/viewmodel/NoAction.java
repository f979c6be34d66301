/*
 * Single shared markets event that asks for nothing to be done.
 */
package app.market.viewmodel;

public final class NoAction extends MarketsEvent {
	public static final NoAction INSTANCE = new NoAction();
}
