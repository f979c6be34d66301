package lambdas;

/**
 * The semantics of a lozenge (app.util.CommonUtils.lozenge): its accessibility label, when it has one, is the content
 * description.
 */
public final class LozengeSemantics extends yc.j_2 implements xc.c_2 {
    public final String labelA11y;

    public LozengeSemantics(String labelA11y, int kind) {
        super(1);
        this.labelA11y = labelA11y;
    }

    @Override
    public final Object k(Object receiver) {
        if (this.labelA11y != null) {
            b1.t_2.d((b1.v_2) receiver, this.labelA11y);
        }
        return kc.y_2.a;
    }
}
