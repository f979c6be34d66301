/*
 * track and then indicator form the array from colors(), which PackedColors compares pairwise,
 * hashes and prints for equals, hashCode and toString.
 */
package app.theme.colors;

/**
 * Colours of the app's horizontal progress bar. One packed Color each;
 * equal when every colour is equal.
 */
public final class HorizontalProgressBarColors {
    public final long track;
    public final long indicator;

    public HorizontalProgressBarColors(long track, long indicator) {
        this.track = track;
        this.indicator = indicator;
    }

    private long[] colors() {
        return new long[]{track, indicator};
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalProgressBarColors)) {
            return false;
        }
        return PackedColors.equal(colors(), ((HorizontalProgressBarColors) other).colors());
    }

    @Override
    public final int hashCode() {
        return PackedColors.hash(colors());
    }

    @Override
    public final String toString() {
        // The names must follow colors()' order, since format pairs each name with the colour at
        // the same index, giving HorizontalProgressBarColors(track=..., indicator=...).
        String[] names = {"track", "indicator"};
        return PackedColors.format("HorizontalProgressBarColors", names, colors());
    }
}
