/*
 * The five colours go into colors() in the order line, fill, grid, rising, falling, and equals,
 * hashCode and toString all work on that array through PackedColors.
 */
package app.theme.colors;

/**
 * Colours of the app's price graphs: line, fill, grid, rising and falling. One packed Color each;
 * equal when every colour is equal.
 */
public final class GraphColors {
    public final long line;
    public final long fill;
    public final long grid;
    public final long rising;
    public final long falling;

    public GraphColors(long line, long fill, long grid, long rising, long falling) {
        this.line = line;
        this.fill = fill;
        this.grid = grid;
        this.rising = rising;
        this.falling = falling;
    }

    private long[] colors() {
        return new long[]{line, fill, grid, rising, falling};
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GraphColors)) {
            return false;
        }
        return PackedColors.equal(colors(), ((GraphColors) other).colors());
    }

    @Override
    public final int hashCode() {
        // Hashes fold left to right as result times 31 plus the next colour's hash, so swapping
        // rising and falling in a constructor call changes the hash as well as equality.
        return PackedColors.hash(colors());
    }

    @Override
    public final String toString() {
        String[] names = {"line", "fill", "grid", "rising", "falling"};
        return PackedColors.format("GraphColors", names, colors());
    }
}
