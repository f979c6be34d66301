package app.theme.colors;

import I0.s_2;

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
        if (!(other instanceof SwitchColors)) {
            return false;
        }
        long[] mine = colors();
        long[] theirs = ((SwitchColors) other).colors();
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
        StringBuilder builder = new StringBuilder("SwitchColors(");
        String[] names = {"checkedTrack", "uncheckedTrack"};
        long[] colors = colors();
        for (int i = 0; i < colors.length; i++) {
            builder.append(i == 0 ? "" : ", ").append(names[i]).append("=").append(s_2.i(colors[i]));
        }
        return builder.append(")").toString();
    }
}
