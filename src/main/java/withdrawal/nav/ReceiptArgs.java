/*
 * Builds navArguments for the receipt screen. "is_fiat" and "is_fingerprinted" default to
 * Boolean.FALSE, while "amount", "assetName" and "receipt" default to "".
 */
package withdrawal.nav;

import app.withdrawal.WithdrawalScreensKt;

import java.util.ArrayList;
import java.util.Iterator;

import collections.CollectionUtil;

import app.util.ParcelAndViewHelpers;

import helpers.Intrinsics;

public abstract class ReceiptArgs extends WithdrawalScreensKt {

    public static final ArrayList navArguments;

    static {
        Iterable iterableAsList = (Iterable) Intrinsics.v(new String[]{"is_fiat", "amount", "assetName", "receipt", "is_fingerprinted"});
        ArrayList arrayList = new ArrayList(CollectionUtil.collectionSizeOrDefault(iterableAsList, 10));
        Iterator it = iterableAsList.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            // Kind 6 falls to the default branch of configure, which acts like the numbered
            // branches.
            arrayList.add(ParcelAndViewHelpers.buildNamed(str, new NavArgumentConfigurer(6, Intrinsics.areEqual(str, "is_fiat") || Intrinsics.areEqual(str, "is_fingerprinted") ? Boolean.FALSE : "")));
        }
        navArguments = arrayList;
    }
}
