/*
 * BuySellEvent with no data and one shared instance, compared by identity.
 */
package app.market.viewmodel;

public final class SubmitIntent extends BuySellEvent {
    public static final SubmitIntent instance = new SubmitIntent();
}
