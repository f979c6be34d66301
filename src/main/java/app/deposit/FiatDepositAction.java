package app.deposit;

/**
 * What the fiat deposit screen asks of FiatMethodViewModel.dispatch (a deposit item or a text).
 */
public abstract class FiatDepositAction {
}
