package app.portfolio.graphql;

/**
 * toString helpers of the models in this package.
 */
public final class ToStringSupport {
    private ToStringSupport() {
    }

    /** The toString tail: appends the last value and the closing text. */
    public static final class QueryEncoder {
        private QueryEncoder() {
        }

        public static String n(StringBuilder builder, Object value, String suffix) {
            builder.append(value);
            builder.append(suffix);
            return builder.toString();
        }
    }
}
