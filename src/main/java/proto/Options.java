/*
 * Holds a message of model settings with non-zero defaults, such as 10 results, threshold 0.5,
 * input size 320 and 2 threads, plus a nested ShapeList. Only the model path and the shape list
 * have setters here, and each stores its value and sets its own bit in bitField0_. The static
 * block creates DEFAULT_INSTANCE first, and newBuilder and o rely on it.
 */
package proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.H0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Q0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Q_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.a0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.g0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.l0;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.n1_2;

public final class Options extends g0_2 implements H0_2 {
  private static final Options DEFAULT_INSTANCE;
  private int bitField0_;
  private n1_2 extra_;
  private ShapeList shapeList_;
  private String modelName_ = "";
  private Q_2 modelPath_ = Q_2.b;
  private int maxResults_ = 10;
  private float threshold_ = 0.5f;
  private float minConfidence_ = 0.05f;
  private l0 scales_ = a0_2.g;
  private int mode_ = 1;
  private int inputSize_ = 320;
  private int numChannels_ = 4;
  private int numThreads_ = 2;

  static {
    Options options = new Options();
    DEFAULT_INSTANCE = options;
    g0_2.i(Options.class, options);
  }

  public Options() {}

  public static void setModelPath(Options options, Q_2 modelPath) {
    // getClass() makes a null path fail with NullPointerException before bitField0_ changes, so
    // the bit is never set for a rejected path.
    modelPath.getClass();
    options.bitField0_ |= 2;
    options.modelPath_ = modelPath;
  }

  public static void setShapeList(Options options, ShapeList shapeList) {
    options.shapeList_ = shapeList;
    // Bit 32 pairs with shapeList_ and bit 2 with modelPath_, and each setter touches only its own
    // bit.
    options.bitField0_ |= 32;
  }

  public static OptionsBuilder newBuilder() {
    return (OptionsBuilder) DEFAULT_INSTANCE.d();
  }

  // Answers the message runtime's requests, selected by ordinal.
  @Override
  public final Object o(g0_2 message, int method) {
    // Same mapping as in Config: method 4 returns a new Options, 5 an OptionsBuilder and 6 the
    // default instance.
    int index = method - 1;
    if (index == 0) {
      return (byte) 1;
    }
    if (index != 2) {
      if (index == 3) {
        return new Options();
      }
      if (index != 4) {
        if (index != 5) {
          return null;
        }
        return DEFAULT_INSTANCE;
      }
      return new OptionsBuilder(DEFAULT_INSTANCE);
    }
    return new Q0_2(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "", "", "", "", "", "", "" });
  }
}
