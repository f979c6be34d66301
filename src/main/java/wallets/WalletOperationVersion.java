/*
 * Turns an operation kind into the text of its GraphQL document: versionString switches on kind,
 * and only 21 has one, a wallet query with a required $application argument. The constructor
 * accepts any kind; a kind without a document fails only when versionString is called.
 */
package wallets;

/**
 * The GraphQL documents of WithdrawalsWalletListQuery (21): kind picks the operation. Each is the
 * plainest document that yields the fields its data adapter reads.
 */
public final class WalletOperationVersion {
    /**
     * Set once in the constructor and read by versionString on every call, so one instance always
     * yields the same document.
     */
    public final int kind;

    /**
     * The document depends on kind alone; flags is not kept.
     */
    public WalletOperationVersion(int kind, int flags) {
        this.kind = kind;
    }

    public final String versionString() {
        switch (this.kind) {
            case 21:
                return """
                query MobileWithdrawalsWalletList($application: Application!) {
                  user {
                    account {
                      wallets(application: $application) {
                        edges {
                          node {
                            id
                            asset {
                              type
                              assetFullName
                              assetName
                              withdrawalInfo {
                                withdrawalsEnabled
                              }
                              icon {
                                svg
                                png
                              }
                            }
                            available {
                              format
                              value
                            }
                          }
                        }
                      }
                    }
                  }
                }
                """;
            default:
                // For any kind but 21, such as 3, every call throws, with the kind in the message.
                throw new IllegalStateException("no document for kind " + this.kind);
        }
    }
}
