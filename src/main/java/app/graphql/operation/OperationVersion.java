/*
 * Maps an operation kind number to its GraphQL document text through id(). The constructor keeps
 * only the kind, and any kind other than 17 or 21 throws instead of yielding a document.
 */
package app.graphql.operation;

/**
 * The GraphQL documents of MobileAssetIconsListQuery (17),
 * MobileWithdrawalsWithdrawFiatRequestMutation (21): kind picks the operation. Each is the
 * plainest document that yields the fields its data adapter reads.
 */
public final class OperationVersion {
    public final int kind;

    public OperationVersion(int kind, int flags) {
        this.kind = kind;
    }

    public final String id() {
        switch (this.kind) {
            case 17:
                // Selects each asset's icon in both formats plus its names and description, nested
                // under assets and assetsList.
                return """
                query MobileAssetIconsList {
                  assets {
                    assetsList {
                      asset {
                        icon {
                          svg
                          png
                        }
                        assetName
                        assetFullName
                        description
                      }
                    }
                  }
                }
                """;
            case 21:
                // Takes the whole WithdrawFiatRequestInput as one required variable. The response
                // carries a success flag, any errors with message and code, and the created
                // transfer with its id, receipt, formatted amount and status.
                return """
                mutation MobileWithdrawalsWithdrawFiatRequest($input: WithdrawFiatRequestInput!) {
                  withdrawFiatRequest(input: $input) {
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
