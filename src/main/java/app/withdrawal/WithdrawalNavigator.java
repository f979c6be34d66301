package app.withdrawal;

/**
 * The withdrawal graph's navigation callback, one per route that navigates onwards (kind 0 the asset list, 1 the
 * fiat details, 2 the fiat review, 3 the crypto details, 4 the crypto review, 5 the security screen): it is handed
 * a route of the graph (its effects build them, e.g. "bank_account_details?account_name=...") and navigates to it
 * on the shared controller. Written from its callers; what set the kinds apart was not kept, so every kind
 * navigates the same way (a guess).
 */
public final class WithdrawalNavigator extends yc.j_2 implements xc.c_2 {
    public final int kind;
    public final j2.H_2 navController;

    public WithdrawalNavigator(int kind, j2.H_2 navController) {
        super(1);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object k(Object route) {
        j2.u_2.o(this.navController, (String) route, null, 2);
        return kc.y_2.a;
    }
}
