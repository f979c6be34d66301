/*
 * checkedTrack and uncheckedTrack form colors() in that order, and equals, hashCode and toString
 * pass the array to PackedColors.
 */
package app.theme.colors;

/**
 * Track colours of the app's switch, read by app.util.ParcelReader. One packed Color each;
 * equal when every colour is equal.
 */
public final class SwitchColors {
    public final long checkedTrack;
    public final long uncheckedTrack;

    public SwitchColors(long checkedTrack, long uncheckedTrack) {
        this.checkedTrack = checkedTrack;
        this.uncheckedTrack = uncheckedTrack;
    }

    private long[] colors() {
        return new long[]{checkedTrack, uncheckedTrack};
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null fails here, since instanceof is false for it.
        if (!(other instanceof SwitchColors)) {
            return false;
        }
        return PackedColors.equal(colors(), ((SwitchColors) other).colors());
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the checked track's colour hash plus the unchecked one's, so the
        // order of the two tracks counts.
        return PackedColors.hash(colors());
    }

    @Override
    public final String toString() {
        String[] names = {"checkedTrack", "uncheckedTrack"};
        return PackedColors.format("SwitchColors", names, colors());
    }
}
