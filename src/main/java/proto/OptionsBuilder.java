package proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.g0_2;

public final class OptionsBuilder extends c0_2 {
  public OptionsBuilder(g0_2 defaultInstance) {
    super(defaultInstance);
  }
}
