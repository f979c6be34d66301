/*
 * Holds an svg string and a png string as an immutable pair, with equality and hashing over both
 * in that order. Icon3 is the icon type carried by PortfolioAsset2.
 */
package app.portfolio.graphql;

import r9.r3_2;
import text.StringBuilders;

public final class Icon3 {
    public final String svg;
    public final String png;

    public Icon3(String svg, String png) {
        this.svg = svg;
        this.png = png;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Icon3)) {
            return false;
        }
        Icon3 icon2 = (Icon3) obj;
        if (!r3_2.a(this.svg, icon2.svg)) {
            return false;
        }
        return r3_2.a(this.png, icon2.png);
    }

    public int hashCode() {
        // Both strings are dereferenced, so neither may be null. The value is svg.hashCode()*31 +
        // png.hashCode().
        int hashCode = this.svg.hashCode();
        return (hashCode * 31) + this.png.hashCode();
    }

    public String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("Icon(svg=").append(this.svg).append(", png="), this.png, ")");
    }
}
