/*
 * Holds one operation number and returns the GraphQL text for it through two lookups that cover
 * different numbers: versionString answers 18 and 19, and queryDocument answers 20. The number is
 * fixed at construction and is the only state, so every call on the same instance returns the same
 * string. Asking a lookup for a number it does not list, such as queryDocument on an instance
 * built with 18, throws an IllegalStateException instead of returning text.
 */
package operations;

/**
 * The GraphQL documents of PortfolioAssetChartHistoryQuery (18), RemoteConfigQuery (19),
 * MobileWithdrawalsBankInfoQuery (20): kind picks the operation. Each is the plainest document
 * that yields the fields its data adapter reads.
 */
public final class OperationVersion {
    /**
     * Selects the document on every call to either lookup; nothing changes it after construction.
     */
    public final int kind;

    /**
     * The flags argument is accepted but neither stored nor read, so instances with equal kind
     * behave the same.
     */
    public OperationVersion(int kind, int flags) {
        this.kind = kind;
    }

    public final String versionString() {
        switch (this.kind) {
            // Both history levels request __typename, and each point in values carries
            // effectiveTimestamp plus the quote value as both a formatted string and a raw value.
            case 18:
                return """
                query MobilePortfolioAssetChartHistory($assetId: ID!, $quoteAssetId: ID!, $timeScale: AssetPortfolioHistoryTimeScale!) {
                  portfolioAsset(assetId: $assetId, quoteAssetId: $quoteAssetId) {
                    __typename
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
                }
                """;
            case 19:
                // Each text block drops the common leading indentation and ends with a newline,
                // because the closing quotes sit on their own line.
                return """
                query MobileRemoteConfig($application: Application!) {
                  config(application: $application) {
                    forcedUpgradeVersion
                    advancedCharts {
                      enabled
                      url
                    }
                  }
                  assets {
                    assetEdges {
                      asset {
                        __typename
                        assetName
                        depositInfo {
                          depositsEnabled
                        }
                        withdrawalInfo {
                          withdrawalsEnabled
                        }
                      }
                    }
                  }
                  markets {
                    marketEdges {
                      market {
                        marketPair
                        marketConfig {
                          quickOrderButtons
                          orders {
                            market
                          }
                        }
                      }
                    }
                  }
                }
                """;
            // Also reached for 20, because that document is returned only by queryDocument.
            default:
                throw new IllegalStateException("no document for kind " + this.kind);
        }
    }

    public final String queryDocument() {
        switch (this.kind) {
            // Only 20 is served here; 18 and 19 belong to versionString.
            case 20:
                return """
                query MobileWithdrawalsBankInfo($bsb: String!) {
                  bankInfo(bsb: $bsb) {
                    bankName
                  }
                }
                """;
            // The message names the number: an instance built with 18 fails here with "no document
            // for kind 18".
            default:
                throw new IllegalStateException("no document for kind " + this.kind);
        }
    }
}
