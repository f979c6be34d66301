package app.util;

/**
 * One side of an image request's size: a pixel length (app.size.PixelDimension) or no value
 * (app.size.UndefinedDimension). Callers tell them apart with instanceof.
 */
public abstract class Dimension {
}
