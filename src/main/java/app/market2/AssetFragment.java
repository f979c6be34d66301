/*
 * Immutable holder for one asset's fragment data: type name, id, short and full names, icon, an
 * optional description and a status. All fields are public final and set once by the constructor,
 * and AssetFragmentAdapter in this package builds instances from JSON and writes them back.
 * equals, hashCode and toString each walk the seven fields in declaration order, so adding a field
 * means updating all three as well as the adapter's name list, switch and writer.
 */
package app.market2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import trading.model.AssetStatus;
import r9.r3_2;

public final class AssetFragment {
   @NotNull
   public final String __typename;
   @NotNull
   public final String id;
   @NotNull
   public final String assetName;
   @NotNull
   public final String assetFullName;
   @NotNull
   public final Icon2 icon;
   /**
    * The only field that may be null; hashCode counts it as 0 when absent, and the adapter reads
    * and writes it through the nullable string adapter.
    */
   @Nullable
   public final String description;
   @NotNull
   public final AssetStatus status;

   public AssetFragment(@NotNull String __typename, @NotNull String id, @NotNull String assetName, @NotNull String assetFullName, @NotNull Icon2 icon, @Nullable String description, @NotNull AssetStatus status) {
      this.__typename = __typename;
      this.id = id;
      this.assetName = assetName;
      this.assetFullName = assetFullName;
      this.icon = icon;
      this.description = description;
      this.status = status;
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AssetFragment)) {
         return false;
      } else {
         AssetFragment fragment = (AssetFragment)other;
         if (!r3_2.a(this.__typename, fragment.__typename)) {
            return false;
         } else if (!r3_2.a(this.id, fragment.id)) {
            return false;
         } else if (!r3_2.a(this.assetName, fragment.assetName)) {
            return false;
         } else if (!r3_2.a(this.assetFullName, fragment.assetFullName)) {
            return false;
         } else if (!r3_2.a(this.icon, fragment.icon)) {
            return false;
         } else if (!r3_2.a(this.description, fragment.description)) {
            return false;
         } else {
            // status is an enum constant, so it is compared by reference with == rather than
            // passed to r3_2.a like the other six fields.
            return this.status == fragment.status;
         }
      }
   }

   public int hashCode() {
      // Combines the fields as
      // ((((((typename*31+id)*31+assetName)*31+assetFullName)*31+icon)*31+description)*31+status,
      // in the same order that equals checks them.
      int result = this.__typename.hashCode();
      result = (result * 31 + this.id.hashCode()) * 31 + this.assetName.hashCode();
      result = result * 31 + this.assetFullName.hashCode();
      result = (result * 31 + this.icon.hashCode()) * 31;
      String description = this.description;
      // A null description adds 0 to the chain instead of calling hashCode on null.
      int descriptionHash = 0;
      if (description != null) {
         descriptionHash = description.hashCode();
      }

      // status contributes its enum hash, which Java does not fix across JVM runs, so the result
      // should not be stored or compared between processes.
      return (result + descriptionHash) * 31 + this.status.hashCode();
   }

   @NotNull
   public String toString() {
      return "AssetFragment(__typename=" + this.__typename + ", id=" + this.id + ", assetName=" + this.assetName + ", assetFullName=" + this.assetFullName + ", icon=" + this.icon + ", description=" + this.description + ", status=" + this.status + ')';
   }
}
