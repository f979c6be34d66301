/*
 * Two public constant arrays of attribute ids, with two and seven entries.
 */
package app.ui.attrs;

// Styleable attribute id arrays.
public abstract class AttrIds {
    public static final int[] attrs = {2130969154, 2130969559};
    public static final int[] attrsExtra = {16842931, 2130969166, 2130969167, 2130969168, 2130969213, 2130969222, 2130969223};
}
