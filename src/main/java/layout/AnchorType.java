/*
 * Four anchor modes; WidgetConstraint starts every instance at NONE.
 */
package layout;

public enum AnchorType { NONE, START, END, CENTER }
