// Stand-in for kotlin.jvm.internal.TypeReference (shortened name y_2), a kotlin.reflect.KType. The real class is
// final, so this one holds a real KType and answers for it.
package yc;

import java.util.List;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class y_2 implements KType {
    private final KType type;

    y_2(KType type) {
        this.type = type;
    }

    public y_2(KClassifier classifier, List<KTypeProjection> arguments) {
        this(new kotlin.jvm.internal.TypeReference(classifier, arguments, false));
    }

    @Override
    public KClassifier getClassifier() {
        return type.getClassifier();
    }

    @Override
    public List<KTypeProjection> getArguments() {
        return type.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return type.isMarkedNullable();
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return type.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        // Unlike Kotlin's TypeReference, which equals only another TypeReference, this also equals
        // any non-wrapper object that its wrapped KType equals.
        return other instanceof y_2 ? type.equals(((y_2) other).type) : type.equals(other);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
