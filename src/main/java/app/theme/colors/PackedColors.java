package app.theme.colors;

import I0.s_2;

/**
 * equals, hashCode and toString of the colour sets that hold their packed Colors as a long[] (in
 * declaration order): equal when every colour is equal.
 */
final class PackedColors {
    private PackedColors() {
    }

    static boolean equal(long[] mine, long[] theirs) {
        for (int i = 0; i < mine.length; i++) {
            if (!s_2.c(mine[i], theirs[i])) {
                return false;
            }
        }
        return true;
    }

    static int hash(long[] colors) {
        int result = 0;
        for (long color : colors) {
            result = result * 31 + s_2.h(color);
        }
        return result;
    }

    static String format(String className, String[] names, long[] colors) {
        StringBuilder builder = new StringBuilder(className + "(");
        for (int i = 0; i < colors.length; i++) {
            builder.append(i == 0 ? "" : ", ").append(names[i]).append("=").append(s_2.i(colors[i]));
        }
        return builder.append(")").toString();
    }
}
