/*
 * Builds navArguments for the error screen from seven names. The three boolean flags default to
 * Boolean.FALSE and the other four names default to "".
 */
package withdrawal.nav;

import app.withdrawal.WithdrawalScreensKt;

import java.util.ArrayList;
import java.util.Iterator;

import collections.CollectionUtil;

import app.util.ParcelAndViewHelpers;

import helpers.Intrinsics;

public abstract class ErrorArgs extends WithdrawalScreensKt {

    public static final ArrayList navArguments;

    static {
        Iterable iterableAsList = (Iterable) Intrinsics.v(new String[]{"is_generic_error", "assetId", "assetName", "is_fiat", "is_fingerprinted", "error_code", "error_message"});
        ArrayList arrayList = new ArrayList(CollectionUtil.collectionSizeOrDefault(iterableAsList, 10));
        Iterator it = iterableAsList.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            // The default starts as "", so any name not matched below, such as "error_code", keeps
            // the string default.
            Object defaultValue = "";
            // The switch narrows by hash code and equals then confirms the name, so a different
            // string that shares a hash falls through and keeps "".
            switch (str.hashCode()) {
                case -847392949:
                    if (str.equals("is_generic_error")) {
                        defaultValue = Boolean.FALSE;
                        break;
                    }
                    break;
                case -703014354:
                    if (str.equals("is_fingerprinted")) {
                        defaultValue = Boolean.FALSE;
                        break;
                    }
                    break;
                case 2081835563:
                    if (str.equals("is_fiat")) {
                        defaultValue = Boolean.FALSE;
                        break;
                    }
                    break;
            }
            // Kind 4 does not change how the default is applied.
            arrayList.add(ParcelAndViewHelpers.buildNamed(str, new NavArgumentConfigurer(4, defaultValue)));
        }
        navArguments = arrayList;
    }
}
