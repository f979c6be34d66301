/*
 * Empty subclass binding MarketChartSettings; MarketSettingsStore reads its b field.
 */
package app.websocket;

import com.quavanix.btcm.model.market.MarketChartSettings;

public final class MarketChartSettingsTypeToken extends Ja.a_2<MarketChartSettings> {
}
