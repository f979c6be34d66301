/*
 * Maps an operation kind to its GraphQL document text through id(). The constructor keeps only the
 * kind, and every kind other than 18 or 19 throws IllegalStateException instead of yielding a
 * document.
 */
package app.graphql.pagination;

/**
 * The GraphQL documents of MobilePortfolioAssetListQuery (18), MobileTransferDetailsQuery (19):
 * kind picks the operation. Each is the plainest document that yields the fields its data adapter
 * reads.
 */
public final class PaginationArgs {
    /**
     * Set once in the constructor; id() switches on it, and the flags argument is not stored.
     */
    public final int kind;

    public PaginationArgs(int kind, int flags) {
        this.kind = kind;
    }

    public final String id() {
        switch (this.kind) {
            case 18:
                // Needs a non-null timeScale, which only the history field uses. The rest of the
                // portfolio (quote asset, total value, per-asset values and percentages) comes
                // back in the same request whatever the time scale. Only history values,
                // valueInBaseAsset and percentage ask for both format and value; the other amounts
                // are fetched formatted only.
                return """
                query MobilePortfolioAssetList($timeScale: PortfolioHistoryTimeScale!) {
                  portfolio {
                    quoteAsset {
                      id
                    }
                    portfolioValue {
                      format
                    }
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
                    assets {
                      portfolioAsset {
                        icon {
                          svg
                          png
                        }
                        id
                        assetName
                        assetFullName
                      }
                      portfolioAssetValue {
                        valueInQuoteAsset {
                          format
                        }
                        valueInBaseAsset {
                          format
                          value
                        }
                        percentage {
                          format
                          value
                        }
                      }
                    }
                  }
                }
                """;
            case 19:
                // The transfer is looked up by nodeId, and its fields come through an inline
                // fragment on Transfer. For that reason __typename is requested, to tell whether
                // those fields apply; a node of another type returns only its type name.
                return """
                query MobileTransferDetails($nodeId: ID!) {
                  transfer(id: $nodeId) {
                    __typename
                    ... on Transfer {
                      asset {
                        assetName
                        assetFullName
                      }
                      amount {
                        format
                      }
                      fee {
                        format
                      }
                      receipt
                      status
                      type
                      creationTime
                      lastUpdate
                      paymentDetail {
                        address
                        paymentDescription
                        txId
                      }
                    }
                  }
                }
                """;
            default:
                throw new IllegalStateException("no document for kind " + this.kind);
        }
    }
}
