/*
 * Wraps a single help-click callback as a JobHolder value whose equality, hash and string form
 * depend only on that callback.
 */
package app.crypto.model;

import app.ui.common.JobHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TagInfo extends JobHolder {

    public final Function0 tagInfoHelpClicked;

    public TagInfo(Function0 tagInfoHelpClicked) {
        this.tagInfoHelpClicked = tagInfoHelpClicked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TagInfo)) {
            return false;
        }
        // Equality delegates to the callback object's own equals, so two TagInfo values match only
        // when their callbacks do; JobHolder state plays no part.
        return Intrinsics.areEqual(this.tagInfoHelpClicked, ((TagInfo) other).tagInfoHelpClicked);
    }

    @Override
    public final int hashCode() {
        return this.tagInfoHelpClicked.hashCode();
    }

    @Override
    public final String toString() {
        return "TagInfo(tagInfoHelpClicked=" + this.tagInfoHelpClicked + ")";
    }
}
