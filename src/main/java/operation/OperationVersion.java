package operation;

/**
 * The GraphQL documents of MobileWithdrawalsConfigQuery (20): kind picks the operation. Each is
 * the plainest document that yields the fields its data adapter reads.
 */
public final class OperationVersion {
    public final int kind;

    public OperationVersion(int kind, int flags) {
        this.kind = kind;
    }

    public final String document() {
        switch (this.kind) {
            case 20:
                return """
                query MobileWithdrawalsConfig($type: Application!) {
                  user {
                    isKYCVerified
                    twoFactorEnabled
                  }
                  config(application: $type) {
                    withdrawals {
                      enabled
                    }
                  }
                }
                """;
            default:
                throw new IllegalStateException("no document for kind " + this.kind);
        }
    }
}
