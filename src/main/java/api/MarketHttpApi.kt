package api

/** The public market data API under the name the Koin definitions use (see app.api.MarketHttpApi). */
interface MarketHttpApi : app.api.MarketHttpApi
