package app.market.viewmodel;

/**
 * Stateless singleton; always use INSTANCE so identity equality holds.
 */
public final class NoAction extends ValueFormat6 {
	public static final NoAction INSTANCE = new NoAction();
}
