/*
 * Builds navArguments for four bank account names, each with an empty-string default, once when
 * the class loads.
 */
package withdrawal.nav;

import app.withdrawal.WithdrawalScreensKt;

import navargs.NamedArgument;
import androidx.navigation.NavArgument;
import navigation.NavArgumentBuilder;

import java.util.ArrayList;
import java.util.Iterator;

import collections.CollectionUtil;

import helpers.Intrinsics;

public abstract class BankAccountArgs extends WithdrawalScreensKt {

    public static final ArrayList navArguments;

    static {
        Iterable iterableAsList = (Iterable) Intrinsics.v(new String[]{"account_name", "bsb", "account_number", "bank_name"});
        ArrayList arrayList = new ArrayList(CollectionUtil.collectionSizeOrDefault(iterableAsList, 10));
        Iterator it = iterableAsList.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            // Throws on a null name; the array literal holds no nulls, so this check does not fire
            // here.
            Intrinsics.checkNotNullParameter(str, "name");
            // Unlike the other argument lists, this one fills a NavArgumentBuilder directly
            // instead of going through buildNamed and NavArgumentConfigurer.
            NavArgumentBuilder navArgumentBuilder = new NavArgumentBuilder();
            navArgumentBuilder.setDefaultValue("");
            NavArgument navArgumentBuild = navArgumentBuilder.builder.build();
            // The built NavArgument is paired with its name in a NamedArgument.
            arrayList.add(new NamedArgument(str, navArgumentBuild));
        }
        navArguments = arrayList;
    }
}
