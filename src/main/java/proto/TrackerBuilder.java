/*
 * Builder for Tracker, built on the Tracker default instance and returned by newBuilder.
 */
package proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.g0_2;

public final class TrackerBuilder extends c0_2 {
  public TrackerBuilder(g0_2 defaultInstance) {
    super(defaultInstance);
  }
}
