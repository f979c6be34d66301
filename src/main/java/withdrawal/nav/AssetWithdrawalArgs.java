/*
 * Builds navArguments at class load for a screen that takes "assetId" and
 * "asset_withdrawal_enabled".
 */
package withdrawal.nav;

import app.withdrawal.WithdrawalScreensKt;

import java.util.ArrayList;
import java.util.Iterator;

import collections.CollectionUtil;

import app.util.ParcelAndViewHelpers;

import helpers.Intrinsics;

public abstract class AssetWithdrawalArgs extends WithdrawalScreensKt {

    public static final ArrayList navArguments;

    static {
        Iterable iterableAsList = (Iterable) Intrinsics.v(new String[]{"assetId", "asset_withdrawal_enabled"});
        ArrayList arrayList = new ArrayList(CollectionUtil.collectionSizeOrDefault(iterableAsList, 10));
        Iterator it = iterableAsList.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            // "asset_withdrawal_enabled" defaults to Boolean.FALSE and "assetId" to "". Kind 0
            // behaves like every other kind in NavArgumentConfigurer.
            arrayList.add(ParcelAndViewHelpers.buildNamed(str, new NavArgumentConfigurer(0, Intrinsics.areEqual(str, "asset_withdrawal_enabled") ? Boolean.FALSE : "")));
        }
        navArguments = arrayList;
    }
}
