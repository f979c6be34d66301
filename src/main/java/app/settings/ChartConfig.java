package app.settings;

/**
 * The market settings store (MarketSettingsStore) as the app's modules hand it out. The other
 * names the files give it, app.chart.ChartConfig and chart.ChartConfig, are its supertypes, so the
 * one store is each of them.
 */
public interface ChartConfig extends app.chart.ChartConfig, chart.ChartConfig {
}
