/*
 * Returns the GraphQL text for a fixed operation number. 17 is a market list query with an
 * optional filter, 20 is a mutation with no variables, and 21 is a wallet query for crypto
 * withdrawal data. The number is set once in the constructor and read by each call to document, so
 * repeated calls return the same string. An instance built with any other number, such as 18 or
 * 19, is created without complaint and throws an IllegalStateException only when document is
 * called.
 */
package pagination;

/**
 * The GraphQL documents of MarketListQuery (17), MobileWithdrawalsInitiate2faQuery (20),
 * MobileWithdrawalsWithdrawalCryptoQuery (21): kind picks the operation. Each is the plainest
 * document that yields the fields its data adapter reads.
 */
public final class PaginationArgs {
    /**
     * The only state: the caller chooses it and nothing changes it later.
     */
    public final int kind;

    /**
     * The flags argument is taken but not kept, so it has no effect on which text comes back.
     */
    public PaginationArgs(int kind, int flags) {
        this.kind = kind;
    }

    public final String document() {
        switch (this.kind) {
            // $application carries "!" and must be supplied, while $filter does not and may be
            // left out. The base and quote assets ask for the same fields, and every ticker figure
            // is requested as both a raw value and a formatted string.
            case 17:
                return """
                query MobileBuySellMarketList($application: Application!, $filter: MarketFilter) {
                  markets(application: $application, filter: $filter) {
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
            // This is a mutation rather than a query and declares no variables, so nothing needs
            // to be supplied. The payload returns the errors list and the success flag together,
            // so both must be read to tell the outcome.
            case 20:
                return """
                mutation MobileWithdrawalsInitiate2fa {
                  initiate2fa {
                    errors {
                      code
                      message
                    }
                    success
                  }
                }
                """;
            // network and tagRequired come back only when withdrawalInfo is of type
            // AssetWithdrawalInfoCrypto, and the audQuoteMarket ticker's last price only when the
            // asset is AssetCrypto. For other types these fields are simply absent from the
            // response.
            case 21:
                return """
                query MobileWithdrawalsWithdrawalCrypto($nodeId: ID!) {
                  wallet(id: $nodeId) {
                    __typename
                    ... on Wallet {
                      asset {
                        __typename
                        id
                        assetName
                        icon {
                          png
                          svg
                        }
                        withdrawalInfo {
                          __typename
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
                          ... on AssetWithdrawalInfoCrypto {
                            network
                            tagRequired
                          }
                        }
                        ... on AssetCrypto {
                          audQuoteMarket {
                            ticker {
                              lastPrice {
                                value
                              }
                            }
                          }
                        }
                      }
                      available {
                        format
                        value
                      }
                    }
                  }
                }
                """;
            // Reached for every number except 17, 20 and 21; for example, an instance built with
            // 19 throws "no document for kind 19".
            default:
                throw new IllegalStateException("no document for kind " + this.kind);
        }
    }
}
