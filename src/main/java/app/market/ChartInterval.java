package app.market;

/**
 * Time frame of a market's price chart, chosen with the chips of the market screen and kept in
 * MarketChartSettings (stored by name). The ordinals 0 to 4 are day, week, month, six months and
 * year. timeWindow is the name of the GraphQL chart window asked for with it.
 */
public enum ChartInterval {
    OneDay("ONE_DAY"),
    OneWeek("ONE_WEEK"),
    OneMonth("ONE_MONTH"),
    SixMonths("SIX_MONTHS"),
    OneYear("ONE_YEAR");

    private final String timeWindow;

    ChartInterval(String timeWindow) {
        this.timeWindow = timeWindow;
    }

    public final String getTimeWindow() {
        return this.timeWindow;
    }
}
