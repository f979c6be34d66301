/*
 * Holds the crypto deposit address screen state in a mutable value flow, exposed read-only through
 * uiState, and it starts as Loading with no deposit options. buildDepositItems turns a deposit
 * details object into an ordered option list. parseAddressParams rewrites the current list when
 * the address value carries a query part, then writes the list back with a compare-and-set loop.
 * Both are static and take the view model as an argument.
 */
package app.deposit;

import app.deposit.DepositMethod;

import app.provider.AppViewModelProvider;

import checks.KtChecks;

import collections.CollectionHelpers;
import collections.EmptyListHolder;

import com.quavanix.btcm.model.deposit.DepositListItem;

import app.deposit2.DepositContext;

import flows.MutableValueFlow;
import flows.ReadOnlyValueFlow;
import flows.StateFlows;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import text.Strings;

import app.tracking.AnalyticsTracker;

import kotlin.Pair;

import app.ui.common.EventViewModel;
import app.ui.common.ScreenState;

import deposit.ui.state.DepositCryptoUiState;

import app.action.CopyButtonItem;

public final class DepositAddressViewModel extends EventViewModel {

    public final DepositContext repository;
    public final CopyButtonItem walletRepository;
    public final AppViewModelProvider resourceProvider;
    public final AnalyticsTracker settings;
    public final MutableValueFlow mutableState;
    public final ReadOnlyValueFlow uiState;

    public DepositAddressViewModel(DepositContext repository, CopyButtonItem walletRepository, AppViewModelProvider clipboard, AnalyticsTracker settings) {
        this.repository = repository;
        this.walletRepository = walletRepository;
        this.resourceProvider = clipboard;
        this.settings = settings;
        MutableValueFlow mutableStateFlow = StateFlows.mutable(new DepositCryptoUiState(ScreenState.Loading, null, null, null, null, null, EmptyListHolder.INSTANCE, ""));
        this.mutableState = mutableStateFlow;
        this.uiState = new ReadOnlyValueFlow(mutableStateFlow);
    }

    // Strips the query part from the address item and adds its first key=value parameter as a memo item.
    public static final void parseAddressParams(DepositAddressViewModel depositAddressViewModel) {
        Object match;
        MutableValueFlow mutableState = depositAddressViewModel.mutableState;
        DepositCryptoUiState currentState = (DepositCryptoUiState) mutableState.getValue();
        ArrayList depositOptions = (ArrayList) CollectionHelpers.toMutableList((Collection) currentState.depositOptions);
        Iterator iterator = depositOptions.iterator();
        // Linear search for the first item whose option is Address; match stays null when there is
        // none, and the list is then written back with no changes.
        while (true) {
            match = null;
            if (!iterator.hasNext()) {
                break;
            }
            DepositListItem depositListItem = (DepositListItem) iterator.next();
            if (depositListItem.depositOption == DepositMethod.Address) {
                match = depositListItem;
                break;
            }
        }
        DepositListItem addressItem = (DepositListItem) match;
        if (addressItem != null) {
            // Everything before the first '?' becomes the new address value, and an address with
            // no '?' keeps its full value.
            String addressWithoutParams = (String) Strings.split(addressItem.value, new String[]{"?"}).get(0);
            int index = depositOptions.indexOf(addressItem);
            DepositMethod depositOption = addressItem.depositOption;
            KtChecks.checkParam(depositOption, "depositOption");
            KtChecks.checkParam(addressWithoutParams, "value");
            depositOptions.set(index, new DepositListItem(depositOption, addressWithoutParams));
            String input = addressItem.value;
            KtChecks.checkParam(input, "input");
            List parts = Strings.split(input, new String[]{"?"});
            // Parameters are read only when the value splits into exactly two parts on '?':
            // 'addr?dt=5' gives one parameter string, while 'addr' or 'addr?a?b' gives none.
            List searchParams = parts.size() == 2 ? Strings.split((CharSequence) parts.get(1), new String[]{"&"}) : EmptyListHolder.INSTANCE;
            List resultList = new ArrayList();
            for (Object searchParam : searchParams) {
                // A parameter counts only if it splits into exactly two pieces on '='; 'k=v'
                // yields the pair (k, v), while 'flag' or 'k=v=w' is dropped.
                List arr = Strings.split((String) searchParam, new String[]{"="});
                Pair entry = arr.size() == 2 ? new Pair(arr.get(0), arr.get(1)) : null;
                if (entry != null) {
                    resultList.add(entry);
                }
            }
            // Only the first valid pair is used and its key is ignored, so 'addr?dt=5&m=7' appends
            // a Memo item with value 5 after the existing items.
            Pair searchParam2 = (Pair) CollectionHelpers.firstOrNull(resultList);
            if (searchParam2 != null) {
                depositOptions.add(new DepositListItem(DepositMethod.Memo, (String) searchParam2.getSecond()));
            }
        }
        Object value;
        Object value2;
        // Retries the compare-and-set until it succeeds against the latest state value.
        do {
            value = mutableState.getValue();
            value2 = DepositCryptoUiState.copy((DepositCryptoUiState) value, null, null, null, null, null, null, depositOptions, null, 191);
        } while (!mutableState.compareAndSet(value, value2));
    }

    /**
     * Builds the list in a fixed order: the Address item first, then a DestinationTag item and a
     * Memo item, each added only when its field is non-null. For example, an address with a memo
     * but no tag gives [Address, Memo].
     */
    public static final ArrayList buildDepositItems(DepositAddressViewModel depositAddressViewModel, DepositDetails addressEntity) {
        ArrayList list = KtChecks.arrayListOf(new DepositListItem[]{new DepositListItem(DepositMethod.Address, addressEntity.address)});
        String str = addressEntity.destinationTag;
        if (str != null) {
            list.add(new DepositListItem(DepositMethod.DestinationTag, str));
        }
        String str2 = addressEntity.memo;
        if (str2 != null) {
            list.add(new DepositListItem(DepositMethod.Memo, str2));
        }
        return list;
    }
}
