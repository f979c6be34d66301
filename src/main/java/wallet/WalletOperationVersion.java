/*
 * Holds an operation kind and returns that operation's GraphQL text. document serves the market
 * chart query (kind 18), and queryDocument serves the portfolio history query (19) and the bank
 * account update mutation (20). Each method covers only its own kinds and throws
 * IllegalStateException for anything else. A caller must therefore use document for 18 and
 * queryDocument for 19 or 20.
 */
package wallet;

/**
 * The GraphQL documents of MobileMarketChartQuery (18), MobilePortfolioChartHistoryQuery (19),
 * MobileWithdrawalsBankAccountUpdateMutation (20): kind picks the operation. Each is the plainest
 * document that yields the fields its data adapter reads.
 */
public final class WalletOperationVersion {
    /**
     * The kind is fixed at construction; only the values 18, 19 and 20 have any text.
     */
    public final int kind;

    public WalletOperationVersion(int kind, int flags) {
        this.kind = kind;
    }

    public final String document() {
        switch (this.kind) {
            case 18:
                // nodeId is required while timeWindow and from are optional, which matches
                // MarketQueryVariables: it always writes nodeId and writes the other two only when
                // present.
                return """
                query MobileMarketChart($nodeId: ID!, $timeWindow: MarketCandleTimeWindow, $from: String) {
                  node(id: $nodeId) {
                    __typename
                    ... on Market {
                      candles(timeWindow: $timeWindow, from: $from) {
                        edges {
                          node {
                            time
                            close {
                              value
                              format
                            }
                          }
                        }
                      }
                    }
                  }
                }
                """;
            default:
                // For example, new WalletOperationVersion(19, 0).document() lands here and throws
                // "no document for kind 19".
                throw new IllegalStateException("no document for kind " + this.kind);
        }
    }

    public final String queryDocument() {
        switch (this.kind) {
            case 19:
                // timeScale is non-null in the query, so every request must carry a
                // PortfolioHistoryTimeScale value.
                return """
                query MobilePortfolioChartHistory($timeScale: PortfolioHistoryTimeScale!) {
                  portfolio {
                    history(timeScale: $timeScale) {
                      __typename
                      changeDirection
                      valueChangeInQuoteAsset {
                        format
                      }
                      valueChangePercentage {
                        format
                      }
                      values {
                        effectiveTimestamp
                        valueInQuoteAsset {
                          format
                          value
                        }
                      }
                    }
                  }
                }
                """;
            case 20:
                // The required input is a BankAccountUpdateInput. The reply carries a success
                // flag, any errors with their message and code, and the updated account's BSB,
                // name and number.
                return """
                mutation MobileWithdrawalsBankAccountUpdate($input: BankAccountUpdateInput!) {
                  bankAccountUpdate(input: $input) {
                    success
                    errors {
                      message
                      code
                    }
                    bankAccount {
                      bsb
                      accountName
                      accountNumber
                    }
                  }
                }
                """;
            default:
                // For example, kind 18 thrown here reads "no document for kind 18".
                throw new IllegalStateException("no document for kind " + this.kind);
        }
    }
}
