/*
 * Holds an ordered list of Shape messages that grows as shapes are appended with addShape. The
 * static block creates DEFAULT_INSTANCE, which newBuilder and o use for builders and defaults, and
 * the Q0_2 table lists Shape.class beside its other entry.
 */
package proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.H0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.K_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.P0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Q0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.g0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o0_2;

public final class ShapeList extends g0_2 implements H0_2 {
  private static final ShapeList DEFAULT_INSTANCE;
  private o0_2 shapes_ = P0_2.g;

  static {
    ShapeList shapeList = new ShapeList();
    DEFAULT_INSTANCE = shapeList;
    g0_2.i(ShapeList.class, shapeList);
  }

  public ShapeList() {}

  public static void addShape(ShapeList shapeList, Shape shape) {
    o0_2 list = shapeList.shapes_;
    if (!((K_2) list).a) {
      int size = list.size();
      // Growth follows the same rule as Shape: an empty list gets room for 10 and a list of 4 gets
      // 8, and the list from list.c replaces shapes_ before the add.
      shapeList.shapes_ = list.c(size == 0 ? 10 : size + size);
    }
    shapeList.shapes_.add(shape);
  }

  public static ShapeListBuilder newBuilder() {
    return (ShapeListBuilder) DEFAULT_INSTANCE.d();
  }

  // Answers the message runtime's requests, selected by ordinal.
  @Override
  public final Object o(g0_2 message, int method) {
    int index = method - 1;
    if (index == 0) {
      return (byte) 1;
    }
    if (index != 2) {
      if (index == 3) {
        return new ShapeList();
      }
      if (index != 4) {
        if (index != 5) {
          return null;
        }
        return DEFAULT_INSTANCE;
      }
      return new ShapeListBuilder(DEFAULT_INSTANCE);
    }
    return new Q0_2(DEFAULT_INSTANCE, "", new Object[] { "", Shape.class });
  }
}
