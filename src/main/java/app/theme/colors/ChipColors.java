/*
 * colors() packs container and selectedContainer in that order, and equals, hashCode and toString
 * pass that array to PackedColors.
 */
package app.theme.colors;

/**
 * Colours of the app's chips. One packed Color each;
 * equal when every colour is equal.
 */
public final class ChipColors {
    public final long container;
    public final long selectedContainer;

    public ChipColors(long container, long selectedContainer) {
        this.container = container;
        this.selectedContainer = selectedContainer;
    }

    private long[] colors() {
        return new long[]{container, selectedContainer};
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null fails here too, since instanceof is false for it.
        if (!(other instanceof ChipColors)) {
            return false;
        }
        return PackedColors.equal(colors(), ((ChipColors) other).colors());
    }

    @Override
    public final int hashCode() {
        // The hash starts from 0 and multiplies by 31 per colour, so two colours give 31 times the
        // first colour's hash plus the second's.
        return PackedColors.hash(colors());
    }

    @Override
    public final String toString() {
        String[] names = {"container", "selectedContainer"};
        return PackedColors.format("ChipColors", names, colors());
    }
}
