/*
 * Holds an SVG string and a PNG string for one icon, compared field by field through r3_2.a with
 * svg checked before png.
 */
package app.portfolio.graphql;

import r9.r3_2;
import support.ToStringSupport;

public final class Icon2 {
    public final String png;
    public final String svg;

    public Icon2(String svg, String png) {
        this.svg = svg;
        this.png = png;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Icon2)) {
            return false;
        }
        Icon2 other = (Icon2) obj;
        if (!r3_2.a(this.svg, other.svg)) {
            return false;
        }
        if (!r3_2.a(this.png, other.png)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computed as 31 times the svg hash plus the png hash. For svg "a" (hash 97) and png "b"
        // (hash 98) the result is 3105.
        return this.png.hashCode() + (this.svg.hashCode() * 31);
    }

    public final String toString() {
        return ToStringSupport.closeWith(new StringBuilder("Icon(svg=").append(this.svg).append(", png="), this.png, ")");
    }
}
