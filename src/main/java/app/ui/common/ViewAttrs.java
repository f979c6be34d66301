/*
 * Holds styleable attribute id arrays for custom views: three literal arrays and two taken from
 * the generated R.styleable class.
 */
package app.ui.common;

public abstract class ViewAttrs {
    /**
     * obtainStyledAttributes expects attribute arrays sorted in ascending order, as these literal
     * entries are.
     */
    public final static int[] screenStateAttrs = new int[]{
        2130969090, 2130969116, 2130969314, 2130969449, 2130969450, 2130969485, 2130969486, 2130969698
    };
    public final static int[] dialogAttrs = new int[]{
        2130969305
    };

    public final static int[] buttonAttrs = new int[]{2130968883, 2130968912, 2130968965, 2130969116, 2130969249, 2130969250};

    public final static int[] CommonMessageView = com.quavanix.btcm.R.styleable.CommonMessageView;

    public final static int[] DynamicHeightRecyclerView = com.quavanix.btcm.R.styleable.DynamicHeightRecyclerView;
}
