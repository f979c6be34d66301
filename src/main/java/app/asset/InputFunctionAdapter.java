/*
 * Routes one integer kind to one of the form callbacks on five view models: choosing an asset, or
 * a text change or focus change on a bank-details, crypto-withdrawal, fiat-withdrawal or
 * security-code field. The constructor gives the superclass the owning class, method name and JVM
 * descriptor for the kind, and k casts its single argument and sends it to the asset branch,
 * onFocusChanged or updateText. Each branch casts the inherited field b to the view model that
 * ownerOf names for the same kind, so kind and receiver have to agree. State is changed through
 * compare-and-set loops on each view model's MutableStateFlow, each copying the current state with
 * only the chosen fields replaced. Gaining focus resets a field state to a new EmptyText, and
 * losing focus runs a follow-up only when the named field state reads back as EmptyText.
 */
package app.asset;

import analytics.SelectionEvent;
import app.bank.details.BankDetailsViewModel;
import app.bank.details.BsbFocusLostJob;
import app.bank.details.NavigateToAssetEvent;
import app.bank.details.TransferFeeViewModel;
import app.bank.details.RefreshSecondaryAction;
import app.bank.details.WithdrawViewModel;
import app.bank.details.WithdrawViewModel2;
import app.bank.details.WithdrawalViewModel;
import app.ui.common.EventViewModel;
import app.ui.state.BankAccountDetailsUiState;
import app.ui.state.CryptoWithdrawalDetailsUiState;
import app.ui.state.FiatWithdrawalDetailsUiState;
import app.ui.state.WithdrawalSecurityUiState;
import app.ui2.AssetWithBalance;
import app.ui2.EmptyText;

import analytics.tracking.WithdrawalAnalytics;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.h0_2;

import kc.y_2;

import app.util.ParcelAndViewHelpers;
import app.util.x0_2;

import xc.c_2;

import y9.k_2;

import yc.h_2;

/**
 * Function reference to one of the form input callbacks of the view models, selected by {@code kind}.
 * The last argument of each state copy call is a bit mask of the fields that keep their current value.
 */
public final class InputFunctionAdapter extends h_2 implements c_2 {
    /**
     * Fixed at construction and read by every switch. k sends each kind above 19 to
     * onFocusChanged, whose default branch is the two-factor-code case, while ownerOf, nameOf and
     * signatureOf send kind 0 and any value outside 1 to 20 to the asset-selection entry.
     */
    public final int kind;

    /**
     * The receiver must be an instance of ownerOf(kind). The mismatch is not checked here: it
     * surfaces as a ClassCastException on the first callback, when field b is cast.
     */
    public InputFunctionAdapter(int kind, EventViewModel receiver) {
        // The three helpers run before this.kind is assigned, which is why they are static and
        // take kind as a parameter instead of reading the field.
        super(1, receiver, ownerOf(kind), nameOf(kind), signatureOf(kind), 0);
        this.kind = kind;
    }

    /**
     * Kinds 1 to 6 belong to BankDetailsViewModel, 7 to 12 to WithdrawViewModel2, 13 to 16 to
     * WithdrawalViewModel and 17 to 20 to WithdrawViewModel. Every other value, kind 0 included,
     * maps to TransferFeeViewModel. These groups must match the casts made in k, onFocusChanged
     * and updateText.
     */
    private static Class<?> ownerOf(int kind) {
        switch (kind) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                return BankDetailsViewModel.class;
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
                return WithdrawViewModel2.class;
            case 13:
            case 14:
            case 15:
            case 16:
                return WithdrawalViewModel.class;
            case 17:
            case 18:
            case 19:
            case 20:
                return WithdrawViewModel.class;
            default:
                return TransferFeeViewModel.class;
        }
    }

    /**
     * Names alone do not identify a callback: kinds 11 and 16 are both updateAmount, and kinds 12
     * and 14 are both onAmountFocusChanged. Only the owner from ownerOf tells them apart.
     */
    private static String nameOf(int kind) {
        switch (kind) {
            case 1:
                return "onAccountNumberFocusChanged";
            case 2:
                return "updateAccountName";
            case 3:
                return "onAccountNameFocusChanged";
            case 4:
                return "updateBsb";
            case 5:
                return "onBsbFocusChanged";
            case 6:
                return "updateAccountNumber";
            case 7:
                return "updateWalletAddress";
            case 8:
                return "onWalletAddressFocusChanged";
            case 9:
                return "updateTag";
            case 10:
                return "onTagFocusChanged";
            case 11:
                return "updateAmount";
            case 12:
                return "onAmountFocusChanged";
            case 13:
                return "updateReference";
            case 14:
                return "onAmountFocusChanged";
            case 15:
                return "onReferenceFocusChanged";
            case 16:
                return "updateAmount";
            case 17:
                return "onEmailCodeUpdated";
            case 18:
                return "onEmailCodeFocusChanged";
            case 19:
                return "onTwoFactorCodeUpdated";
            case 20:
                return "onTwoFactorCodeFocusChanged";
            default:
                return "onAssetSelected";
        }
    }

    /**
     * Descriptors follow the JVM form, where (Z)V takes a boolean and returns void and
     * (Ljava/lang/String;)V takes a String. Each must agree with nameOf for the same kind and with
     * the route k takes. For example, kind 4 is updateBsb taking a String, and k sends it to
     * updateText.
     */
    private static String signatureOf(int kind) {
        switch (kind) {
            case 1:
                return "onAccountNumberFocusChanged(Z)V";
            case 2:
                return "updateAccountName(Ljava/lang/String;)V";
            case 3:
                return "onAccountNameFocusChanged(Z)V";
            case 4:
                return "updateBsb(Ljava/lang/String;)V";
            case 5:
                return "onBsbFocusChanged(Z)V";
            case 6:
                return "updateAccountNumber(Ljava/lang/String;)V";
            case 7:
                return "updateWalletAddress(Ljava/lang/String;)V";
            case 8:
                return "onWalletAddressFocusChanged(Z)V";
            case 9:
                return "updateTag(Ljava/lang/String;)V";
            case 10:
                return "onTagFocusChanged(Z)V";
            case 11:
                return "updateAmount(Ljava/lang/String;)V";
            case 12:
                return "onAmountFocusChanged(Z)V";
            case 13:
                return "updateReference(Ljava/lang/String;)V";
            case 14:
                return "onAmountFocusChanged(Z)V";
            case 15:
                return "onReferenceFocusChanged(Z)V";
            case 16:
                return "updateAmount(Ljava/lang/String;)V";
            case 17:
                return "onEmailCodeUpdated(Ljava/lang/String;)V";
            case 18:
                return "onEmailCodeFocusChanged(Z)V";
            case 19:
                return "onTwoFactorCodeUpdated(Ljava/lang/String;)V";
            case 20:
                return "onTwoFactorCodeFocusChanged(Z)V";
            default:
                return "onAssetSelected(Lcom/quavanix/btcm/common/ui/composable/AssetWithBalance;)V";
        }
    }

    /**
     * The cast depends on kind: AssetWithBalance for 0, Boolean for focus kinds and String for
     * text kinds. A wrong type throws ClassCastException, and a null Boolean throws
     * NullPointerException when unboxed. Every branch ends by returning the same y_2.a.
     */
    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                AssetWithBalance assetWithBalance = (AssetWithBalance) obj;
                TransferFeeViewModel transferFeeViewModel = (TransferFeeViewModel) this.b;
                // The navigation event is sent before the analytics event is built, so navigation
                // still happens if the logging step throws.
                transferFeeViewModel.sendEvent(new NavigateToAssetEvent(assetWithBalance));
                WithdrawalAnalytics settings = transferFeeViewModel.settings;
                String assetName = assetWithBalance.assetName;
                // The selection is logged through the analytics object held by the view model's
                // settings, using the chosen asset's name.
                new SelectionEvent(settings.analytics, assetName).logScreen();
                break;
            case 1:
                onFocusChanged(((Boolean) obj).booleanValue());
                break;
            case 2:
                updateText((String) obj);
                break;
            case 3:
                onFocusChanged(((Boolean) obj).booleanValue());
                break;
            case 4:
                updateText((String) obj);
                break;
            case 5:
                onFocusChanged(((Boolean) obj).booleanValue());
                break;
            case 6:
                updateText((String) obj);
                break;
            case 7:
                updateText((String) obj);
                break;
            case 8:
                onFocusChanged(((Boolean) obj).booleanValue());
                break;
            case 9:
                updateText((String) obj);
                break;
            case 10:
                onFocusChanged(((Boolean) obj).booleanValue());
                break;
            case 11:
                updateText((String) obj);
                break;
            case 12:
                onFocusChanged(((Boolean) obj).booleanValue());
                break;
            case 13:
                updateText((String) obj);
                break;
            case 14:
                onFocusChanged(((Boolean) obj).booleanValue());
                break;
            case 15:
                onFocusChanged(((Boolean) obj).booleanValue());
                break;
            case 16:
                updateText((String) obj);
                break;
            case 17:
                updateText((String) obj);
                break;
            case 18:
                onFocusChanged(((Boolean) obj).booleanValue());
                break;
            case 19:
                updateText((String) obj);
                break;
            // Reached by kind 20 and by any value above 19. onFocusChanged's own default branch
            // then treats the call as the two-factor-code focus change.
            default:
                onFocusChanged(((Boolean) obj).booleanValue());
                break;
        }
        return y_2.a;
    }

    /**
     * For each focus kind, true writes a new EmptyText into one field and returns. False reads the
     * current state through a second accessor (stateAccessor, stateHolder, stateHolder.a or
     * uiState.a) and calls the matching follow-up only when the named field state is an EmptyText;
     * any other state does nothing. k calls this only for focus kinds. A text kind passed here
     * directly falls into the default branch.
     */
    public final void onFocusChanged(boolean z) {
        switch (this.kind) {
            case 1: {
                BankDetailsViewModel bankDetailsViewModel = (BankDetailsViewModel) this.b;
                if (z) {
                    MutableStateFlow mutableUiState = bankDetailsViewModel.stateFlow;
                    Object value;
                    // compareAndSet fails if another update replaced the value after getValue, so
                    // the loop re-reads and rebuilds the copy until it succeeds and no concurrent
                    // change is lost. With nine fields all kept under mask 511, mask 255 is 511
                    // minus 256 and clears only bit 8, so just the ninth field takes the
                    // EmptyText.
                    do {
                        value = mutableUiState.getValue();
                    } while (!mutableUiState.compareAndSet(value, BankAccountDetailsUiState.copy((BankAccountDetailsUiState) value, null, null, null, null, null, null, null, null, new EmptyText(), 255)));
                    return;
                }
                // On focus loss, validateFormText runs only if accountNumberState is already an
                // EmptyText.
                if (((BankAccountDetailsUiState) bankDetailsViewModel.stateAccessor.getValue()).accountNumberState instanceof EmptyText) {
                    bankDetailsViewModel.validateFormText();
                }
                return;
            }
            case 3: {
                BankDetailsViewModel bankDetailsViewModel = (BankDetailsViewModel) this.b;
                if (z) {
                    MutableStateFlow mutableUiState = bankDetailsViewModel.stateFlow;
                    Object value;
                    // Mask 507 is 511 minus 4, so bit 2 is cleared and only the third field, the
                    // EmptyText argument, changes.
                    do {
                        value = mutableUiState.getValue();
                    } while (!mutableUiState.compareAndSet(value, BankAccountDetailsUiState.copy((BankAccountDetailsUiState) value, null, null, new EmptyText(), null, null, null, null, null, null, 507)));
                    return;
                }
                if (((BankAccountDetailsUiState) bankDetailsViewModel.stateAccessor.getValue()).accountNameState instanceof EmptyText) {
                    bankDetailsViewModel.checkBsb();
                }
                return;
            }
            case 5: {
                BankDetailsViewModel bankDetailsViewModel = (BankDetailsViewModel) this.b;
                if (z) {
                    MutableStateFlow mutableUiState = bankDetailsViewModel.stateFlow;
                    Object value;
                    // Mask 479 is 511 minus 32, so only the sixth field takes the new EmptyText.
                    do {
                        value = mutableUiState.getValue();
                    } while (!mutableUiState.compareAndSet(value, BankAccountDetailsUiState.copy((BankAccountDetailsUiState) value, null, null, null, null, null, new EmptyText(), null, null, null, 479)));
                    return;
                }
                if (((BankAccountDetailsUiState) bankDetailsViewModel.stateAccessor.getValue()).bsbState instanceof EmptyText) {
                    // Unlike the other two bank cases, this one hands a new BsbFocusLostJob for
                    // the view model to k_2.q, together with x0_2.k of the same view model,
                    // instead of calling a method directly.
                    k_2.q(x0_2.k(bankDetailsViewModel), null, null, new BsbFocusLostJob(bankDetailsViewModel, null), 3);
                }
                return;
            }
            case 8: {
                WithdrawViewModel2 withdrawViewModel2 = (WithdrawViewModel2) this.b;
                if (z) {
                    MutableStateFlow mutableUiState = withdrawViewModel2.state;
                    Object value;
                    // The crypto state has 25 fields, and mask 33554431 (2^25 - 1) keeps them all.
                    // 31457279 is that minus 2^21, so only the twenty-second field takes the
                    // EmptyText.
                    do {
                        value = mutableUiState.getValue();
                    } while (!mutableUiState.compareAndSet(value, CryptoWithdrawalDetailsUiState.copy$default((CryptoWithdrawalDetailsUiState) value, null, false, null, null, null, null, null, null, null, null, null, null, false, null, 0, null, null, false, null, null, null, new EmptyText(), null, false, false, 31457279)));
                    return;
                }
                if (((CryptoWithdrawalDetailsUiState) withdrawViewModel2.stateHolder.getValue()).walletAddressFieldState instanceof EmptyText) {
                    // When walletAddressFieldState is EmptyText, a RefreshSecondaryAction for this
                    // view model is passed to k_2.q, the same way the BSB job is.
                    k_2.q(x0_2.k(withdrawViewModel2), null, null, new RefreshSecondaryAction(withdrawViewModel2, null), 3);
                }
                return;
            }
            case 10: {
                WithdrawViewModel2 withdrawViewModel2 = (WithdrawViewModel2) this.b;
                if (z) {
                    MutableStateFlow mutableUiState = withdrawViewModel2.state;
                    Object value;
                    // Mask 29360127 is 33554431 minus 2^22, so only the twenty-third field
                    // changes.
                    do {
                        value = mutableUiState.getValue();
                    } while (!mutableUiState.compareAndSet(value, CryptoWithdrawalDetailsUiState.copy$default((CryptoWithdrawalDetailsUiState) value, null, false, null, null, null, null, null, null, null, null, null, null, false, null, 0, null, null, false, null, null, null, null, new EmptyText(), false, false, 29360127)));
                    return;
                }
                if (((CryptoWithdrawalDetailsUiState) withdrawViewModel2.stateHolder.getValue()).tagFieldState instanceof EmptyText) {
                    withdrawViewModel2.updateTagState();
                }
                return;
            }
            case 12: {
                WithdrawViewModel2 withdrawViewModel2 = (WithdrawViewModel2) this.b;
                if (z) {
                    MutableStateFlow mutableUiState = withdrawViewModel2.state;
                    Object value;
                    // Mask 32505855 is 33554431 minus 2^20, so only the twenty-first field
                    // changes.
                    do {
                        value = mutableUiState.getValue();
                    } while (!mutableUiState.compareAndSet(value, CryptoWithdrawalDetailsUiState.copy$default((CryptoWithdrawalDetailsUiState) value, null, false, null, null, null, null, null, null, null, null, null, null, false, null, 0, null, null, false, null, null, new EmptyText(), null, null, false, false, 32505855)));
                    return;
                }
                if (((CryptoWithdrawalDetailsUiState) withdrawViewModel2.stateHolder.getValue()).amountFieldState instanceof EmptyText) {
                    withdrawViewModel2.checkLimits();
                }
                return;
            }
            case 14: {
                WithdrawalViewModel withdrawalViewModel = (WithdrawalViewModel) this.b;
                if (z) {
                    MutableStateFlow mutableUiState = withdrawalViewModel.state;
                    Object value;
                    // The fiat state has 18 fields, and mask 262143 (2^18 - 1) keeps them all.
                    // 229375 is that minus 2^15, so only the sixteenth field takes the EmptyText.
                    do {
                        value = mutableUiState.getValue();
                    } while (!mutableUiState.compareAndSet(value, FiatWithdrawalDetailsUiState.copy$default((FiatWithdrawalDetailsUiState) value, null, null, null, false, null, null, null, null, null, null, null, 0, null, null, null, new EmptyText(), null, null, 229375)));
                    return;
                }
                // The state is read through stateHolder.a rather than the flow written above, and
                // validateAmount runs only when amountFieldState is EmptyText.
                if (((FiatWithdrawalDetailsUiState) withdrawalViewModel.stateHolder.a.getValue()).amountFieldState instanceof EmptyText) {
                    withdrawalViewModel.validateAmount();
                }
                return;
            }
            case 15: {
                WithdrawalViewModel withdrawalViewModel = (WithdrawalViewModel) this.b;
                if (z) {
                    MutableStateFlow mutableUiState = withdrawalViewModel.state;
                    Object value;
                    // Mask 196607 is 262143 minus 2^16, so only the seventeenth field changes.
                    do {
                        value = mutableUiState.getValue();
                    } while (!mutableUiState.compareAndSet(value, FiatWithdrawalDetailsUiState.copy$default((FiatWithdrawalDetailsUiState) value, null, null, null, false, null, null, null, null, null, null, null, 0, null, null, null, null, new EmptyText(), null, 196607)));
                    return;
                }
                if (((FiatWithdrawalDetailsUiState) withdrawalViewModel.stateHolder.a.getValue()).referenceFieldState instanceof EmptyText) {
                    withdrawalViewModel.validateText();
                }
                return;
            }
            case 18: {
                WithdrawViewModel withdrawViewModel = (WithdrawViewModel) this.b;
                if (z) {
                    MutableStateFlow mutableUiState = withdrawViewModel.uiStateFlow;
                    Object value;
                    // The security state has 19 fields, and mask 524287 (2^19 - 1) keeps them all.
                    // 524285 is that minus 2, so only the second field takes the EmptyText.
                    do {
                        value = mutableUiState.getValue();
                    } while (!mutableUiState.compareAndSet(value, WithdrawalSecurityUiState.copy$default((WithdrawalSecurityUiState) value, null, new EmptyText(), null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, false, 524285)));
                    return;
                }
                if (((WithdrawalSecurityUiState) withdrawViewModel.uiState.a.getValue()).emailCodeFieldState instanceof EmptyText) {
                    // When emailCodeFieldState is EmptyText on focus loss, loadWalletAddress is
                    // called.
                    withdrawViewModel.loadWalletAddress();
                }
                return;
            }
            default: {
                WithdrawViewModel withdrawViewModel = (WithdrawViewModel) this.b;
                if (z) {
                    MutableStateFlow mutableUiState = withdrawViewModel.uiStateFlow;
                    Object value;
                    // Mask 524255 is 524287 minus 32, so only the sixth field changes.
                    do {
                        value = mutableUiState.getValue();
                    } while (!mutableUiState.compareAndSet(value, WithdrawalSecurityUiState.copy$default((WithdrawalSecurityUiState) value, null, null, null, null, null, new EmptyText(), null, null, false, null, null, null, null, null, null, null, null, false, false, 524255)));
                    return;
                }
                if (((WithdrawalSecurityUiState) withdrawViewModel.uiState.a.getValue()).twoFactorCodeFieldState instanceof EmptyText) {
                    // When twoFactorCodeFieldState is EmptyText on focus loss, loadTag is called.
                    withdrawViewModel.loadTag();
                }
                return;
            }
        }
    }

    /**
     * Each text kind stores the new text in one compare-and-set copy and runs no validation.
     * Several kinds also store h0_2.z(str) in a second field within the same copy, so a reader
     * never sees one field updated without the other. Kinds 11 and 16 store the filtered amount
     * instead of the raw text.
     */
    public final void updateText(String str) {
        switch (this.kind) {
            case 2: {
                BankDetailsViewModel bankDetailsViewModel = (BankDetailsViewModel) this.b;
                MutableStateFlow mutableUiState;
                Object value;
                // Here the flow field is re-read on every pass of the loop. Mask 509 is 511 minus
                // 2, so only the second field takes str.
                do {
                    mutableUiState = bankDetailsViewModel.stateFlow;
                    value = mutableUiState.getValue();
                } while (!mutableUiState.compareAndSet(value, BankAccountDetailsUiState.copy((BankAccountDetailsUiState) value, null, str, null, null, null, null, null, null, null, 509)));
                return;
            }
            case 4: {
                BankDetailsViewModel bankDetailsViewModel = (BankDetailsViewModel) this.b;
                MutableStateFlow mutableUiState;
                Object value;
                // Mask 487 is 511 minus 24, which clears bits 3 and 4, so the fourth field takes
                // str and the fifth takes h0_2.z(str).
                do {
                    mutableUiState = bankDetailsViewModel.stateFlow;
                    value = mutableUiState.getValue();
                } while (!mutableUiState.compareAndSet(value, BankAccountDetailsUiState.copy((BankAccountDetailsUiState) value, null, null, null, str, h0_2.z(str), null, null, null, null, 487)));
                return;
            }
            case 6: {
                BankDetailsViewModel bankDetailsViewModel = (BankDetailsViewModel) this.b;
                MutableStateFlow mutableUiState;
                Object value;
                // Mask 319 is 511 minus 192, which clears bits 6 and 7, so the seventh and eighth
                // fields take str and h0_2.z(str).
                do {
                    mutableUiState = bankDetailsViewModel.stateFlow;
                    value = mutableUiState.getValue();
                } while (!mutableUiState.compareAndSet(value, BankAccountDetailsUiState.copy((BankAccountDetailsUiState) value, null, null, null, null, null, null, str, h0_2.z(str), null, 319)));
                return;
            }
            case 7: {
                WithdrawViewModel2 withdrawViewModel2 = (WithdrawViewModel2) this.b;
                MutableStateFlow mutableUiState;
                Object value;
                // Mask 33029119 is 33554431 minus 2^10 and 2^19, so the eleventh field takes str
                // and the twentieth takes h0_2.z(str).
                do {
                    mutableUiState = withdrawViewModel2.state;
                    value = mutableUiState.getValue();
                } while (!mutableUiState.compareAndSet(value, CryptoWithdrawalDetailsUiState.copy$default((CryptoWithdrawalDetailsUiState) value, null, false, null, null, null, null, null, null, null, null, str, null, false, null, 0, null, null, false, null, h0_2.z(str), null, null, null, false, false, 33029119)));
                return;
            }
            case 9: {
                WithdrawViewModel2 withdrawViewModel2 = (WithdrawViewModel2) this.b;
                MutableStateFlow mutableUiState;
                Object value;
                // Mask 33546239 is 33554431 minus 2^13, so only the fourteenth field takes str.
                do {
                    mutableUiState = withdrawViewModel2.state;
                    value = mutableUiState.getValue();
                } while (!mutableUiState.compareAndSet(value, CryptoWithdrawalDetailsUiState.copy$default((CryptoWithdrawalDetailsUiState) value, null, false, null, null, null, null, null, null, null, null, null, null, false, str, 0, null, null, false, null, null, null, null, null, false, false, 33546239)));
                return;
            }
            case 11: {
                WithdrawViewModel2 withdrawViewModel2 = (WithdrawViewModel2) this.b;
                MutableStateFlow mutableUiState;
                Object value;
                // The amount is stored as ParcelAndViewHelpers.keepDigitsAndDots(str), not as the raw text. Mask 33554175 is
                // 33554431 - 2^8, so only the ninth field changes.
                do {
                    mutableUiState = withdrawViewModel2.state;
                    value = mutableUiState.getValue();
                } while (!mutableUiState.compareAndSet(value, CryptoWithdrawalDetailsUiState.copy$default((CryptoWithdrawalDetailsUiState) value, null, false, null, null, null, null, null, null, ParcelAndViewHelpers.keepDigitsAndDots(str), null, null, null, false, null, 0, null, null, false, null, null, null, null, null, false, false, 33554175)));
                // Called only after the loop has stored the filtered amount, and it is the only
                // text case with a follow-up call.
                withdrawViewModel2.updateConversion();
                return;
            }
            case 13: {
                WithdrawalViewModel withdrawalViewModel = (WithdrawalViewModel) this.b;
                MutableStateFlow mutableUiState;
                Object value;
                // Mask 261119 is 262143 minus 2^10, so only the eleventh field takes str.
                do {
                    mutableUiState = withdrawalViewModel.state;
                    value = mutableUiState.getValue();
                } while (!mutableUiState.compareAndSet(value, FiatWithdrawalDetailsUiState.copy$default((FiatWithdrawalDetailsUiState) value, null, null, null, false, null, null, null, null, null, null, str, 0, null, null, null, null, null, null, 261119)));
                return;
            }
            case 16: {
                WithdrawalViewModel withdrawalViewModel = (WithdrawalViewModel) this.b;
                MutableStateFlow mutableUiState;
                Object value;
                // Mask 261631 is 262143 - 2^9, so only the tenth field takes ParcelAndViewHelpers.keepDigitsAndDots(str).
                do {
                    mutableUiState = withdrawalViewModel.state;
                    value = mutableUiState.getValue();
                } while (!mutableUiState.compareAndSet(value, FiatWithdrawalDetailsUiState.copy$default((FiatWithdrawalDetailsUiState) value, null, null, null, false, null, null, null, null, null, ParcelAndViewHelpers.keepDigitsAndDots(str), null, 0, null, null, null, null, null, null, 261631)));
                return;
            }
            case 17: {
                WithdrawViewModel withdrawViewModel = (WithdrawViewModel) this.b;
                MutableStateFlow mutableUiState;
                Object value;
                // Mask 524275 is 524287 minus 12, which clears bits 2 and 3, so the third field
                // takes str and the fourth takes h0_2.z(str).
                do {
                    mutableUiState = withdrawViewModel.uiStateFlow;
                    value = mutableUiState.getValue();
                } while (!mutableUiState.compareAndSet(value, WithdrawalSecurityUiState.copy$default((WithdrawalSecurityUiState) value, null, null, str, h0_2.z(str), null, null, null, null, false, null, null, null, null, null, null, null, null, false, false, 524275)));
                return;
            }
            // Reached by kind 19 and by any kind not listed above, all of which are treated as the
            // two-factor code text.
            default: {
                WithdrawViewModel withdrawViewModel = (WithdrawViewModel) this.b;
                MutableStateFlow mutableUiState;
                Object value;
                // Mask 524095 is 524287 minus 192, so the seventh field takes str and the eighth
                // takes h0_2.z(str).
                do {
                    mutableUiState = withdrawViewModel.uiStateFlow;
                    value = mutableUiState.getValue();
                } while (!mutableUiState.compareAndSet(value, WithdrawalSecurityUiState.copy$default((WithdrawalSecurityUiState) value, null, null, null, null, null, null, str, h0_2.z(str), false, null, null, null, null, null, null, null, null, false, false, 524095)));
                return;
            }
        }
    }
}
