package app.model;

/**
 * One point of a market chart: the candle's time (ISO text), its close value and the close's display
 * format. Written from its callers: MarketDataRepository's candles (app.util.mapFormats) make it,
 * MarketViewModel and MarketPairComparator read date and value.
 */
public final class ChartPoint {
    public final String date;
    public final String value;
    public final String format;

    public ChartPoint(String date, String value, String format) {
        this.date = date;
        this.value = value;
        this.format = format;
    }
}
