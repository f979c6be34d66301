/*
 * Maps a fixed operation number to GraphQL text through a single lookup, document. Only 21 and 22
 * have text, and any other number throws an IllegalStateException. The number is the only state
 * and never changes after construction.
 */
package operations;

/**
 * The GraphQL documents of ValidateAddressQuery (21), WithdrawalFiatQuery (22): kind picks the
 * operation. Each is the plainest document that yields the fields its data adapter reads.
 */
public final class PagingArgs {
    public final int kind;

    /**
     * The flags argument is dropped; only kind is kept.
     */
    public PagingArgs(int kind, int flags) {
        this.kind = kind;
    }

    public final String document() {
        switch (this.kind) {
            // The fields are selected through an inline fragment on the node fetched by id.
            // __typename is requested next to it so that the response names the concrete type,
            // even when the fragment does not match.
            case 21:
                return """
                query MobileWithdrawalsValidateAddress($nodeId: ID!, $address: String!) {
                  node(id: $nodeId) {
                    __typename
                    ... on AssetCrypto {
                      validateAddress(address: $address) {
                        result
                        message
                      }
                    }
                  }
                }
                """;
            // The bank account sits under user, outside wallet, so one request returns both the
            // wallet's limits and balance and the account that will be paid.
            case 22:
                return """
                query MobileWithdrawalsWithdrawalFiat($nodeId: ID!) {
                  wallet(id: $nodeId) {
                    __typename
                    ... on Wallet {
                      asset {
                        assetName
                        icon {
                          png
                          svg
                        }
                        withdrawalInfo {
                          fee {
                            format
                            value
                          }
                          decimals
                          minimum {
                            format
                            value
                          }
                          limit {
                            format
                            value
                          }
                          remaining {
                            format
                            value
                          }
                        }
                      }
                      available {
                        format
                        value
                      }
                    }
                  }
                  user {
                    account {
                      bankAccount {
                        bsb
                        accountName
                        accountNumber
                        bankName
                      }
                    }
                  }
                }
                """;
            // Any number other than 21 or 22 fails here; for example, 20 gives "no document for
            // kind 20".
            default:
                throw new IllegalStateException("no document for kind " + this.kind);
        }
    }
}
