/*
 * Holds SVG and PNG image strings as one immutable pair, with value equality over both.
 */
package app.portfolio.graphql;

import r9.r3_2;

public final class Icon5 {

    public final String svg;

    public final String png;

    public Icon5(String svg, String png) {
        this.svg = svg;
        this.png = png;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Icon5)) {
            return false;
        }
        Icon5 icon5 = (Icon5) obj;
        if (!r3_2.a(this.svg, icon5.svg)) {
            return false;
        }
        if (!r3_2.a(this.png, icon5.png)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes svg.hashCode()*31 + png.hashCode(), so both strings must be non-null. Example:
        // svg "x" (hash 120) and png "y" (hash 121) give 120*31+121 = 3841.
        return this.png.hashCode() + (this.svg.hashCode() * 31);
    }

    public final String toString() {
        return "Icon(svg=" + this.svg + ", png=" + this.png + ")";
    }
}
