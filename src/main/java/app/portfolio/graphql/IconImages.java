/*
 * Immutable png and svg string pair with the same equality, hashing and "Icon" string form as
 * AssetIconImages, but as a separate type. Instances of the two classes never compare equal,
 * because of the instanceof test.
 */
package app.portfolio.graphql;

import r9.r3_2;

public final class IconImages {

    public final String png;

    public final String svg;

    public IconImages(String str, String str2) {
        this.png = str;
        this.svg = str2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IconImages)) {
            return false;
        }
        IconImages assetIconImages = (IconImages) obj;
        // Unequal when either the png or the svg string fails r3_2.a.
        if (!r3_2.a(this.png, assetIconImages.png) || !r3_2.a(this.svg, assetIconImages.svg)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Png hash times 31 plus svg hash; both must be non-null.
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
