/*
 * Describes one "MobileWithdrawalsWithdrawalFiat" query request whose only argument is a node id.
 * The overridden methods return fixed metadata (the operation name, a constant hex string,
 * document text from a static PagingArgs). They also write the single argument and pair the
 * WalletUserAdapter singleton with false in a y_2. Equality and hash depend on nodeId alone.
 */
package app.portfolio.graphql;

import app.graphql.adapters.WalletUserAdapter;
import kotlin.jvm.internal.Intrinsics;
import n3.E_2;
import n3.b_2;
import n3.n_2;
import n3.y_2;
import operations.PagingArgs;
import r3.g_2;
import L2.q_2;

public final class WithdrawalFiatQuery implements E_2 {
   /**
    * Shared across instances and created once when the class loads.
    */
   public static final PagingArgs version = new PagingArgs(22, 0);
   public final String nodeId;

   public WithdrawalFiatQuery(String nodeId) {
      super();
      this.nodeId = nodeId;
   }

   @Override
   public final String a() {
      return "MobileWithdrawalsWithdrawalFiat";
   }

   @Override
   public final void b(g_2 writer, n_2 customScalarAdapters) {
      // The key "nodeId" goes to x0 before the value goes to the string adapter, the same order
      // ValidateAddressQuery uses.
      writer.x0("nodeId");
      b_2.a.f(writer, customScalarAdapters, this.nodeId);
   }

   @Override
   public final y_2 c() {
      WalletUserAdapter adapter = WalletUserAdapter.INSTANCE;
      // Reading this field triggers initialization of the built-in adapters.
      q_2 stringAdapter = b_2.a;
      return new y_2(adapter, false);
   }

   @Override
   public final String d() {
      return "7a429a80b657b9390f2d58b8ac77566969e7226680a8d53cc1919511ad23c349";
   }

   @Override
   public final String e() {
      return version.document();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WithdrawalFiatQuery)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.nodeId, ((WithdrawalFiatQuery)other).nodeId);
      }
   }

   public int hashCode() {
      return this.nodeId.hashCode();
   }

   public String toString() {
      return "MobileWithdrawalsWithdrawalFiatQuery(nodeId=" + this.nodeId + ")";
   }
}
