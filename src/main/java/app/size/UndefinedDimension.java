/*
 * Singleton Dimension with no value, which Size2.ORIGINAL uses for both width and height.
 */
package app.size;

import app.util.Dimension;

public final class UndefinedDimension extends Dimension {

    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    @Override
    public final String toString() {
        return "Dimension.Undefined";
    }
}
