/*
 * Holds a message of tracker settings: two names, two paths, four float settings defaulting to
 * 0.25, 0.25, 0.5 and 0.85, and a strategy starting at 1. Only the two paths have setters; each
 * rejects null through getClass() before touching state, then sets its bit in bitField0_. The
 * shared DEFAULT_INSTANCE built in the static block backs newBuilder and o.
 */
package proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.H0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Q0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Q_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.g0_2;

public final class Tracker extends g0_2 implements H0_2 {
  private static final Tracker DEFAULT_INSTANCE;
  private int bitField0_;
  private String name_ = "";
  private String label_ = "";
  private Q_2 primaryPath_ = Q_2.b;
  private Q_2 secondaryPath_ = Q_2.b;
  private float startRate_ = 0.25f;
  private float endRate_ = 0.25f;
  private float decay_ = 0.5f;
  private float alpha_ = 0.85f;
  private int strategy_ = 1;

  static {
    Tracker tracker = new Tracker();
    DEFAULT_INSTANCE = tracker;
    g0_2.i(Tracker.class, tracker);
  }

  public Tracker() {}

  public static void setPrimaryPath(Tracker tracker, Q_2 path) {
    path.getClass();
    // Bit 2 marks primaryPath_ and bit 8 marks secondaryPath_, so bits 1 and 4 are not touched
    // here.
    tracker.bitField0_ |= 2;
    tracker.primaryPath_ = path;
  }

  public static void setSecondaryPath(Tracker tracker, Q_2 path) {
    path.getClass();
    tracker.bitField0_ |= 8;
    tracker.secondaryPath_ = path;
  }

  public static TrackerBuilder newBuilder() {
    return (TrackerBuilder) DEFAULT_INSTANCE.d();
  }

  // Answers the message runtime's requests, selected by ordinal.
  @Override
  public final Object o(g0_2 message, int method) {
    // Method 4 returns a new Tracker, 5 a TrackerBuilder and 6 the default instance.
    int index = method - 1;
    if (index == 0) {
      return (byte) 1;
    }
    if (index != 2) {
      if (index == 3) {
        return new Tracker();
      }
      if (index != 4) {
        if (index != 5) {
          return null;
        }
        return DEFAULT_INSTANCE;
      }
      return new TrackerBuilder(DEFAULT_INSTANCE);
    }
    return new Q0_2(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "", "", "", "" });
  }
}
