package api

/**
 * The signed-in account's API under the name the Koin definitions use; the members are those of
 * app.market.IMarketWebSocketManager, the type SourceHolder hands on.
 */
interface MarketSource : app.market.IMarketWebSocketManager
