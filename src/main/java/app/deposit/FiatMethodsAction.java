package app.deposit;

/**
 * What the fiat methods screen asks of DepositViewModel.dispatch (a method item or its limits).
 */
public abstract class FiatMethodsAction {
}
