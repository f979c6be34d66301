/*
 * Holds a message with an Options part and a Tracker part, each set through a static setter that
 * also marks a bit in bitField0_. The static block builds the single DEFAULT_INSTANCE and hands it
 * to g0_2.i before any builder is requested, and newBuilder and o both start from it.
 */
package proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.H0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Q0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.g0_2;

public final class Config extends g0_2 implements H0_2 {
  private static final Config DEFAULT_INSTANCE;
  private int bitField0_;
  private Options options_;
  private Tracker tracker_;

  static {
    Config config = new Config();
    DEFAULT_INSTANCE = config;
    g0_2.i(Config.class, config);
  }

  public Config() {}

  public static void setOptions(Config config, Options options) {
    config.options_ = options;
    // Bit 1 goes with options_ and bit 2 with tracker_, so either can be set without disturbing
    // the other.
    config.bitField0_ |= 1;
  }

  public static void setTracker(Config config, Tracker tracker) {
    config.tracker_ = tracker;
    config.bitField0_ |= 2;
  }

  public static ConfigBuilder newBuilder() {
    return (ConfigBuilder) DEFAULT_INSTANCE.d();
  }

  // Answers the message runtime's requests, selected by ordinal.
  @Override
  public final Object o(g0_2 message, int method) {
    // Example: method 1 yields byte 1, 3 the Q0_2 table, 4 a fresh Config, 5 a ConfigBuilder and 6
    // the default instance, while 2 or any other value yields null.
    int index = method - 1;
    if (index == 0) {
      return (byte) 1;
    }
    if (index != 2) {
      if (index == 3) {
        return new Config();
      }
      if (index != 4) {
        if (index != 5) {
          return null;
        }
        return DEFAULT_INSTANCE;
      }
      return new ConfigBuilder(DEFAULT_INSTANCE);
    }
    return new Q0_2(DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
  }
}
