/*
 * Immutable png and svg string pair with value equality and hashing; toString labels it "Icon" and
 * hands the svg part and closing bracket to ToStringSupport.QueryEncoder.n to finish the text.
 */
package app.portfolio.graphql;

import r9.r3_2;

public final class AssetIconImages {

    public final String png;

    public final String svg;

    public AssetIconImages(String str, String str2) {
        this.png = str;
        this.svg = str2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetIconImages)) {
            return false;
        }
        AssetIconImages assetIconImages = (AssetIconImages) obj;
        // The two objects are unequal as soon as either field is rejected by r3_2.a.
        if (!r3_2.a(this.png, assetIconImages.png) || !r3_2.a(this.svg, assetIconImages.svg)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the usual 31-multiplier fold: png hash 2 and svg hash 3 give 2*31+3 = 65; both
        // strings must be non-null here.
        return this.svg.hashCode() + (this.png.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Icon(png=");
        sb.append(this.png);
        sb.append(", svg=");
        return ToStringSupport.QueryEncoder.n(sb, this.svg, ")");
    }
}
