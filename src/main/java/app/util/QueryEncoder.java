package app.util;

/**
 * The toString tail of the GraphQL models: appends the last value and the closing text.
 */
public final class QueryEncoder {
    private QueryEncoder() {
    }

    public static String build(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
