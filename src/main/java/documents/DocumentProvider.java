/*
 * Returns the GraphQL query text for the operation chosen by the integer given at construction.
 * Only 18 has a document; any other value is accepted when the object is built and throws only
 * when document() is called.
 */
package documents;

/**
 * The GraphQL documents of MarketQuery (18): kind picks the operation. Each is the plainest
 * document that yields the fields its data adapter reads.
 */
public final class DocumentProvider {
    /**
     * Set once in the constructor and read by every document() call, so a provider always answers
     * with the same operation.
     */
    public final int kind;

    public DocumentProvider(int kind, int flags) {
        this.kind = kind;
    }

    public final String document() {
        switch (this.kind) {
            case 18:
                // The text block's shared indentation is removed, so the query starts at column
                // zero and ends with a newline. $nodeId is required; the optional $timeWindow and
                // $from reach only candles. __typename is requested on market and baseAsset, where
                // the ... on Market and ... on AssetCrypto fragments depend on the concrete type.
                return """
                query MobileMarket($nodeId: ID!, $timeWindow: MarketCandleTimeWindow, $from: String) {
                  market(id: $nodeId) {
                    __typename
                    ... on Market {
                      id
                      marketPair
                      marketPairName
                      priceDecimals
                      baseAsset {
                        __typename
                        assetName
                        assetFullName
                        description
                        icon {
                          png
                          svg
                        }
                        ... on AssetCrypto {
                          marketCap {
                            format
                          }
                          marketCapRank
                        }
                      }
                      quoteAsset {
                        assetName
                      }
                      ticker {
                        lastPrice {
                          value
                        }
                        price24h {
                          value
                        }
                        pricePercent24h {
                          value
                        }
                        volume24h {
                          value
                        }
                      }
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
            // Any kind other than 18 ends here. For example, kind 0 throws IllegalStateException
            // with "no document for kind 0".
            default:
                throw new IllegalStateException("no document for kind " + this.kind);
        }
    }
}
