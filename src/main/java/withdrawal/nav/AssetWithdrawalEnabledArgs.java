/*
 * Builds navArguments at class load for "assetId" and "asset_withdrawal_enabled", with the same
 * defaults as AssetWithdrawalArgs.
 */
package withdrawal.nav;

import app.withdrawal.WithdrawalScreensKt;

import java.util.ArrayList;
import java.util.Iterator;

import collections.CollectionUtil;

import app.util.ParcelAndViewHelpers;

import helpers.Intrinsics;

public abstract class AssetWithdrawalEnabledArgs extends WithdrawalScreensKt {

    public static final ArrayList navArguments;

    static {
        Iterable iterableAsList = (Iterable) Intrinsics.v(new String[]{"assetId", "asset_withdrawal_enabled"});
        ArrayList arrayList = new ArrayList(CollectionUtil.collectionSizeOrDefault(iterableAsList, 10));
        Iterator it = iterableAsList.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            // Only the kind passed here, 2, differs from AssetWithdrawalArgs, and configure treats
            // every kind alike.
            arrayList.add(ParcelAndViewHelpers.buildNamed(str, new NavArgumentConfigurer(2, Intrinsics.areEqual(str, "asset_withdrawal_enabled") ? Boolean.FALSE : "")));
        }
        navArguments = arrayList;
    }
}
