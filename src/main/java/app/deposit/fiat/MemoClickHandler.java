/*
 * A bound function reference to the view model's onLabelClicked, taking a DepositListItem. For an
 * item whose deposit option is Memo, it sets the second field of the crypto UI state to a dialog
 * tag that carries a copy action and a dismiss callback. Items with any other option leave the
 * state unchanged. DepositActionHandler index 4, installed here as the tag's callback, later
 * clears the same field.
 */
package app.deposit.fiat;

import app.deposit.DepositAddressViewModel;
import app.ui.common.JobHolder;
import com.quavanix.btcm.model.deposit.DepositListItem;
import deposit.ui.state.DepositCryptoUiState;
import app.crypto.model.TagInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.deposit.DepositMethod;

public final class MemoClickHandler extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        DepositListItem p0 = (DepositListItem) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        // The receiver comes from the constructor, so it must be a DepositAddressViewModel or the
        // cast throws.
        DepositAddressViewModel depositAddressViewModel = (DepositAddressViewModel) this.receiver;
        depositAddressViewModel.getClass();
        // Only Memo items open the dialog; all other items return Unit with no change.
        if (p0.depositOption == DepositMethod.Memo) {
            while (true) {
                MutableStateFlow mutableState = depositAddressViewModel.mutableState;
                Object value = mutableState.getValue();
                DepositCryptoUiState depositCryptoUiState = (DepositCryptoUiState) value;
                // The tag and its callback are rebuilt on every retry, so a failed compareAndSet
                // leaves no shared object behind.
                DepositActionReference onCopyValue = new DepositActionReference(11, depositAddressViewModel);
                JobHolder dialogTag = new TagInfo(onCopyValue);
                dialogTag.callback = new DepositActionHandler(4, depositAddressViewModel);
                // Mask 253 leaves only bit 1 clear, so only the second field takes dialogTag and
                // the other fields are kept; the loop retries until no concurrent write lands
                // between the read and the compareAndSet.
                if (mutableState.compareAndSet(value, DepositCryptoUiState.copy(depositCryptoUiState, null, dialogTag, null, null, null, null, null, null, 253))) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }

    public MemoClickHandler(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
