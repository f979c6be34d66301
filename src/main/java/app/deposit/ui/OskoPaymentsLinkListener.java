/*
 * Click handler for annotated text: given a character offset, it looks up string annotations
 * carrying the payments-link tag at that offset in viewFinder and calls onLinkClick when one is
 * found.
 */
package app.deposit.ui;

import androidx.compose.ui.text.AnnotatedString;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import functions.Function0;
import functions.Function1;

import lambdas.Lambda;

public final class OskoPaymentsLinkListener extends Lambda implements Function1 {

    public final Function0 onLinkClick;
    public final AnnotatedString viewFinder;

    public OskoPaymentsLinkListener(AnnotatedString viewFinder, Function0 function0) {
        super(1);
        this.viewFinder = viewFinder;
        this.onLinkClick = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        // Example: with the tagged span at 10..20, offset 15 finds an annotation and fires
        // onLinkClick, while offset 25 gets an empty list, firstOrNull yields null and nothing
        // happens.
        int offset = ((Number) obj).intValue();
        // Only react when the clicked offset lies inside the tagged payments link
        if ((AnnotatedString.Range) CollectionsKt.firstOrNull(viewFinder.getStringAnnotations("tag_deposit_description_text_osko_payments_link", offset, offset)) != null) {
            onLinkClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
