/*
 * Immutable pair of svg and png strings for one icon, compared on svg first, then on png.
 */
package app.portfolio.graphql;

import app.util.QueryEncoder;
import r9.r3_2;

public final class Icon4 {
    public final String png;
    public final String svg;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Icon4)) {
            return false;
        }
        Icon4 icon4 = (Icon4) other;
        return r3_2.a(this.svg, icon4.svg) && r3_2.a(this.png, icon4.png);
    }

    @Override
    public int hashCode() {
        // The svg hash times 31 plus the png hash, so hashes 1 and 0 give 31. Both strings must be
        // non-null.
        return this.png.hashCode() + (this.svg.hashCode() * 31);
    }

    /**
     * svg comes first as an argument, although png is declared first.
     */
    public Icon4(String svg, String png) {
        this.svg = svg;
        this.png = png;
    }

    @Override
    public String toString() {
        return QueryEncoder.build(new StringBuilder("Icon(svg=").append(this.svg).append(", png="), this.png, ")");
    }
}
