/*
 * Holds one static helper that tests two ints with ==.
 */
package app.util;

public abstract class IntComparer {
    public static final boolean equals(int first, int second) {
        return first == second;
    }
}
