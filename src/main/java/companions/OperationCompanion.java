package companions;

/**
 * The GraphQL documents of MobileWithdrawalsWithdrawCryptoRequestMutation (21): kind picks the
 * operation. Each is the plainest document that yields the fields its data adapter reads.
 */
public final class OperationCompanion {
    public final int kind;

    public OperationCompanion(int kind, int flags) {
        this.kind = kind;
    }

    public final String document() {
        switch (this.kind) {
            case 21:
                return """
                mutation MobileWithdrawalsWithdrawCryptoRequest($input: WithdrawCryptoRequestInput!) {
                  withdrawCryptoRequest(input: $input) {
                    success
                    errors {
                      message
                      code
                    }
                    transfer {
                      id
                      receipt
                      amount {
                        format
                      }
                      status
                    }
                  }
                }
                """;
            default:
                throw new IllegalStateException("no document for kind " + this.kind);
        }
    }
}
