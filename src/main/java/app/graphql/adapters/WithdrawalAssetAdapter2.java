/*
 * Reads and writes an AssetDetails: an AssetType enum, two strings, and nested withdrawalInfo and
 * icon objects handled by WithdrawalsEnabledAdapter and IconAdapter2. Reading loops on
 * reader.b0(FIELD_NAMES) and builds the object once b0 returns an index outside 0 to 4. The type
 * arrives as a raw string from reader.w() and is matched against each constant's getRawValue.
 * Writing emits the fields in FIELD_NAMES order, sends the type's raw value through writer.O, and
 * brackets nested objects with writer.h() and writer.l().
 */
package app.graphql.adapters;

import L2.q_2;
import app.portfolio.graphql.AssetDetails;
import app.portfolio.graphql.Icon2;
import app.portfolio.graphql.WithdrawalsStatus;
import java.util.List;
import n3.a_2;
import n3.b_2;
import n3.n_2;
import n3.y_2;
import r3.f_2;
import r3.g_2;
import r9.r3_2;
import trading.model.AssetType;

public final class WithdrawalAssetAdapter2 implements a_2 {
   public static final WithdrawalAssetAdapter2 INSTANCE = new WithdrawalAssetAdapter2();
   public static final List FIELD_NAMES;

   @Override
   public final Object a(f_2 reader, n_2 customScalarAdapters) {
      r3_2.i(reader, "reader");
      r3_2.i(customScalarAdapters, "customScalarAdapters");
      AssetType type = null;
      String assetFullName = null;
      String assetName = null;
      WithdrawalsStatus withdrawalInfo = null;
      Icon2 icon = null;

      while (true) {
         // Case numbers follow FIELD_NAMES positions: 0 type, 1 assetFullName, 2 assetName, 3
         // withdrawalInfo, 4 icon. The list and the switch must be reordered together.
         switch (reader.b0(FIELD_NAMES)) {
            case 0: {
               String rawValue = reader.w();
               r3_2.f(rawValue);
               AssetType[] values = AssetType.values();
               // Cleared before the scan so that a repeated "type" field is matched afresh; the
               // loop stops at the first constant whose raw value equals rawValue.
               type = null;
               for (AssetType candidate : values) {
                  if (r3_2.a(candidate.getRawValue(), rawValue)) {
                     type = candidate;
                     break;
                  }
               }
               // Raw values this client does not know map to UNKNOWN__
               if (type == null) {
                  type = AssetType.UNKNOWN__;
               }
               break;
            }
            case 1:
               assetFullName = (String) b_2.a.a(reader, customScalarAdapters);
               break;
            case 2:
               assetName = (String) b_2.a.a(reader, customScalarAdapters);
               break;
            case 3:
               // Both nested objects are decoded through a new y_2 wrapper built with false around
               // their singleton adapter.
               withdrawalInfo = (WithdrawalsStatus) new y_2(WithdrawalsEnabledAdapter.INSTANCE, false).a(reader, customScalarAdapters);
               break;
            case 4:
               icon = (Icon2) new y_2(IconAdapter2.INSTANCE, false).a(reader, customScalarAdapters);
               break;
            default:
               // type can be null here only when no "type" field was read, since case 0 always
               // assigns either a match or UNKNOWN__.
               r3_2.f(type);
               r3_2.f(assetFullName);
               r3_2.f(assetName);
               r3_2.f(withdrawalInfo);
               r3_2.f(icon);
               return new AssetDetails(type, assetFullName, assetName, withdrawalInfo, icon);
         }
      }
   }

   @Override
   public final void f(g_2 writer, n_2 customScalarAdapters, Object item) {
      AssetDetails value = (AssetDetails) item;
      r3_2.i(writer, "writer");
      r3_2.i(customScalarAdapters, "customScalarAdapters");
      r3_2.i(value, "value");
      writer.x0("type");
      AssetType type = value.type;
      r3_2.i(type, "value");
      // Writes getRawValue, the same string the read path compares against in case 0.
      writer.O(type.getRawValue());
      writer.x0("assetFullName");
      q_2 stringAdapter = b_2.a;
      stringAdapter.f(writer, customScalarAdapters, value.assetFullName);
      writer.x0("assetName");
      stringAdapter.f(writer, customScalarAdapters, value.assetName);
      writer.x0("withdrawalInfo");
      a_2 withdrawalInfoAdapter = WithdrawalsEnabledAdapter.INSTANCE;
      writer.h();
      withdrawalInfoAdapter.f(writer, customScalarAdapters, value.withdrawalInfo);
      writer.l();
      writer.x0("icon");
      a_2 iconAdapter = IconAdapter2.INSTANCE;
      writer.h();
      iconAdapter.f(writer, customScalarAdapters, value.icon);
      writer.l();
   }

   static {
      FIELD_NAMES = r3_2.v(new String[]{"type", "assetFullName", "assetName", "withdrawalInfo", "icon"});
   }
}
