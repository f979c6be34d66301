/*
 * Returns the GraphQL text for operation number 19, a query over all markets that takes no
 * variables. The number is fixed at construction, and any other value makes document throw an
 * IllegalStateException.
 */
package paging;

/**
 * The GraphQL documents of MobilePricesMarketListQuery (19): kind picks the operation. Each is the
 * plainest document that yields the fields its data adapter reads.
 */
public final class PaginationArgs2 {
    public final int kind;

    /**
     * The flags argument is not kept.
     */
    public PaginationArgs2(int kind, int flags) {
        this.kind = kind;
    }

    public final String document() {
        switch (this.kind) {
            case 19:
                // The query takes no arguments, so the same text serves every call, and the ticker
                // figures are requested as raw values only, with no format field.
                return """
                query MobilePricesMarketList {
                  markets {
                    edges {
                      node {
                        id
                        marketPair
                        marketPairName
                        priceDecimals
                        quoteAsset {
                          assetName
                        }
                        baseAsset {
                          assetFullName
                          icon {
                            svg
                            png
                          }
                        }
                        ticker {
                          volumeQuote24h {
                            value
                          }
                          lastPrice {
                            value
                          }
                          pricePercent24h {
                            value
                          }
                        }
                      }
                    }
                  }
                }
                """;
            // Any other number ends here; for example, kind 18 gives "no document for kind 18".
            default:
                throw new IllegalStateException("no document for kind " + this.kind);
        }
    }
}
