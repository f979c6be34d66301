/*
 * A singleton ValueEncoder whose class initializer builds six FieldTag descriptors, tagged 1 to 6,
 * the longest chain here. The chain starts with a new TagBuilder and builds it. Outlines.describe
 * wraps each built result, and Outlines.nextTag creates the following builder from that
 * description. Because every step consumes the previous result, tags are produced strictly in
 * order, and Outlines.finish receives the sixth.
 */
package app.util;

import androidx.activity.SharedCalls;
import encoding.EncoderContext;
import encoding.ValueEncoder;
import outlined.Outlines;
import tags.TagBuilder;

public final class FieldPlanThree implements ValueEncoder {
    public static final FieldPlanThree INSTANCE = new FieldPlanThree();

    // Field descriptors tagged 1 to 6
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
        TagBuilder sixth = Outlines.nextTag(Outlines.describe(FieldTag.class, fifth.build()), 6);
        sixth.tag = 6;
        Outlines.finish(Outlines.describe(FieldTag.class, sixth.build()));
    }

    @Override
    public final void encode(Object value, Object context) {
        SharedCalls.checkType(value);
        // Passing a context of another type raises ClassCastException at this cast.
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
