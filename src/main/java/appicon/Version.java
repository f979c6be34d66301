/*
 * A three-part version number, major.minor.patch, that is ordered, compared and printed by its
 * parts. compareWith lets major decide and consults minor, then patch, only while the earlier
 * step's r3_2.l result is 0. compareTo forwards to compareWith after a cast.
 */
package appicon;

import androidx.activity.f_2;

import r9.r3_2;

public final class Version implements Comparable {
   public final int major;
   public final int minor;
   public final int patch;

   public Version(int major, int minor, int patch) {
      this.major = major;
      this.minor = minor;
      this.patch = patch;
   }

   public final int compareWith(Version other) {
      r3_2.i(other, "other");
      int comparison = r3_2.l(this.major, other.major);
      int result;
      if (comparison != 0) {
         result = comparison;
      } else {
         comparison = r3_2.l(this.minor, other.minor);
         if (comparison != 0) {
            result = comparison;
         } else {
            result = r3_2.l(this.patch, other.patch);
         }
      }

      return result;
   }

   /**
    * The cast means an argument that is not a Version throws ClassCastException.
    */
   @Override
   public final int compareTo(Object other) {
      return compareWith((Version) other);
   }

   /**
    * Equal only when major, minor and patch all match, checked in that order.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Version)) {
         return false;
      } else {
         Version version = (Version) other;
         int value = version.major;
         if (this.major != value) {
            return false;
         } else {
            value = version.minor;
            if (this.minor != value) {
               return false;
            } else {
               value = version.patch;
               return this.patch == value;
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode of an int is the int itself, so this starts from major * 31; that
      // product, minor and 31 are then passed to f_2.y, and patch is added last.
      int result = Integer.hashCode(this.major) * 31;
      int combined = f_2.y(this.minor, result, 31);
      return Integer.hashCode(this.patch) + combined;
   }

   @Override
   public final String toString() {
      // Version(1, 2, 3) prints as 1.2.3, with no prefix or padding.
      return this.major + "." + this.minor + "." + this.patch;
   }
}
