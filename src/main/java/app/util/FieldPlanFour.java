/*
 * A singleton ValueEncoder whose class initializer builds five FieldTag descriptors, tagged 1 to
 * 5. A new TagBuilder starts the chain, and each later builder comes from Outlines.nextTag applied
 * to the previous builder's Outlines.describe result. This makes the order fixed, and
 * Outlines.finish receives the fifth description.
 */
package app.util;

import androidx.activity.SharedCalls;
import encoding.EncoderContext;
import encoding.ValueEncoder;
import outlined.Outlines;
import tags.TagBuilder;

public final class FieldPlanFour implements ValueEncoder {
    public static final FieldPlanFour INSTANCE = new FieldPlanFour();

    // Field descriptors tagged 1 to 5
    static {
        TagBuilder first = new TagBuilder(6);
        first.tag = 1;
        TagBuilder second = Outlines.nextTag(Outlines.describe(FieldTag.class, first.build()), 6);
        second.tag = 2;
        TagBuilder third = Outlines.nextTag(Outlines.describe(FieldTag.class, second.build()), 6);
        third.tag = 3;
        TagBuilder fourth = Outlines.nextTag(Outlines.describe(FieldTag.class, third.build()), 6);
        fourth.tag = 4;
        TagBuilder fifth = Outlines.nextTag(Outlines.describe(FieldTag.class, fourth.build()), 6);
        fifth.tag = 5;
        Outlines.finish(Outlines.describe(FieldTag.class, fifth.build()));
    }

    @Override
    public final void encode(Object value, Object context) {
        SharedCalls.checkType(value);
        // A context that is not an EncoderContext fails here with ClassCastException.
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
