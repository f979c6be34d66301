package app.bank.details;

public final class LoadAddressContinuation extends qc.c_2 {
    public Object result;
    public int label;
    public Object assetId;
    public String assetName;
    public final BankDetailsViewModel owner;

    public LoadAddressContinuation(BankDetailsViewModel owner, oc.f_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sets the top bit of label and keeps the low bits, so 1 becomes 0x80000001, then runs
        // runValidation again (validateFormAction) with this same object.
        this.label |= Integer.MIN_VALUE;
        return ValidateFormActionKt.validateFormAction(owner, this);
    }
}
