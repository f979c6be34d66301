/*
 * Maps a fixed operation number to GraphQL text through two lookups that cover different numbers:
 * queryDocument serves 18 and 19, and document serves 20. The number is stored once and is the
 * only state, so each lookup is a plain switch on it. Calling a lookup with a number that belongs
 * to the other one, such as document on an instance built with 19, throws an IllegalStateException
 * naming that number. Callers must therefore call the method that matches the instance's number.
 */
package paging;

/**
 * The GraphQL documents of MobileBuySellMarketListWithBalanceAndFeesQuery (18),
 * MobilePortfolioAssetQuery (19), TransferHistoryQuery (20): kind picks the operation. Each is the
 * plainest document that yields the fields its data adapter reads.
 */
public final class PagingArgs {
    /**
     * Read by both lookups; it is set only in the constructor.
     */
    public final int kind;

    /**
     * The flags argument is accepted and discarded.
     */
    public PagingArgs(int kind, int flags) {
        this.kind = kind;
    }

    public final String queryDocument() {
        switch (this.kind) {
            // Asks for the same market fields as a plain market list, plus balanceDetail (balance,
            // available and locked) on both assets and the taker and maker fee rates. Every amount
            // is requested as both a raw value and a formatted string.
            case 18:
                return """
                query MobileBuySellMarketListWithBalanceAndFees($application: Application!) {
                  markets(application: $application) {
                    edges {
                      market {
                        __typename
                        baseAsset {
                          __typename
                          id
                          assetName
                          assetFullName
                          icon {
                            svg
                            png
                          }
                          description
                          status
                          balanceDetail {
                            balance {
                              format
                              value
                            }
                            available {
                              format
                              value
                            }
                            locked {
                              format
                              value
                            }
                          }
                        }
                        quoteAsset {
                          __typename
                          id
                          assetName
                          assetFullName
                          icon {
                            svg
                            png
                          }
                          description
                          status
                          balanceDetail {
                            balance {
                              format
                              value
                            }
                            available {
                              format
                              value
                            }
                            locked {
                              format
                              value
                            }
                          }
                        }
                        takerFeeRate {
                          value
                          format
                        }
                        makerFeeRate {
                          value
                          format
                        }
                        marketPair
                        ticker {
                          bestAsk {
                            value
                            format
                          }
                          bestBid {
                            value
                            format
                          }
                          lastPrice {
                            value
                            format
                          }
                          volume24h {
                            value
                            format
                          }
                          volumeQuote24h {
                            value
                            format
                          }
                          price24h {
                            value
                            format
                          }
                          pricePercent24h {
                            value
                            format
                          }
                          low24h {
                            value
                            format
                          }
                          high24h {
                            value
                            format
                          }
                        }
                        amountDecimals
                        priceDecimals
                        minOrderAmount {
                          value
                          format
                        }
                        maxOrderAmount {
                          value
                          format
                        }
                        status
                        marketConfig {
                          quickOrderButtons
                          orders {
                            market
                            advanced
                            limit
                            stopLimit
                            stop
                            takeProfit
                          }
                        }
                      }
                    }
                  }
                }
                """;
            // All four variables carry "!" and must be supplied; $timeScale chooses which history
            // series comes back. The totals in the base and quote asset are requested as formatted
            // strings only, while each history point also carries a raw value.
            case 19:
                return """
                query MobilePortfolioAsset($application: Application!, $assetId: ID!, $quoteAssetId: ID!, $timeScale: AssetPortfolioHistoryTimeScale!) {
                  portfolioAsset(application: $application, assetId: $assetId, quoteAssetId: $quoteAssetId) {
                    __typename
                    icon {
                      png
                      svg
                    }
                    assetName
                    assetFullName
                    portfolio {
                      valueInBaseAsset {
                        format
                      }
                      valueInQuoteAsset {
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
                    }
                    depositInfo {
                      depositsEnabled
                    }
                  }
                }
                """;
            // Reached for 20, which is served only by document, and for any number neither lookup
            // knows.
            default:
                throw new IllegalStateException("no document for kind " + this.kind);
        }
    }

    public final String document() {
        switch (this.kind) {
            // Neither variable carries "!", so the query may run with both left out. The only
            // paging field requested is pageInfo.startCursor, next to each transfer's id, asset,
            // status, type, formatted amount and creationTime.
            case 20:
                return """
                query MobileTransferHistoryList($limit: Int, $before: String) {
                  user {
                    account {
                      transfers(limit: $limit, before: $before) {
                        edges {
                          node {
                            id
                            asset {
                              assetName
                              assetFullName
                            }
                            status
                            type
                            amount {
                              format
                            }
                            creationTime
                          }
                        }
                        pageInfo {
                          startCursor
                        }
                      }
                    }
                  }
                }
                """;
            // 18 and 19 land here too; for example, document on an instance built with 19 throws
            // "no document for kind 19".
            default:
                throw new IllegalStateException("no document for kind " + this.kind);
        }
    }
}
