/*
 * Reads and writes a TransferNode with six fields: id, a nested Asset2 via AssetNameAdapter3,
 * status and type enums, an Amount3 via FormatAdapter4, and a creationTime passed through b_2.d as
 * a plain Object. The enums are read as raw strings, matched against getRawValue of each constant,
 * and written back through their raw value. An unrecognised string therefore becomes UNKNOWN__ on
 * reading. NodeWrapperAdapter uses this adapter for each edge's node.
 */
package app.graphql.adapters;

import app.portfolio.graphql.Amount3;
import app.portfolio.graphql.Asset2;
import app.portfolio.graphql.TransferNode;
import n3.a_2;
import n3.b_2;
import n3.n_2;
import n3.y_2;
import r3.f_2;
import r3.g_2;
import r9.r3_2;
import trading.model.TransferStatus;
import trading.model.TransferType;

import java.util.List;

public final class TransactionAdapter2 implements a_2 {
  public static final TransactionAdapter2 INSTANCE = new TransactionAdapter2();

  /**
   * Six names map to cases 0 to 5 in this order, and the writer emits the same order.
   */
  public static final List<String> RESPONSE_NAMES = r3_2.v(new String[]{"id", "asset", "status", "type", "amount", "creationTime"});

  @Override
  public final Object a(f_2 reader, n_2 customScalarAdapters) {
    r3_2.i(reader, "reader");
    r3_2.i(customScalarAdapters, "customScalarAdapters");
    String id = null;
    Asset2 asset = null;
    TransferStatus status = null;
    TransferType type = null;
    Amount3 amount = null;
    Object creationTime = null;
    while(true) {
      switch (reader.b0(RESPONSE_NAMES)) {
        case 0:
          id = (String) b_2.a.a(reader, customScalarAdapters);
          break;
        case 1:
          asset = (Asset2) new y_2(AssetNameAdapter3.INSTANCE, false).a(reader, customScalarAdapters);
          break;
        case 2:
          String rawStatus = reader.w();
          r3_2.f(rawStatus);
          status = null;
          // Linear scan of TransferStatus.values(). For example, a raw string that matches no
          // constant's getRawValue leaves status null, which the next check replaces with
          // UNKNOWN__.
          for (TransferStatus candidate : TransferStatus.values()) {
            if (r3_2.a(candidate.getRawValue(), rawStatus)) {
              status = candidate;
              break;
            }
          }
          if (status == null) {
            status = TransferStatus.UNKNOWN__;
          }
          break;
        case 3:
          // Type follows the same scan and fallback as status, over the TransferType constants.
          String rawType = reader.w();
          r3_2.f(rawType);
          type = null;
          for (TransferType candidate : TransferType.values()) {
            if (r3_2.a(candidate.getRawValue(), rawType)) {
              type = candidate;
              break;
            }
          }
          if (type == null) {
            type = TransferType.UNKNOWN__;
          }
          break;
        case 4:
          amount = (Amount3) new y_2(FormatAdapter4.INSTANCE, false).a(reader, customScalarAdapters);
          break;
        case 5:
          // creationTime stays an untyped Object, since it is read with b_2.d and not cast.
          creationTime = b_2.d.a(reader, customScalarAdapters);
          break;
        default:
          r3_2.f(id);
          r3_2.f(asset);
          r3_2.f(status);
          r3_2.f(type);
          r3_2.f(amount);
          r3_2.f(creationTime);
          return new TransferNode(id, asset, status, type, amount, creationTime);
      }
    }
  }

  @Override
  public final void f(g_2 writer, n_2 customScalarAdapters, Object value) {
    TransferNode node = (TransferNode) value;
    r3_2.i(writer, "writer");
    r3_2.i(customScalarAdapters, "customScalarAdapters");
    r3_2.i(node, "value");
    writer.x0("id");
    b_2.a.f(writer, customScalarAdapters, node.id);
    writer.x0("asset");
    a_2 assetAdapter = AssetNameAdapter3.INSTANCE;
    writer.h();
    assetAdapter.f(writer, customScalarAdapters, node.asset);
    writer.l();
    writer.x0("status");
    // The original string read for an unmatched status or type is not kept, so writing gives
    // UNKNOWN__'s raw value instead.
    writer.O(node.status.getRawValue());
    writer.x0("type");
    writer.O(node.type.getRawValue());
    writer.x0("amount");
    a_2 amountAdapter = FormatAdapter4.INSTANCE;
    writer.h();
    amountAdapter.f(writer, customScalarAdapters, node.amount);
    writer.l();
    writer.x0("creationTime");
    b_2.d.f(writer, customScalarAdapters, node.creationTime);
  }
}
