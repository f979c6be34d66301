/*
 * Twenty-four packed colours fall into two groups. Seven statuses, placed to failed, each have a
 * background and a text colour, and five, accepted to cancelled, each have a container and an
 * on-container colour. The constructor assigns them in that field order and colors() repeats it.
 * equals, hashCode and toString pass the array to PackedColors, so all three see a field only if
 * colors() lists it.
 */
package app.theme.colors;

/**
 * Colours of the status lozenges: orders (app.order.lozenge.OrderTypeLozenges) and transfers (app.transfer.ui2.TransferComposables). One packed Color each;
 * equal when every colour is equal.
 */
public final class LozengeColors {
    /**
     * The seven background fields come first and the seven text fields follow in the same status
     * order, so position i among the backgrounds matches position i among the texts.
     */
    public final long placedBackground;
    public final long acceptedBackground;
    public final long partiallyMatchedBackground;
    public final long fullyMatchedBackground;
    public final long partiallyCancelledBackground;
    public final long cancelledBackground;
    public final long failedBackground;
    public final long placedText;
    public final long acceptedText;
    public final long partiallyMatchedText;
    public final long fullyMatchedText;
    public final long partiallyCancelledText;
    public final long cancelledText;
    public final long failedText;
    /**
     * The container and on-container fields follow the same five-status order: accepted, pending,
     * complete, failed, cancelled.
     */
    public final long acceptedContainer;
    public final long pendingContainer;
    public final long completeContainer;
    public final long failedContainer;
    public final long cancelledContainer;
    public final long onAcceptedContainer;
    public final long onPendingContainer;
    public final long onCompleteContainer;
    public final long onFailedContainer;
    public final long onCancelledContainer;

    /**
     * The arguments are positional and all long, so the compiler cannot catch two swapped colours.
     * Callers must pass all twenty-four in exactly the field order.
     */
    public LozengeColors(long placedBackground, long acceptedBackground, long partiallyMatchedBackground, long fullyMatchedBackground, long partiallyCancelledBackground, long cancelledBackground, long failedBackground, long placedText, long acceptedText, long partiallyMatchedText, long fullyMatchedText, long partiallyCancelledText, long cancelledText, long failedText, long acceptedContainer, long pendingContainer, long completeContainer, long failedContainer, long cancelledContainer, long onAcceptedContainer, long onPendingContainer, long onCompleteContainer, long onFailedContainer, long onCancelledContainer) {
        this.placedBackground = placedBackground;
        this.acceptedBackground = acceptedBackground;
        this.partiallyMatchedBackground = partiallyMatchedBackground;
        this.fullyMatchedBackground = fullyMatchedBackground;
        this.partiallyCancelledBackground = partiallyCancelledBackground;
        this.cancelledBackground = cancelledBackground;
        this.failedBackground = failedBackground;
        this.placedText = placedText;
        this.acceptedText = acceptedText;
        this.partiallyMatchedText = partiallyMatchedText;
        this.fullyMatchedText = fullyMatchedText;
        this.partiallyCancelledText = partiallyCancelledText;
        this.cancelledText = cancelledText;
        this.failedText = failedText;
        this.acceptedContainer = acceptedContainer;
        this.pendingContainer = pendingContainer;
        this.completeContainer = completeContainer;
        this.failedContainer = failedContainer;
        this.cancelledContainer = cancelledContainer;
        this.onAcceptedContainer = onAcceptedContainer;
        this.onPendingContainer = onPendingContainer;
        this.onCompleteContainer = onCompleteContainer;
        this.onFailedContainer = onFailedContainer;
        this.onCancelledContainer = onCancelledContainer;
    }

    /**
     * Element 0 is placedBackground and element 23 is onCancelledContainer. Inserting a field here
     * without the same insertion in toString's names shifts every later label.
     */
    private long[] colors() {
        return new long[]{placedBackground, acceptedBackground, partiallyMatchedBackground, fullyMatchedBackground, partiallyCancelledBackground, cancelledBackground, failedBackground, placedText, acceptedText, partiallyMatchedText, fullyMatchedText, partiallyCancelledText, cancelledText, failedText, acceptedContainer, pendingContainer, completeContainer, failedContainer, cancelledContainer, onAcceptedContainer, onPendingContainer, onCompleteContainer, onFailedContainer, onCancelledContainer};
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null and the other colour sets fail here, since instanceof is false for them.
        if (!(other instanceof LozengeColors)) {
            return false;
        }
        return PackedColors.equal(colors(), ((LozengeColors) other).colors());
    }

    @Override
    public final int hashCode() {
        // With 24 colours, the first colour's hash ends up multiplied by 31 to the 23rd power,
        // wrapping in int arithmetic, which Java defines without an exception.
        return PackedColors.hash(colors());
    }

    @Override
    public final String toString() {
        // format indexes names by the colour count, so a names array shorter than colors() throws
        // ArrayIndexOutOfBoundsException.
        String[] names = {"placedBackground", "acceptedBackground", "partiallyMatchedBackground", "fullyMatchedBackground", "partiallyCancelledBackground", "cancelledBackground", "failedBackground", "placedText", "acceptedText", "partiallyMatchedText", "fullyMatchedText", "partiallyCancelledText", "cancelledText", "failedText", "acceptedContainer", "pendingContainer", "completeContainer", "failedContainer", "cancelledContainer", "onAcceptedContainer", "onPendingContainer", "onCompleteContainer", "onFailedContainer", "onCancelledContainer"};
        return PackedColors.format("LozengeColors", names, colors());
    }
}
