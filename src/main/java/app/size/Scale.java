/*
 * Declares two scaling constants, FILL and FIT, with no other members.
 */
package app.size;

public enum Scale {
    FILL,
    FIT
}
