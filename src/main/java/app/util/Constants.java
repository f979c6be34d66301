/*
 * Declares an empty abstract class that has no fields and no methods.
 */
package app.util;

public abstract class Constants {
}
