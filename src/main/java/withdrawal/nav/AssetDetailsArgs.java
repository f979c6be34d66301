/*
 * Declares the navigation arguments of the asset details screen. The list is built once when the
 * class loads and kept in navArguments. Each of the fifteen names becomes a named argument whose
 * builder gets a default that matches the field's kind.
 */
package withdrawal.nav;

import app.withdrawal.WithdrawalScreensKt;

import java.util.ArrayList;
import java.util.Iterator;

import collections.CollectionUtil;

import app.util.ParcelAndViewHelpers;

import helpers.Intrinsics;

public abstract class AssetDetailsArgs extends WithdrawalScreensKt {

    public static final ArrayList navArguments;

    static {
        Iterable iterableAsList = (Iterable) Intrinsics.v(new String[]{"assetId", "assetName", "assetIconUrl", "amount", "withdrawal_fee", "withdrawal_fee_formatted", "decimals", "wallet_address", "is_wallet_address_validated", "is_tag_required", "network", "aud_equivalent_value", "tag", "has_accepted_tag_warning", "has_accepted_address_warning"});
        // The capacity comes from the iterable's size, or 10 when collectionSizeOrDefault cannot
        // tell it.
        ArrayList arrayList = new ArrayList(CollectionUtil.collectionSizeOrDefault(iterableAsList, 10));
        Iterator it = iterableAsList.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            Object obj;
            // The four flag names default to Boolean.FALSE and "decimals" defaults to Integer 0.
            // Every other name, including "amount" and the fees, defaults to an empty string.
            switch (str) {
                case "is_wallet_address_validated":
                case "has_accepted_tag_warning":
                case "has_accepted_address_warning":
                case "is_tag_required":
                    obj = Boolean.FALSE;
                    break;
                case "decimals":
                    obj = 0;
                    break;
                default:
                    obj = "";
                    break;
            }
            // Kind 1 only labels the configurer; every kind sets the default the same way.
            arrayList.add(ParcelAndViewHelpers.buildNamed(str, new NavArgumentConfigurer(1, obj)));
        }
        navArguments = arrayList;
    }
}
