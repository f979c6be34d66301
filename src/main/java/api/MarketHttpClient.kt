package api

/** The orders API under the name the Koin definitions use (see app.network.MarketHttpClient). */
interface MarketHttpClient : app.network.MarketHttpClient
