/*
 * A singleton ValueEncoder whose class initializer builds three FieldTag descriptors, tagged 1 to
 * 3. Each builder is made from the previous one's Outlines.describe result through
 * Outlines.nextTag, and Outlines.finish takes the last description.
 */
package app.util;

import androidx.activity.SharedCalls;
import encoding.EncoderContext;
import encoding.ValueEncoder;
import outlined.Outlines;
import tags.TagBuilder;

public final class FieldPlanOne implements ValueEncoder {
    public static final FieldPlanOne INSTANCE = new FieldPlanOne();

    // Field descriptors tagged 1 to 3
    static {
        TagBuilder first = new TagBuilder(6);
        first.tag = 1;
        TagBuilder second = Outlines.nextTag(Outlines.describe(FieldTag.class, first.build()), 6);
        second.tag = 2;
        TagBuilder third = Outlines.nextTag(Outlines.describe(FieldTag.class, second.build()), 6);
        third.tag = 3;
        Outlines.finish(Outlines.describe(FieldTag.class, third.build()));
    }

    @Override
    public final void encode(Object value, Object context) {
        SharedCalls.checkType(value);
        // The cast fails with ClassCastException for any other context type.
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
