/*
 * Selection callback for the deposit screens; a variant chooses what happens for a tapped list
 * index. Variant 0 maps an index in the crypto-asset UI state to a MarketAsset, passes a
 * MarketAssetItem to k_2.q with a FlowCollectCoroutine, and logs analytics. Variant 1 maps an
 * index in the fiat-method UI state to a FiatMethodType and builds payment-detail rows from the
 * view model's deposit option. It then dispatches a limits action when that method is Online, or a
 * plain method item otherwise. Any other variant only reads the element at the index from a list.
 */
package app.deposit.fiat;

import analytics.SelectAssetEvent;

import androidx.lifecycle.ViewModelKt;

import app.analytics.ScreenName;
import app.crypto.model.ConnectionStatus;
import app.crypto.model.ConnectionStatusLookup;
import app.crypto.model.CryptoAssetItem;
import app.deposit.AssetListViewModel;
import app.deposit.DepositViewModel;
import app.deposit.FiatMethodItem;
import app.deposit.FiatMethodLimits;
import app.deposit.MarketAssetItem;
import app.deposit.FlowCollectCoroutine;
import app.deposit.DepositMethod;
import deposit.ui.state.DepositCryptoAssetsUiState;
import deposit.ui.state.DepositFiatMethodsUiState;

import com.quavanix.btcm.model.account.BPay;
import com.quavanix.btcm.model.account.DepositOption;
import com.quavanix.btcm.model.account.DirectDeposit;
import com.quavanix.btcm.model.account.Limit;
import com.quavanix.btcm.model.account.Osko;
import com.quavanix.btcm.model.account.PayId;
import com.quavanix.btcm.model.deposit.DepositListItem;
import com.quavanix.btcm.model.deposit.FiatMethodType;
import com.quavanix.btcm.model.market.MarketAsset;
import com.quavanix.btcm.wallet.deposit.ui.DepositCryptoAssetsFragment;
import com.quavanix.btcm.wallet.deposit.ui.DepositFiatMethodsFragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y9.k_2;

public final class DepositSelectionListener extends Lambda implements Function1 {
    // 0: crypto asset list, 1: fiat method list, otherwise: plain list lookup
    public final int variant;
    /**
     * A fragment for variants 0 and 1 and a List for any other variant; each branch casts it to
     * match, so a mismatch throws ClassCastException.
     */
    public final Object target;

    public DepositSelectionListener(int variant, Object obj) {
        super(1);
        this.variant = variant;
        this.target = obj;
    }

    /**
     * The index is used directly as a position in the list held by the current UI state, so it
     * must be in bounds when the call is made or get throws.
     */
    public final void onItemSelected(int index) {
        switch (this.variant) {
            case 0: {
                AssetListViewModel viewModel = ((DepositCryptoAssetsFragment) this.target).getViewModel();
                // The state is read at call time, so the index refers to the list as it is now,
                // not as it was when the listener was built.
                CryptoAssetItem cryptoAssetItem = (CryptoAssetItem) ((DepositCryptoAssetsUiState) viewModel.uiState.getValue()).assets.get(index);
                MarketAsset marketAsset = new MarketAsset(cryptoAssetItem.assetName, cryptoAssetItem.assetFullName, null, null, 28);
                MarketAssetItem marketAssetItem = new MarketAssetItem(marketAsset);
                // The analytics below run right after this call returns, in the same invocation.
                k_2.q(ViewModelKt.getViewModelScope(viewModel), null, null, new FlowCollectCoroutine(viewModel, marketAssetItem, null), 3);
                SelectAssetEvent selectAssetEvent = viewModel.trackEvents;
                String assetName = marketAsset.getAssetName();
                Intrinsics.checkNotNullParameter(assetName, "assetName");
                // Stores the asset name as the key and the literal "asset" as the value; for
                // example, an asset named "BTC" adds the entry BTC to asset. The params are filled
                // in before the two log calls.
                selectAssetEvent.params.put(assetName, "asset");
                selectAssetEvent.logSelection(ScreenName.DepositCryptoList);
                selectAssetEvent.logScreen();
                return;
            }
            // Reached for variant 1, because invoke calls this method only for variants 0 and 1.
            default: {
                DepositViewModel depositViewModel = ((DepositFiatMethodsFragment) this.target).getViewModel();
                FiatMethodType fiatMethodType = (FiatMethodType) ((DepositFiatMethodsUiState) depositViewModel.uiState.getValue()).fiatMethodTypeList.get(index);
                // Rows for the limits action, kept in the order in which the branches below add
                // them.
                ArrayList arrayList = new ArrayList();
                switch (fiatMethodType) {
                    case BPay:
                        DepositOption depositOption = depositViewModel.depositOption;
                        // depositOption must be set on the view model before a fiat method is
                        // tapped; if it is still null, UninitializedPropertyAccessException is
                        // thrown.
                        if (depositOption == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("depositOption");
                            depositOption = null;
                        }
                        BPay bPay = depositOption.getBPay();
                        // Each field is added only when it is present, so a BPay option with only
                        // a biller code gives a single row.
                        if (bPay != null) {
                            String bPayBillerCode = bPay.getBPayBillerCode();
                            if (bPayBillerCode != null) {
                                arrayList.add(new DepositListItem(DepositMethod.BpayBillerCode, bPayBillerCode));
                            }
                            String bPayCRN = bPay.getBPayCRN();
                            if (bPayCRN != null) {
                                arrayList.add(new DepositListItem(DepositMethod.DepositReference, bPayCRN));
                            }
                            String reference = bPay.getReference();
                            if (reference != null) {
                                arrayList.add(new DepositListItem(DepositMethod.Reference, reference));
                            }
                        }
                        break;
                    case Osko:
                        DepositOption depositOption2 = depositViewModel.depositOption;
                        if (depositOption2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("depositOption");
                            depositOption2 = null;
                        }
                        Osko osko = depositOption2.getOsko();
                        if (osko != null) {
                            List payIds = osko.getPayIds();
                            if (payIds != null) {
                                // One PayId row is added per entry, in list order, and the
                                // reference comes after them; for example, two PayIds and a
                                // reference give three rows.
                                for (PayId payId : (List<PayId>) payIds) {
                                    arrayList.add(new DepositListItem(DepositMethod.PayId, payId.getPayId()));
                                }
                            }
                            String reference2 = osko.getReference();
                            if (reference2 != null) {
                                arrayList.add(new DepositListItem(DepositMethod.DepositReference, reference2));
                            }
                        }
                        break;
                    case DirectDeposit:
                        DepositOption depositOption3 = depositViewModel.depositOption;
                        if (depositOption3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("depositOption");
                            depositOption3 = null;
                        }
                        DirectDeposit directDeposit = depositOption3.getDirectDeposit();
                        // Rows come in the order account name, BSB, account number and reference,
                        // and each is skipped when it is null.
                        if (directDeposit != null) {
                            String accountName = directDeposit.getAccountName();
                            if (accountName != null) {
                                arrayList.add(new DepositListItem(DepositMethod.AccountName, accountName));
                            }
                            String bsb = directDeposit.getBsb();
                            if (bsb != null) {
                                arrayList.add(new DepositListItem(DepositMethod.Bsb, bsb));
                            }
                            String accountNumber = directDeposit.getAccountNumber();
                            if (accountNumber != null) {
                                arrayList.add(new DepositListItem(DepositMethod.AccountNo, accountNumber));
                            }
                            String reference3 = directDeposit.getReference();
                            if (reference3 != null) {
                                arrayList.add(new DepositListItem(DepositMethod.Reference, reference3));
                            }
                        }
                        break;
                    default:
                        break;
                }
                // Fallback passed to the status lookup in place of null when the method or its
                // status is missing.
                String str = "";
                ConnectionStatus connectionStatus;
                // The option is read again here instead of being reused from the first switch. Any
                // type other than the three listed throws NoWhenBranchMatchedException, so the
                // rows are only ever used for BPay, Osko and DirectDeposit.
                switch (fiatMethodType) {
                    case BPay: {
                        DepositOption depositOption4 = depositViewModel.depositOption;
                        if (depositOption4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("depositOption");
                            depositOption4 = null;
                        }
                        BPay bPay2 = depositOption4.getBPay();
                        String status = bPay2 != null ? bPay2.getStatus() : null;
                        connectionStatus = ConnectionStatusLookup.fromValue(status != null ? status : str);
                        break;
                    }
                    case Osko: {
                        DepositOption depositOption4 = depositViewModel.depositOption;
                        if (depositOption4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("depositOption");
                            depositOption4 = null;
                        }
                        Osko osko2 = depositOption4.getOsko();
                        String status2 = osko2 != null ? osko2.getStatus() : null;
                        connectionStatus = ConnectionStatusLookup.fromValue(status2 != null ? status2 : str);
                        break;
                    }
                    case DirectDeposit: {
                        DepositOption depositOption4 = depositViewModel.depositOption;
                        if (depositOption4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("depositOption");
                            depositOption4 = null;
                        }
                        DirectDeposit directDeposit2 = depositOption4.getDirectDeposit();
                        String status3 = directDeposit2 != null ? directDeposit2.getStatus() : null;
                        connectionStatus = ConnectionStatusLookup.fromValue(status3 != null ? status3 : str);
                        break;
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // Only Online leads to the limits action. Every other status dispatches a bare
                // FiatMethodItem, and the rows built above are dropped.
                switch (connectionStatus) {
                    case Online: {
                        String str2;
                        switch (fiatMethodType) {
                            case BPay: {
                                // depositLimit must also be initialised, but it is read only when
                                // the method is Online.
                                Limit limit = depositViewModel.depositLimit;
                                if (limit == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("depositLimit");
                                    limit = null;
                                }
                                // BPay reads its own total and available figures, while Osko and
                                // DirectDeposit both read the general total and available.
                                str2 = limit.getBPayTotal();
                                break;
                            }
                            case Osko: {
                                Limit limit = depositViewModel.depositLimit;
                                if (limit == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("depositLimit");
                                    limit = null;
                                }
                                str2 = limit.getTotal();
                                break;
                            }
                            case DirectDeposit: {
                                Limit limit = depositViewModel.depositLimit;
                                if (limit == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("depositLimit");
                                    limit = null;
                                }
                                str2 = limit.getTotal();
                                break;
                            }
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        String str3;
                        switch (fiatMethodType) {
                            case BPay: {
                                Limit limit = depositViewModel.depositLimit;
                                if (limit == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("depositLimit");
                                    limit = null;
                                }
                                str3 = limit.getBPayAvailable();
                                break;
                            }
                            case Osko: {
                                Limit limit = depositViewModel.depositLimit;
                                if (limit == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("depositLimit");
                                    limit = null;
                                }
                                str3 = limit.getAvailable();
                                break;
                            }
                            case DirectDeposit: {
                                Limit limit = depositViewModel.depositLimit;
                                if (limit == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("depositLimit");
                                    limit = null;
                                }
                                str3 = limit.getAvailable();
                                break;
                            }
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        // The arguments are the type, the rows, the total from the first lookup
                        // and the available amount from the second, in that order.
                        depositViewModel.dispatch(new FiatMethodLimits(fiatMethodType, arrayList, str2, str3));
                        break;
                    }
                    default:
                        depositViewModel.dispatch(new FiatMethodItem(fiatMethodType));
                        break;
                }
                return;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Variants 0 and 1 pass the boxed index on as an int and return Unit.
        switch (this.variant) {
            case 0:
                onItemSelected(((Number) obj).intValue());
                return unit;
            case 1:
                onItemSelected(((Number) obj).intValue());
                return unit;
            default: {
                // Any other variant reads the element at the index without using it and returns
                // null instead of Unit; an index out of range throws from the list.
                int intValue = ((Number) obj).intValue();
                ((List) this.target).get(intValue);
                return null;
            }
        }
    }
}
