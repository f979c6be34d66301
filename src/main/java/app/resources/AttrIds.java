/*
 * Holds a one-element int array, attrIds, containing a single fixed resource value.
 */
package app.resources;

public abstract class AttrIds {
    public static final int[] attrIds = {2130969583};
}
