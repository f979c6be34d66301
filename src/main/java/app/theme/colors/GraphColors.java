package app.theme.colors;

import I0.s_2;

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
        long[] mine = colors();
        long[] theirs = ((GraphColors) other).colors();
        for (int i = 0; i < mine.length; i++) {
            if (!s_2.c(mine[i], theirs[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        for (long color : colors()) {
            result = result * 31 + s_2.h(color);
        }
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GraphColors(");
        String[] names = {"line", "fill", "grid", "rising", "falling"};
        long[] colors = colors();
        for (int i = 0; i < colors.length; i++) {
            builder.append(i == 0 ? "" : ", ").append(names[i]).append("=").append(s_2.i(colors[i]));
        }
        return builder.append(")").toString();
    }
}
