package node;

import app.ui2.ChipContent;

/**
 * The semantics of a chip label (app.util.CommonUtils.chipLabel): the content description is the chip's accessibility
 * label, or its label when it has none.
 */
public final class SemanticsBlock extends yc.j_2 implements xc.c_2 {
    public final ChipContent content;

    public SemanticsBlock(int kind, ChipContent content) {
        super(1);
        this.content = content;
    }

    @Override
    public final Object k(Object receiver) {
        String description = this.content.labelA11y;
        if (description == null) {
            description = this.content.label;
        }
        b1.t_2.d((b1.v_2) receiver, description);
        return kc.y_2.a;
    }
}
