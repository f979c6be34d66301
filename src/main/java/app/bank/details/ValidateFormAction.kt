/*
 * Runs only the remote BSB check, not the other two field checks.
 */
package app.bank.details

suspend fun BankDetailsViewModel.validateFormAction() {
    this.runValidation()
}
