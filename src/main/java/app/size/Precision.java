/*
 * Declares three precision constants, and the enum has no fields or methods.
 */
package app.size;

public enum Precision {
    EXACT,
    INEXACT,
    AUTOMATIC
}
