package app.portfolio;

/** The total equity card's semantics block (written from its caller): merging descendants sets nothing more. */
public final class PortfolioComposablesKt$totalEquityCard$semantics extends yc.j_2 implements xc.c_2 {
    public static final PortfolioComposablesKt$totalEquityCard$semantics INSTANCE =
            new PortfolioComposablesKt$totalEquityCard$semantics();

    public PortfolioComposablesKt$totalEquityCard$semantics() {
        super(1);
    }

    @Override
    public final Object k(Object receiver) {
        return kc.y_2.a;
    }
}
