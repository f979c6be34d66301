package app.ui2;

import r9.r3_2;

/**
 * Holds a chip's label and a second, possibly null label string, as an immutable value with
 * equality, hashing and toString.
 */
public final class ChipContent {
    public final String label;


    public final String labelA11y;

    /**
     * Only label goes through r3_2.i; labelA11y is stored as given and may be null.
     */
    public ChipContent(String label, String labelA11y) {
        r3_2.i(label, "label");
        this.label = label;
        this.labelA11y = labelA11y;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChipContent)) {
            return false;
        }
        ChipContent chipContent = (ChipContent) obj;
        return r3_2.a(this.label, chipContent.label) && r3_2.a(this.labelA11y, chipContent.labelA11y);
    }

    public final int hashCode() {
        int hashCode = this.label.hashCode() * 31;
        String str = this.labelA11y;
        // A null labelA11y contributes 0, so the hash is then just the label's hash times 31.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChipContent(label=");
        sb.append(this.label);
        sb.append(", labelA11y=");
        return D.f_2.n(sb, this.labelA11y, ")");
    }
}
