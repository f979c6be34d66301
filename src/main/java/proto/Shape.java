/*
 * Holds a message with index and kind values plus two growable float lists, xs_ and ys_. addX and
 * addY each copy their list into a larger a0_2 when the K_2 flag a is false and then append
 * through it, so coordinates are added one at a time and keeping both lists the same length is
 * left to the caller. setIndex and setKind store their value and set bits 1 and 2 of bitField0_.
 */
package proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.H0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.K_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Q0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.a0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.g0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.l0;

import java.util.Arrays;
import java.util.List;

public final class Shape extends g0_2 implements H0_2 {
  private static final Shape DEFAULT_INSTANCE;
  private int bitField0_;
  private int index_;
  private int kind_;
  private int ordinal_;
  private int rank_;
  private l0 xs_ = a0_2.g;
  private l0 ys_ = a0_2.g;

  static {
    Shape shape = new Shape();
    DEFAULT_INSTANCE = shape;
    g0_2.i(Shape.class, shape);
  }

  public Shape() {}

  public static void addX(Shape shape, float f) {
    List list = shape.xs_;
    if (!((K_2) list).a) {
      // Replace the immutable list with a mutable copy that has room to grow.
      int size = list.size();
      // Doubles the size, or starts at 10 when empty: 0 elements give 10 slots, 3 give 6.
      int capacity = size == 0 ? 10 : size + size;
      a0_2 floatList = (a0_2) list;
      // The new capacity must be at least floatList.d, otherwise IllegalArgumentException is
      // thrown and xs_ is left unchanged.
      if (capacity < floatList.d) {
        throw new IllegalArgumentException();
      }
      // The copy is stored in xs_ before the append below, so the value lands in the list the
      // message now holds.
      shape.xs_ = new a0_2(Arrays.copyOf(floatList.b, capacity), floatList.d, true);
    }
    ((a0_2) shape.xs_).i(f);
  }

  public static void addY(Shape shape, float f) {
    List list = shape.ys_;
    if (!((K_2) list).a) {
      // Replace the immutable list with a mutable copy that has room to grow.
      int size = list.size();
      // Same growth rule and capacity check as addX, applied to ys_.
      int capacity = size == 0 ? 10 : size + size;
      a0_2 floatList = (a0_2) list;
      if (capacity < floatList.d) {
        throw new IllegalArgumentException();
      }
      shape.ys_ = new a0_2(Arrays.copyOf(floatList.b, capacity), floatList.d, true);
    }
    ((a0_2) shape.ys_).i(f);
  }

  public static void setKind(Shape shape, int value) {
    shape.bitField0_ |= 2;
    shape.kind_ = value;
  }

  public static void setIndex(Shape shape, int value) {
    shape.bitField0_ |= 1;
    shape.index_ = value;
  }

  public static ShapeBuilder newBuilder() {
    return (ShapeBuilder) DEFAULT_INSTANCE.d();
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
        return new Shape();
      }
      if (index != 4) {
        if (index != 5) {
          return null;
        }
        return DEFAULT_INSTANCE;
      }
      return new ShapeBuilder(DEFAULT_INSTANCE);
    }
    return new Q0_2(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "" });
  }
}
