/*
 * Handles a click on an annotated please-note text. Given the clicked character offset, it looks
 * up each of five annotation tags at that offset and runs the action bound to every tag it finds.
 * The checks are independent, so overlapping annotations fire several actions in the fixed order
 * below. An offset with no matching annotation does nothing.
 */
package app.deposit.ui;

import androidx.compose.ui.text.AnnotatedString;

import kotlin.Unit;

import collections.Lists;

import functions.Function0;

import functions.Function1;

import lambdas.Lambda;

public final class DepositNoteLinks extends Lambda implements Function1 {
    public final AnnotatedString resources;
    public final Function0 dailyLimitsAction;
    public final Function0 bpayHelpAction;
    public final Function0 oskoHelpAction;
    public final Function0 contactSupportAction;
    public final Function0 directDepositHelpAction;

    public DepositNoteLinks(AnnotatedString resources, Function0 dailyLimitsAction, Function0 bpayHelpAction, Function0 oskoHelpAction, Function0 contactSupportAction, Function0 directDepositHelpAction) {
        super(1);
        this.resources = resources;
        this.dailyLimitsAction = dailyLimitsAction;
        this.bpayHelpAction = bpayHelpAction;
        this.oskoHelpAction = oskoHelpAction;
        this.contactSupportAction = contactSupportAction;
        this.directDepositHelpAction = directDepositHelpAction;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument is a character offset. Querying the range index..index returns the
        // annotations with that tag that cover the offset, and firstOrNull turns an empty result
        // into null.
        int index = ((Number) o).intValue();
        AnnotatedString resources = this.resources;
        if ((AnnotatedString.Range) Lists.firstOrNull(resources.getStringAnnotations("tag_deposit_please_note_daily_limits", index, index)) != null) {
            dailyLimitsAction.invoke();
        }
        if ((AnnotatedString.Range) Lists.firstOrNull(resources.getStringAnnotations("tag_deposit_please_note_bpay_deposits_help_center", index, index)) != null) {
            bpayHelpAction.invoke();
        }
        if ((AnnotatedString.Range) Lists.firstOrNull(resources.getStringAnnotations("tag_deposit_please_note_osko_deposits_help_center", index, index)) != null) {
            oskoHelpAction.invoke();
        }
        if ((AnnotatedString.Range) Lists.firstOrNull(resources.getStringAnnotations("tag_deposit_please_note_contact_support", index, index)) != null) {
            contactSupportAction.invoke();
        }
        // This tag uses the ano_ prefix rather than tag_, so the text must attach the
        // direct-deposit link under exactly this name.
        if ((AnnotatedString.Range) Lists.firstOrNull(resources.getStringAnnotations("ano_deposit_please_note_direct_deposit_help_article", index, index)) != null) {
            directDepositHelpAction.invoke();
        }
        return Unit.INSTANCE;
    }
}
