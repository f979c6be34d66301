package app.theme.colors;

import I0.s_2;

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
        long[] mine = colors();
        long[] theirs = ((HorizontalProgressBarColors) other).colors();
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
        StringBuilder builder = new StringBuilder("HorizontalProgressBarColors(");
        String[] names = {"track", "indicator"};
        long[] colors = colors();
        for (int i = 0; i < colors.length; i++) {
            builder.append(i == 0 ? "" : ", ").append(names[i]).append("=").append(s_2.i(colors[i]));
        }
        return builder.append(")").toString();
    }
}
