/*
 * Builder for ShapeList, constructed with the ShapeList default instance and returned by
 * ShapeList.newBuilder.
 */
package proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.g0_2;

public final class ShapeListBuilder extends c0_2 {
  public ShapeListBuilder(g0_2 defaultInstance) {
    super(defaultInstance);
  }
}
