/*
 * Builds navArguments for the bank transfer screen from eleven names. "decimals" defaults to
 * Integer 0, and every other name, "amount" and the fees included, defaults to an empty string.
 */
package withdrawal.nav;

import app.withdrawal.WithdrawalScreensKt;

import java.util.ArrayList;
import java.util.Iterator;

import collections.CollectionUtil;

import app.util.ParcelAndViewHelpers;

import helpers.Intrinsics;

public abstract class BankTransferArgs extends WithdrawalScreensKt {

    public static final ArrayList navArguments;

    static {
        Iterable iterableAsList = (Iterable) Intrinsics.v(new String[]{"assetId", "assetName", "account_name", "bsb", "account_number", "bank_name", "amount", "withdrawal_fee", "withdrawal_fee_formatted", "decimals", "reference"});
        ArrayList arrayList = new ArrayList(CollectionUtil.collectionSizeOrDefault(iterableAsList, 10));
        Iterator it = iterableAsList.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            // Kind 3 sets the default in the same way as every other kind.
            arrayList.add(ParcelAndViewHelpers.buildNamed(str, new NavArgumentConfigurer(3, Intrinsics.areEqual(str, "decimals") ? 0 : "")));
        }
        navArguments = arrayList;
    }
}
