package accountparts;

/** The account rows' semantics blocks (written from AccountSectionsKt): merging descendants sets nothing more. */
public final class AccountSemantics extends yc.j_2 implements xc.c_2 {
    public static final AccountSemantics biometricRow = new AccountSemantics();
    public static final AccountSemantics listItem = new AccountSemantics();

    private AccountSemantics() {
        super(1);
    }

    @Override
    public final Object k(Object receiver) {
        return kc.y_2.a;
    }
}
