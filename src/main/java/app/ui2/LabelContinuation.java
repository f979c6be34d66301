/*
 * Holds every argument of a text field call to androidx.lifecycle.h0_2.e: fourteen values plus
 * three int flag words. It replays them each time j is called with a q0.l_2 composer. Nothing is
 * recomputed between calls, so each replay uses the values captured at construction.
 */
package app.ui2;

import app.util.FieldState;

public final class LabelContinuation extends yc.j_2 implements xc.e_2 {
    public final C0.p_2 modifier;
    public final FieldState state;
    public final TextFieldLabel label;
    public final TextFieldLabel secondaryLabel;
    public final String text;
    public final String placeholder;
    public final xc.c_2 onValueChange;
    public final int maxLines;
    public final ActionHolder actionHolder;
    public final Integer maxLength;
    public final xc.c_2 onAction;
    public final text.TextFieldPadding keyboardOptions;
    public final String testTag;
    public final String contentDescription;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Parameters are stored and later passed to h0_2.e in exactly the order received, with the
     * composer inserted after contentDescription.
     */
    public LabelContinuation(C0.p_2 modifier, FieldState fieldState, TextFieldLabel textFieldLabel, TextFieldLabel textFieldLabel2, String str, String str2, xc.c_2 function1, int i, ActionHolder actionHolder, Integer num, xc.c_2 function12, text.TextFieldPadding keyboardOptions, String str3, String str4, int i2, int i3, int i4) {
        super(2);
        this.modifier = modifier;
        this.state = fieldState;
        this.label = textFieldLabel;
        this.secondaryLabel = textFieldLabel2;
        this.text = str;
        this.placeholder = str2;
        this.onValueChange = function1;
        this.maxLines = i;
        this.actionHolder = actionHolder;
        this.maxLength = num;
        this.onAction = function12;
        this.keyboardOptions = keyboardOptions;
        this.testTag = str3;
        this.contentDescription = str4;
        this.changed = i2;
        this.changed1 = i3;
        this.defaults = i4;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        q0.l_2 composer = (q0.l_2) obj;
        ((Number) obj2).intValue();
        // Only the first flag word gets its lowest bit forced on before q0.q_2.m; changed1 goes
        // through m as is and defaults is passed raw. For example, changed 4 becomes 5 while
        // changed1 4 stays 4.
        androidx.lifecycle.h0_2.e(this.modifier, this.state, this.label, this.secondaryLabel, this.text, this.placeholder, this.onValueChange, this.maxLines, this.actionHolder, this.maxLength, this.onAction, this.keyboardOptions, this.testTag, this.contentDescription, composer, q0.q_2.m(this.changed | 1), q0.q_2.m(this.changed1), this.defaults);
        return kc.y_2.a;
    }
}
