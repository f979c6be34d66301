/*
 * Describes one "MobileWithdrawalsValidateAddress" query request carrying a node id and an
 * address. The overridden methods return the operation name, a constant hex string and document
 * text from a static PagingArgs. They also write the two arguments in a fixed order and pair the
 * AssetCryptoNodeAdapter singleton with false in a y_2. equals and hashCode cover both arguments.
 */
package app.portfolio.graphql;

import app.graphql.adapters.AssetCryptoNodeAdapter;
import kotlin.jvm.internal.Intrinsics;
import n3.E_2;
import n3.b_2;
import n3.n_2;
import n3.y_2;
import operations.PagingArgs;
import r3.g_2;
import L2.q_2;

public final class ValidateAddressQuery implements E_2 {
   /**
    * Built once per class load and shared by every instance, so e() does not depend on the
    * arguments.
    */
   public static final PagingArgs version = new PagingArgs(21, 0);
   public final String nodeId;
   public final String address;

   public ValidateAddressQuery(String nodeId, String address) {
      super();
      this.nodeId = nodeId;
      this.address = address;
   }

   @Override
   public final String a() {
      return "MobileWithdrawalsValidateAddress";
   }

   @Override
   public final void b(g_2 writer, n_2 customScalarAdapters) {
      // Each key string goes to x0 immediately before its value goes to the same string adapter;
      // nodeId is written before address.
      writer.x0("nodeId");
      q_2 stringAdapter = b_2.a;
      stringAdapter.f(writer, customScalarAdapters, this.nodeId);
      writer.x0("address");
      stringAdapter.f(writer, customScalarAdapters, this.address);
   }

   @Override
   public final y_2 c() {
      AssetCryptoNodeAdapter adapter = AssetCryptoNodeAdapter.INSTANCE;
      // Reading this field triggers initialization of the built-in adapters.
      q_2 stringAdapter = b_2.a;
      return new y_2(adapter, false);
   }

   @Override
   public final String d() {
      return "165a89587dc7aa07a52ce6ae7c4fef9814d36886ee9ec076db813d2f2ae87a8a";
   }

   @Override
   public final String e() {
      return version.document();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ValidateAddressQuery)) {
         return false;
      } else {
         ValidateAddressQuery that = (ValidateAddressQuery)other;
         if (!Intrinsics.areEqual(this.nodeId, that.nodeId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.address, that.address);
         }
      }
   }

   public int hashCode() {
      // Both strings must be non-null, or this throws NullPointerException.
      return this.nodeId.hashCode() * 31 + this.address.hashCode();
   }

   public String toString() {
      return "MobileWithdrawalsValidateAddressQuery(nodeId=" + this.nodeId + ", address=" + this.address + ")";
   }
}
