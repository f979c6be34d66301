/*
 * Defines the arguments of the withdrawal security screen and builds the route string that reaches
 * it. The static block gives the three flags a Boolean.FALSE default and the other eight names an
 * empty string. buildRoute puts the three flags, assetId, assetName, amount and clientTransferId
 * in the path, and the other four strings in the query string.
 */
package withdrawal.nav;

import app.withdrawal.WithdrawalScreensKt;

import java.util.ArrayList;
import java.util.Iterator;

import collections.CollectionUtil;

import app.util.ParcelAndViewHelpers;

import helpers.Intrinsics;

public abstract class WithdrawalSecurityScreenArgs extends WithdrawalScreensKt {

    public static final ArrayList navArguments;

    static {
        Iterable iterableAsList = (Iterable) Intrinsics.v(new String[]{"is_fiat", "assetId", "assetName", "amount", "client_transfer_id", "fraud_check_id", "reference", "wallet_address", "tag", "has_accepted_tag_warning", "has_accepted_address_warning"});
        ArrayList arrayList = new ArrayList(CollectionUtil.collectionSizeOrDefault(iterableAsList, 10));
        Iterator it = iterableAsList.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            // Names not matched below, such as "tag" or "reference", keep the string default.
            Object defaultValue = "";
            // Hash codes narrow the match and equals confirms it, so a name with a colliding hash
            // keeps "".
            switch (str.hashCode()) {
                case -1397962818:
                    if (str.equals("has_accepted_address_warning")) {
                        defaultValue = Boolean.FALSE;
                        break;
                    }
                    break;
                case -984374300:
                    if (str.equals("has_accepted_tag_warning")) {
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
            arrayList.add(ParcelAndViewHelpers.buildNamed(str, new NavArgumentConfigurer(5, defaultValue)));
        }
        navArguments = arrayList;
    }

    /**
     * Each string parameter must be non-null; otherwise its check throws and names the parameter.
     * Values are appended exactly as given. For example, isFiat true, "a1", "N", "5", "c", tag
     * warning false, address warning true, "f", "w", "r" and "t" give
     * "withdrawal_security_screen/true/a1/N/5/c/false/true?fraud_check_id=f&wallet_address=w&reference=r&tag=t".
     */
    public static String buildRoute(String assetId, String assetName, String amount, String clientTransferId, String fraudCheckId, String reference, String walletAddress, String tag, boolean isFiat, boolean hasAcceptedTagWarning, boolean hasAcceptedAddressWarning) {
        Intrinsics.checkNotNullParameter(assetId, "assetId");
        Intrinsics.checkNotNullParameter(assetName, "assetName");
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(clientTransferId, "clientTransferId");
        Intrinsics.checkNotNullParameter(fraudCheckId, "fraudCheckId");
        Intrinsics.checkNotNullParameter(reference, "reference");
        Intrinsics.checkNotNullParameter(walletAddress, "walletAddress");
        Intrinsics.checkNotNullParameter(tag, "tag");
        StringBuilder sb = new StringBuilder("withdrawal_security_screen/");
        sb.append(isFiat ? "true" : "false");
        sb.append("/");
        sb.append(assetId);
        sb.append("/");
        sb.append(assetName);
        sb.append("/");
        sb.append(amount);
        sb.append("/");
        sb.append(clientTransferId);
        // Writes the slashes on both sides of the tag-warning flag, so the address-warning flag
        // becomes the next path segment.
        sb.append(hasAcceptedTagWarning ? "/true/" : "/false/");
        // append(boolean) writes "true" or "false", the same text the ternaries above produce.
        sb.append(hasAcceptedAddressWarning);
        sb.append("?fraud_check_id=");
        sb.append(fraudCheckId);
        sb.append("&wallet_address=");
        sb.append(walletAddress);
        sb.append("&reference=");
        sb.append(reference);
        sb.append("&tag=");
        sb.append(tag);
        return sb.toString();
    }
}
